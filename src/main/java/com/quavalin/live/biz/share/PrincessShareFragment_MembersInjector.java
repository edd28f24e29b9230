package com.quavalin.live.biz.share;

import androidx.lifecycle.ViewModelProvider;

import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.FragmentInjector;
import unnamed.ej4;
import unnamed.q93;

/**
 * Injects a PrincessShareFragment. Both providers are queried anew on every injectMembers call and
 * never cached here.
 */
public final class PrincessShareFragment_MembersInjector implements q93<PrincessShareFragment> {
  private final ej4<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final ej4<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PrincessShareFragment_MembersInjector(
      ej4<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      ej4<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(PrincessShareFragment instance) {
    // Sets the Android injector first and the view-model factory second, the same order as the
    // other fragment injectors.
    FragmentInjector.inject(instance, androidInjectorProvider.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static q93<PrincessShareFragment> create(
      ej4<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      ej4<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PrincessShareFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }
}
