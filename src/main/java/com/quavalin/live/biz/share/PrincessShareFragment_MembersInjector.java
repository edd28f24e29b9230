/*
 * Fills the injected fields of a PrincessShareFragment after it is created, using two stored
 * providers. injectMembers gives the Android injector to FragmentInjector and the view model
 * factory to DHNBaseFragment_MembersInjector, which sets fields declared on the base fragment
 * type. create() builds this injector from the providers.
 */
package com.quavalin.live.biz.share;

import androidx.lifecycle.ViewModelProvider;

import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.FragmentInjector;
import javax.inject.Provider;
import dagger.MembersInjector;

public final class PrincessShareFragment_MembersInjector implements MembersInjector<PrincessShareFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PrincessShareFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(PrincessShareFragment instance) {
    // The Android injector is set before the view model factory; each provider is read once per
    // injectMembers call.
    FragmentInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static MembersInjector<PrincessShareFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PrincessShareFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }
}
