package com.quavalin.live.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.cs0;
import unnamed.ej4;
import unnamed.q93;

/**
 * E only carries the binding type through. The same two members are injected whatever E is, and
 * both providers are asked again on each call.
 */
public final class BaseSimpleDialogFragment_MembersInjector<E extends ViewDataBinding> implements q93<BaseSimpleDialogFragment<E>> {
  private final ej4<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final ej4<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseSimpleDialogFragment_MembersInjector(
      ej4<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      ej4<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // No null checks; a null provider throws a NullPointerException only once injectMembers runs.
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static and generic so that the caller's target type fixes E; nothing here depends on which
   * ViewDataBinding is chosen.
   */
  public static <E extends ViewDataBinding> q93<BaseSimpleDialogFragment<E>> create(
      ej4<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      ej4<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseSimpleDialogFragment_MembersInjector<>(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseSimpleDialogFragment<E> instance) {
    // Must come first in this order; a throw from this get() leaves the view model factory unset.
    cs0.b(instance, androidInjectorProvider.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
