/*
 * Fills a BackPackReceiveFragment with the dispatching Android injector, the ViewModel factory,
 * AppExecutors and a BackPackViewModel. That is the same view model type BackPackFragment
 * receives. Whether the two fragments end up holding one shared instance depends on the scope of
 * the binding behind the provider. Providers are stored at construction and resolved only inside
 * injectMembers.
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

public final class BackPackReceiveFragment_MembersInjector implements MembersInjector<BackPackReceiveFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjector;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  private final Provider<AppExecutors> appExecutors;

  private final Provider<BackPackViewModel> viewModel;

  public BackPackReceiveFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory, Provider<AppExecutors> appExecutors,
      Provider<BackPackViewModel> viewModel) {
    this.androidInjector = androidInjector;
    this.viewModelFactory = viewModelFactory;
    this.appExecutors = appExecutors;
    this.viewModel = viewModel;
  }

  public static MembersInjector<BackPackReceiveFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory, Provider<AppExecutors> appExecutors,
      Provider<BackPackViewModel> viewModel) {
    return new BackPackReceiveFragment_MembersInjector(androidInjector, viewModelFactory, appExecutors, viewModel);
  }

  /**
   * Writes the fragment's viewModel field directly, so that field must remain reachable from this
   * package.
   */
  public static void injectViewModel(BackPackReceiveFragment instance, BackPackViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  @Override
  public void injectMembers(BackPackReceiveFragment instance) {
    // Each injectMembers call runs get on all four providers, so injecting the same fragment twice
    // may replace its fields with new instances.
    FragmentInjector.injectAndroidInjector(instance, androidInjector.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
    BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutors.get());
    injectViewModel(instance, viewModel.get());
  }
}
