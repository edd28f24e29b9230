/*
 * Fills the injectable members of a SelectCountryGuideActivity once it has been constructed.
 * injectMembers reads a DispatchingAndroidInjector and a ViewModelProvider.Factory from the two
 * held providers. It stores them through ActivityInjector and DHNBaseActivity_MembersInjector.
 * create is a static shortcut for the constructor, taking the providers in the same order.
 */
package com.ixdevex.uplive.beepme.business.login.selectcountry;

import androidx.lifecycle.ViewModelProvider;

import com.quavalin.base.base.ui.DHNBaseActivity_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.ActivityInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class SelectCountryGuideActivityMembersInjector implements MembersInjector<SelectCountryGuideActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SelectCountryGuideActivityMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SelectCountryGuideActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SelectCountryGuideActivityMembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SelectCountryGuideActivity instance) {
    // Both providers are read on each call, so repeating injection on one activity fetches and
    // writes new values each time.
    ActivityInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DHNBaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
