/*
 * Fills MultiVoicePrincessActivity's injected fields from two providers, the dispatching Android
 * injector and the ViewModel factory. The constructor and create only store the providers. Each
 * injectMembers call asks both providers afresh and hands the values to the static helpers
 * ActivityInjector and DHNBaseActivity_MembersInjector, which write the fields.
 */
package com.common.voiceroom;

import androidx.lifecycle.ViewModelProvider;

import com.quavalin.base.base.ui.DHNBaseActivity_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;
import javax.inject.Provider;
import unnamed.ActivityInjector;

public final class MultiVoicePrincessActivity_MembersInjector implements MembersInjector<MultiVoicePrincessActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MultiVoicePrincessActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static factory equivalent to the constructor, so callers can obtain a MembersInjector without
   * naming the concrete constructor.
   */
  public static MembersInjector<MultiVoicePrincessActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MultiVoicePrincessActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MultiVoicePrincessActivity instance) {
    // The Android injector is set before the ViewModel factory; whether get() returns a shared or
    // a new object depends on how each provider is bound.
    ActivityInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DHNBaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
