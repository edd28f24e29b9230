/*
 * Fills the injected fields of a PrincessLiveTypeDialogFragment after it is created, using two
 * stored providers. injectMembers passes the Android injector to FragmentInjector and the view
 * model factory to DHNBaseFragment_MembersInjector, which sets fields declared on the base
 * fragment type. create() builds this injector from the two providers.
 */
package com.quavalin.live.biz.ready;

import androidx.lifecycle.ViewModelProvider;

import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.FragmentInjector;
import javax.inject.Provider;
import dagger.MembersInjector;

public final class PrincessLiveTypeDialogFragment_MembersInjector implements MembersInjector<PrincessLiveTypeDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PrincessLiveTypeDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(PrincessLiveTypeDialogFragment instance) {
    // The Android injector is set first, then the view model factory; each provider is read once
    // per injectMembers call.
    FragmentInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Returns the interface type, so callers need not name this class.
   */
  public static MembersInjector<PrincessLiveTypeDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PrincessLiveTypeDialogFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }
}
