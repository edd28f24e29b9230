/*
 * Fills the injectable members of a StrategyActivity from two providers stored at construction.
 * injectMembers pulls an Android injector and a ViewModel factory and passes each to a helper that
 * writes it into the activity. The providers are read only when injectMembers runs, so each
 * injection gets whatever they return at that moment.
 */
package com.ixdevex.uplive.beepme.business.strategy;

import androidx.lifecycle.ViewModelProvider;

import com.quavalin.base.base.ui.DHNBaseActivity_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.ActivityInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Holds providers rather than instances, so nothing is resolved until an activity is actually
 * injected.
 */
public final class StrategyActivityMembersInjector implements MembersInjector<StrategyActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public StrategyActivityMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static equivalent of the constructor, so callers can build the injector without naming the
   * class constructor directly.
   */
  public static MembersInjector<StrategyActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new StrategyActivityMembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(StrategyActivity instance) {
    // The Android injector is written before the ViewModel factory, and each value comes from a
    // fresh get call per injection.
    ActivityInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DHNBaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
