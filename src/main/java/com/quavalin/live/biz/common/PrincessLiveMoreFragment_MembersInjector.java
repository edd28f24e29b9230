/*
 * Fills the injectable members of a PrincessLiveMoreFragment. The two providers are stored at
 * construction, and injectMembers takes a value from each and hands it, together with the
 * fragment, to a static helper.
 */
package com.quavalin.live.biz.common;

import androidx.lifecycle.ViewModelProvider;

import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import unnamed.FragmentInjector;

public final class PrincessLiveMoreFragment_MembersInjector implements MembersInjector<PrincessLiveMoreFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * The public constructor and the static create method are equivalent, since create only
   * delegates to the constructor.
   */
  public PrincessLiveMoreFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PrincessLiveMoreFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PrincessLiveMoreFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Sets the android injector before the view-model factory. Both providers are read on every call
   * and are never cached in this class.
   */
  @Override
  public void injectMembers(PrincessLiveMoreFragment instance) {
    FragmentInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
