/*
 * Fills the injectable members of a SelectCountryActivity after the instance already exists.
 * injectMembers pulls a DispatchingAndroidInjector and a ViewModelProvider.Factory from the two
 * held providers. It writes them through the ActivityInjector and DHNBaseActivity_MembersInjector
 * helpers, one dependency per helper.
 */
package com.ixdevex.uplive.beepme.business.login.selectcountry;

import androidx.lifecycle.ViewModelProvider;

import com.quavalin.base.base.ui.DHNBaseActivity_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.ActivityInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class SelectCountryActivityMembersInjector implements MembersInjector<SelectCountryActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SelectCountryActivityMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SelectCountryActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SelectCountryActivityMembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SelectCountryActivity instance) {
    // Each provider is read once per injectMembers call, so injecting the same activity twice
    // fetches and writes both values again.
    ActivityInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DHNBaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
