/*
 * Injects a MemberCenterActivity from two providers, one for a DispatchingAndroidInjector and one
 * for a ViewModelProvider.Factory. injectMembers draws one value from each provider and passes it
 * to a base-class helper. This injector writes no field of MemberCenterActivity directly.
 */
package com.ixdevex.uplive.beepme.business.pay;

import androidx.lifecycle.ViewModelProvider;

import com.quavalin.base.base.ui.DHNBaseActivity_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.ActivityInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class MemberCenterActivityMembersInjector implements MembersInjector<MemberCenterActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjector;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  public MemberCenterActivityMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // The providers are only stored here; they are not called until injectMembers runs.
    this.androidInjector = androidInjectorProvider;
    this.viewModelFactory = viewModelFactoryProvider;
  }

  public static MembersInjector<MemberCenterActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MemberCenterActivityMembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MemberCenterActivity instance) {
    // The Android injector is handed over first. If its provider throws, the view model factory is
    // never set.
    ActivityInjector.injectAndroidInjector(instance, androidInjector.get());
    DHNBaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
  }
}
