/*
 * Fills the injected fields of a CheckStandActivity from two providers, the dispatching Android
 * injector and the ViewModel factory. The constructor and create only store the providers. Nothing
 * is resolved until injectMembers runs. It calls get() once on each provider per injected instance
 * and passes each value to the shared static injector for the base activity field it fills.
 */
package com.ixdevex.uplive.beepme.business.pay;

import androidx.lifecycle.ViewModelProvider;

import com.quavalin.base.base.ui.DHNBaseActivity_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.ActivityInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CheckStandActivityMembersInjector implements MembersInjector<CheckStandActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CheckStandActivityMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CheckStandActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CheckStandActivityMembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CheckStandActivity instance) {
    // The Android injector is set before the ViewModel factory. Each provider is asked again on
    // every injectMembers call, so the provider decides whether instances are shared.
    ActivityInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DHNBaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
