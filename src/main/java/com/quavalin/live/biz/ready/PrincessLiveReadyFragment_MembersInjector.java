/*
 * Fills the injected fields of a PrincessLiveReadyFragment after it is created, using two stored
 * providers. injectMembers hands the Android injector to FragmentInjector and the view model
 * factory to DHNBaseFragment_MembersInjector, which sets fields declared on the base fragment
 * type. create() is the static way to build this injector from the two providers.
 */
package com.quavalin.live.biz.ready;

import androidx.lifecycle.ViewModelProvider;

import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.FragmentInjector;
import javax.inject.Provider;
import dagger.MembersInjector;

public final class PrincessLiveReadyFragment_MembersInjector implements MembersInjector<PrincessLiveReadyFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PrincessLiveReadyFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(PrincessLiveReadyFragment instance) {
    // The Android injector is set before the view model factory; each provider is read once per
    // call.
    FragmentInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Returns the interface type so callers depend only on MembersInjector.
   */
  public static MembersInjector<PrincessLiveReadyFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PrincessLiveReadyFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }
}
