/*
 * Completes a PrincessLiveFragment's injection with two values. The dispatching Android injector
 * is passed to FragmentInjector, and the ViewModel factory is passed to the setter on
 * DHNBaseFragment_MembersInjector. The beauty fragments' injectors follow the same two-step
 * pattern.
 */
package com.quavalin.live.biz.common;

import androidx.lifecycle.ViewModelProvider;

import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.FragmentInjector;
import javax.inject.Provider;
import dagger.MembersInjector;

public final class PrincessLiveFragment_MembersInjector implements MembersInjector<PrincessLiveFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PrincessLiveFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Like the constructor, create stores the providers without touching them, so building the
   * injector needs no Android injector or factory to exist yet.
   */
  public static MembersInjector<PrincessLiveFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PrincessLiveFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PrincessLiveFragment instance) {
    FragmentInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
