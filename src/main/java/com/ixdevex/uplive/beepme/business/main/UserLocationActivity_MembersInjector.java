/*
 * Injects UserLocationActivity with two base-activity fields, the Android injector and the
 * view-model factory, through activity-side helpers. Unlike the fragment injectors in this package
 * it takes no app executors provider.
 */
package com.ixdevex.uplive.beepme.business.main;

import androidx.lifecycle.ViewModelProvider;

import com.quavalin.base.base.ui.DHNBaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import unnamed.ActivityInjector;

@SuppressWarnings("all")
public final class UserLocationActivity_MembersInjector implements MembersInjector<UserLocationActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public UserLocationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<UserLocationActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new UserLocationActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * The Android injector is written before the view-model factory; each provider is resolved once
   * per call, and a get() that throws leaves the factory field unset.
   */
  @Override
  public void injectMembers(UserLocationActivity instance) {
    ActivityInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DHNBaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
