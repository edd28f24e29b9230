/*
 * Feeds a DHNBaseFragment the two values its injection needs, taking each from its Provider at the
 * moment of injection. injectMembers first hands the Android injector to FragmentInjector and then
 * sets the view-model factory. A caller therefore has to run injection before the fragment reads
 * either value.
 */
package com.quavalin.base.base.ui;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

import unnamed.FragmentInjector;

/**
 * Injects DHNBaseFragment: the Android injector first, then the view-model factory.
 */
public final class DHNBaseFragment_MembersInjector implements MembersInjector<DHNBaseFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public DHNBaseFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DHNBaseFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new DHNBaseFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Each call asks both providers again, so whether the same objects come back on a second
   * injection depends on how those providers are scoped.
   */
  @Override
  public void injectMembers(DHNBaseFragment instance) {
    FragmentInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so viewModelFactory has to stay visible to this package. Being
   * static, it can be called without an instance of this injector.
   */
  public static void injectViewModelFactory(DHNBaseFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
