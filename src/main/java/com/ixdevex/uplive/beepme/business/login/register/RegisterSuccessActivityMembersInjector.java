/*
 * Dagger members injector for RegisterSuccessActivity. Its two providers are stored at
 * construction and read only inside injectMembers, where each value is passed with the activity to
 * a static helper.
 */
package com.ixdevex.uplive.beepme.business.login.register;

import androidx.lifecycle.ViewModelProvider;

import com.quavalin.base.base.ui.DHNBaseActivity_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.ActivityInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class RegisterSuccessActivityMembersInjector implements MembersInjector<RegisterSuccessActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RegisterSuccessActivityMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RegisterSuccessActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // Static factory equivalent to the public constructor.
    return new RegisterSuccessActivityMembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RegisterSuccessActivity instance) {
    // The order is fixed, with the Android injector first and the ViewModel factory second. get()
    // runs on every call, so an unscoped provider supplies a new object per injection.
    ActivityInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DHNBaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
