/*
 * Fills LiveManagementActivity's injected fields from the dispatching Android injector provider
 * and the ViewModel factory provider. Both injector construction routes only keep the providers.
 * Each injectMembers call fetches both values and passes them to ActivityInjector and
 * DHNBaseActivity_MembersInjector, which perform the writes.
 */
package com.common.voiceroom.roomsetting.livemanger;

import androidx.lifecycle.ViewModelProvider;

import com.quavalin.base.base.ui.DHNBaseActivity_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;
import javax.inject.Provider;
import unnamed.ActivityInjector;

public final class LiveManagementActivity_MembersInjector implements MembersInjector<LiveManagementActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public LiveManagementActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static factory that gives the same injector as the constructor, for callers that build
   * MembersInjector instances through create.
   */
  public static MembersInjector<LiveManagementActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new LiveManagementActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LiveManagementActivity instance) {
    // Android injector first, then the ViewModel factory; nothing else is injected into this
    // activity.
    ActivityInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DHNBaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
