/*
 * Fills the injectable members of an AutoMessageModelActivity from two providers captured at
 * construction: the Android injector and the ViewModel factory. No provider is queried until
 * injectMembers runs. Each call queries both providers again, so whether instances are shared
 * depends on how the providers were bound.
 */
package com.ixdevex.uplive.beepme.business.mine.princess.automessage;

import androidx.lifecycle.ViewModelProvider;

import com.quavalin.base.base.ui.DHNBaseActivity_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.ActivityInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class AutoMessageModelActivityMembersInjector implements MembersInjector<AutoMessageModelActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AutoMessageModelActivityMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static entry point that only wraps the given providers; nothing is resolved here.
   */
  public static MembersInjector<AutoMessageModelActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AutoMessageModelActivityMembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AutoMessageModelActivity instance) {
    // The Android injector is set first, then the view-model factory. Each provider's get() is
    // called exactly once per injection.
    ActivityInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DHNBaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
