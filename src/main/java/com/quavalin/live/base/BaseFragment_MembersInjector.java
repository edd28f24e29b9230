package com.quavalin.live.base;

import androidx.lifecycle.ViewModelProvider;

import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.cs0;
import unnamed.ej4;
import unnamed.q93;

/**
 * BaseFragment extends BaseDialogFragment but has its own injector running the same two steps, so
 * a change to one must be copied to the other.
 */
public final class BaseFragment_MembersInjector implements q93<BaseFragment> {
  private final ej4<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final ej4<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseFragment_MembersInjector(ej4<DispatchingAndroidInjector<Object>> androidInjectorProvider, ej4<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // A null provider is accepted here and only fails with a NullPointerException inside
    // injectMembers.
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static q93<BaseFragment> create(ej4<DispatchingAndroidInjector<Object>> androidInjectorProvider, ej4<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    // If this get() throws, the view model factory is never injected.
    cs0.b(instance, androidInjectorProvider.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
