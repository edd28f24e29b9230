/*
 * Fills four fields of a BackPackFragment: the dispatching Android injector, the ViewModel
 * factory, AppExecutors and its own BackPackViewModel. create and the constructor only store
 * providers. Nothing is resolved until injectMembers, which calls get on each provider once per
 * fragment passed in.
 */
package com.ixdevex.uplive.beepme.business.mine.backpack;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.AppExecutors;
import unnamed.FragmentInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class BackPackFragment_MembersInjector implements MembersInjector<BackPackFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjector;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  private final Provider<AppExecutors> appExecutors;

  private final Provider<BackPackViewModel> viewModel;

  public BackPackFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory, Provider<AppExecutors> appExecutors,
      Provider<BackPackViewModel> viewModel) {
    this.androidInjector = androidInjector;
    this.viewModelFactory = viewModelFactory;
    this.appExecutors = appExecutors;
    this.viewModel = viewModel;
  }

  public static MembersInjector<BackPackFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory, Provider<AppExecutors> appExecutors,
      Provider<BackPackViewModel> viewModel) {
    return new BackPackFragment_MembersInjector(androidInjector, viewModelFactory, appExecutors, viewModel);
  }

  /**
   * Assigns the fragment's viewModel field directly, so that field must stay visible to this
   * package. Callers can use this to set only the view model without touching the other three
   * fields.
   */
  public static void injectViewModel(BackPackFragment instance, BackPackViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  @Override
  public void injectMembers(BackPackFragment instance) {
    // Fields are set in a fixed order ending with the fragment's own view model, so by the time
    // viewModel is assigned the other three are already in place.
    FragmentInjector.injectAndroidInjector(instance, androidInjector.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
    BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutors.get());
    injectViewModel(instance, viewModel.get());
  }
}
