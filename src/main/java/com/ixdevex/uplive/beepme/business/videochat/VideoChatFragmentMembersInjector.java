/*
 * Populates four injectable members of a VideoChatFragment: an Android injector, a ViewModel
 * factory, an AppExecutors and a VideoChatViewModel. Each comes from a Provider kept since
 * construction and is fetched only inside injectMembers. The first three are delegated to
 * base-class helpers, and the view model is assigned directly by injectViewModel. Constructor and
 * create build the same injector.
 */
package com.ixdevex.uplive.beepme.business.videochat;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.AppExecutors;
import unnamed.FragmentInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class VideoChatFragmentMembersInjector implements MembersInjector<VideoChatFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Supplies the VideoChatViewModel stored directly in the fragment's viewModel field, separate
   * from the ViewModel factory.
   */
  private final Provider<VideoChatViewModel> viewModelProvider;

  public VideoChatFragmentMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<VideoChatViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<VideoChatFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<VideoChatViewModel> viewModelProvider) {
    return new VideoChatFragmentMembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, viewModelProvider);
  }

  /**
   * Direct field write with no check, so null leaves viewModel null; the field must be accessible
   * from this package.
   */
  public static void injectViewModel(VideoChatFragment instance, VideoChatViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  @Override
  public void injectMembers(VideoChatFragment instance) {
    // Inherited members are filled first, in order Android injector, ViewModel factory,
    // AppExecutors, and the fragment's own viewModel is set last. Each value comes from its
    // provider during this call.
    FragmentInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }
}
