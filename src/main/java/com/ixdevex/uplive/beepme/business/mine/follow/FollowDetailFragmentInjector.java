/*
 * Fills FollowDetailFragment's members in a fixed order: the dispatching injector, the view-model
 * factory, the app executors and finally its own FollowViewModel. The first three go through
 * static helpers shared with the other fragment injectors. The view model is written straight into
 * the fragment's vm field by injectViewModel. Providers are queried only inside injectMembers, so
 * building the injector creates none of the dependencies.
 */
package com.ixdevex.uplive.beepme.business.mine.follow;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.AppExecutors;
import unnamed.FragmentInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class FollowDetailFragmentInjector implements MembersInjector<FollowDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Supplies the fragment's own view model, unlike the other three providers, which feed
   * base-class members.
   */
  private final Provider<FollowViewModel> viewModelProvider;

  public FollowDetailFragmentInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<FollowViewModel> vmProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.viewModelProvider = vmProvider;
  }

  public static MembersInjector<FollowDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<FollowViewModel> vmProvider) {
    return new FollowDetailFragmentInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider);
  }

  /**
   * Static, so it can be used without an injector instance; it assigns the vm field directly,
   * which therefore has to be visible from this package.
   */
  public static void injectViewModel(FollowDetailFragment instance, FollowViewModel vm) {
    instance.vm = vm;
  }

  @Override
  public void injectMembers(FollowDetailFragment instance) {
    FragmentInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    // Runs last, after the base-class members are set, and assigns whatever instance the provider
    // returns at that moment.
    injectViewModel(instance, viewModelProvider.get());
  }
}
