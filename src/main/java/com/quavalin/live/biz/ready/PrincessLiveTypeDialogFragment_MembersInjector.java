package com.quavalin.live.biz.ready;

import androidx.lifecycle.ViewModelProvider;

import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.FragmentInjector;
import unnamed.ej4;
import unnamed.q93;

/**
 * Injects a PrincessLiveTypeDialogFragment with the same two steps as the other fragment injectors
 * here. Providers are read on each call, not stored values.
 */
public final class PrincessLiveTypeDialogFragment_MembersInjector implements q93<PrincessLiveTypeDialogFragment> {
  private final ej4<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final ej4<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PrincessLiveTypeDialogFragment_MembersInjector(
      ej4<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      ej4<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(PrincessLiveTypeDialogFragment instance) {
    // The Android injector is set first, then the view-model factory via the base-fragment helper
    // shared with those injectors.
    FragmentInjector.inject(instance, androidInjectorProvider.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static q93<PrincessLiveTypeDialogFragment> create(
      ej4<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      ej4<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PrincessLiveTypeDialogFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }
}
