/*
 * Supplies RecommendSelectCountryActivity's injected members from two Dagger providers. The
 * constructor or create captures the providers, and injectMembers pulls one value from each at
 * call time. It hands those values to the shared activity injection helpers. Because values are
 * fetched on every call, the providers' scoping decides whether instances are shared between
 * activities.
 */
package com.ixdevex.uplive.beepme.business.recommend.selectcountry;

import androidx.lifecycle.ViewModelProvider;

import com.quavalin.base.base.ui.DHNBaseActivity_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.ActivityInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class RecommendSelectCountryActivity_MembersInjector implements MembersInjector<RecommendSelectCountryActivity> {
  /**
   * Source of the dispatching injector that is stored on the activity.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RecommendSelectCountryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Equivalent to the constructor, but returns the result typed as a MembersInjector.
   */
  public static MembersInjector<RecommendSelectCountryActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RecommendSelectCountryActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RecommendSelectCountryActivity instance) {
    // The android injector is set first, then the view model factory through the base activity's
    // injector helper.
    ActivityInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DHNBaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
