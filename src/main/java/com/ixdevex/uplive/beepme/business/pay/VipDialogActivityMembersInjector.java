/*
 * Injects a VipDialogActivity from two stored providers, a DispatchingAndroidInjector and a
 * ViewModelProvider.Factory. injectMembers resolves each once and passes the value to a base-class
 * helper. It writes no VipDialogActivity field directly.
 */
package com.ixdevex.uplive.beepme.business.pay;

import androidx.lifecycle.ViewModelProvider;

import com.quavalin.base.base.ui.DHNBaseActivity_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.ActivityInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class VipDialogActivityMembersInjector implements MembersInjector<VipDialogActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjector;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  public VipDialogActivityMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // The providers are stored unresolved; get() is called only inside injectMembers.
    this.androidInjector = androidInjectorProvider;
    this.viewModelFactory = viewModelFactoryProvider;
  }

  public static MembersInjector<VipDialogActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new VipDialogActivityMembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(VipDialogActivity instance) {
    // The Android injector is handed over before the factory. A throwing first provider leaves the
    // factory unset.
    ActivityInjector.injectAndroidInjector(instance, androidInjector.get());
    DHNBaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
  }
}
