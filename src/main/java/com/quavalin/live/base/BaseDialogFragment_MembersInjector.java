package com.quavalin.live.base;

import androidx.lifecycle.ViewModelProvider;

import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.cs0;
import unnamed.ej4;
import unnamed.q93;

/**
 * Fills the two injected members of a BaseDialogFragment. Each injection asks both providers
 * again; no value is cached here.
 */
public final class BaseDialogFragment_MembersInjector implements q93<BaseDialogFragment> {
  private final ej4<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final ej4<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseDialogFragment_MembersInjector(
      ej4<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      ej4<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // No null checks: a null provider fails only when injectMembers runs, with a
    // NullPointerException.
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static q93<BaseDialogFragment> create(
      ej4<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      ej4<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseDialogFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseDialogFragment instance) {
    // Comes first; if this get() throws, injectViewModelFactory is never reached and the factory
    // stays unset.
    cs0.b(instance, androidInjectorProvider.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
