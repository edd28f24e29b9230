/*
 * Injects a PayGuideActivity using two stored providers, a DispatchingAndroidInjector and a
 * ViewModelProvider.Factory. injectMembers resolves each once and hands the values to base-class
 * helpers. It sets no PayGuideActivity field of its own.
 */
package com.ixdevex.uplive.beepme.business.pay;

import androidx.lifecycle.ViewModelProvider;

import com.quavalin.base.base.ui.DHNBaseActivity_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.ActivityInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class PayGuideActivityMembersInjector implements MembersInjector<PayGuideActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjector;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  public PayGuideActivityMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // Storing providers delays resolution until injectMembers; the constructor itself calls no
    // get().
    this.androidInjector = androidInjectorProvider;
    this.viewModelFactory = viewModelFactoryProvider;
  }

  public static MembersInjector<PayGuideActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PayGuideActivityMembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PayGuideActivity instance) {
    // The Android injector goes in before the factory. A failure in the first get() leaves the
    // factory unset.
    ActivityInjector.injectAndroidInjector(instance, androidInjector.get());
    DHNBaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
  }
}
