/*
 * Sets the two injectable base-activity fields of a UserRegisterLoginActivity: the dispatching
 * Android injector and the ViewModel factory. The providers are stored at construction, whether
 * through the constructor or the static create. Each provider is read once per injectMembers call,
 * and the result goes to the static setter of the class that declares the field.
 */
package com.ixdevex.uplive.beepme.business.login;

import androidx.lifecycle.ViewModelProvider;

import com.quavalin.base.base.ui.DHNBaseActivity_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.ActivityInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class UserRegisterLoginActivityMembersInjector implements MembersInjector<UserRegisterLoginActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjector;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  public UserRegisterLoginActivityMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    androidInjector = androidInjectorProvider;
    viewModelFactory = viewModelFactoryProvider;
  }

  public static MembersInjector<UserRegisterLoginActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new UserRegisterLoginActivityMembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(UserRegisterLoginActivity instance) {
    ActivityInjector.injectAndroidInjector(instance, androidInjector.get());
    // The view model factory is set after the injector. The activity has no injectable field of
    // its own, so injection stops here.
    DHNBaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
  }
}
