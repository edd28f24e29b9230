/*
 * Dagger members injector for GameHalfScreenDialog, built the same way as the one for
 * CommonHalfScreenDialog. injectMembers reads three providers and passes each value to a
 * base-class helper, filling only inherited fields: the Android injector, the view-model factory
 * and the executors.
 */
package com.ixdevex.uplive.beepme.common;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import unnamed.AppExecutors;
import unnamed.FragmentInjector;

/**
 * No helper for dialog-specific fields is needed, because every injected field lives on a base
 * type.
 */
public final class GameHalfScreenDialog_MembersInjector implements MembersInjector<GameHalfScreenDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Supplies the executors that BaseFragmentMembersInjector sets on the dialog.
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  public GameHalfScreenDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  /**
   * Static factory that takes the providers in the same order as the constructor.
   */
  public static MembersInjector<GameHalfScreenDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new GameHalfScreenDialog_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(GameHalfScreenDialog instance) {
    // Fields are set from the outermost base type inward: Android injector, then view-model
    // factory, then executors.
    FragmentInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Each call reads the provider again, so whether instances share one value depends on the
    // provider's binding scope.
    BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
