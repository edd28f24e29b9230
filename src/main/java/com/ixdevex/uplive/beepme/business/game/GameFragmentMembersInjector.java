/*
 * Fills the injected members of a GameFragment. It keeps three providers and reads each once per
 * injectMembers call. The values go in a fixed order to the library helpers for the android
 * injector and view model factory, then to the app's base-fragment helper for the executors.
 */
package com.ixdevex.uplive.beepme.business.game;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.AppExecutors;
import unnamed.FragmentInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class GameFragmentMembersInjector implements MembersInjector<GameFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Not read until injectMembers, so the executors are resolved at injection time rather than when
   * this injector is built.
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  public GameFragmentMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<GameFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new GameFragmentMembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(GameFragment instance) {
    FragmentInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Last step, so a failing provider earlier leaves the executors unset. No null check is made
    // on any provided value.
    BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
