/*
 * Injects a PrincessLiveActivity after it exists, using two stored providers. injectMembers passes
 * the dispatching Android injector to ActivityInjector's helper, then the ViewModel factory to the
 * static setter of DHNBaseActivity_MembersInjector. The activity's fields are therefore set by
 * shared helpers rather than by code in this class.
 */
package com.quavalin.live.biz.common;

import androidx.lifecycle.ViewModelProvider;

import com.quavalin.base.base.ui.DHNBaseActivity_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.ActivityInjector;
import javax.inject.Provider;
import dagger.MembersInjector;

public final class PrincessLiveActivity_MembersInjector implements MembersInjector<PrincessLiveActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PrincessLiveActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PrincessLiveActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PrincessLiveActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PrincessLiveActivity instance) {
    // Provider lookups happen here on each call, not when the injector is created.
    ActivityInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DHNBaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
