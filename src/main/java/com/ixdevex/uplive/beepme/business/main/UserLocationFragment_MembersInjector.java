/*
 * Injects UserLocationFragment with the base-class Android injector, view-model factory and app
 * executors. Each comes from a provider kept since construction, and injectMembers resolves them
 * in turn and hands each to the helper that owns the field.
 */
package com.ixdevex.uplive.beepme.business.main;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import unnamed.AppExecutors;
import unnamed.FragmentInjector;

@SuppressWarnings("all")
public final class UserLocationFragment_MembersInjector implements MembersInjector<UserLocationFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public UserLocationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<UserLocationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new UserLocationFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider);
  }

  /**
   * Uses the fragment-side injector helper, whereas UserLocationActivity uses the activity-side
   * one; calling injectMembers again resolves every provider again and overwrites all three
   * fields.
   */
  @Override
  public void injectMembers(UserLocationFragment instance) {
    FragmentInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
