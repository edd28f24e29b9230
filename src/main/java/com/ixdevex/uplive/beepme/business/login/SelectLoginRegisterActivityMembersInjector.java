/*
 * Injects a SelectLoginRegisterActivity with the two fields its base activity classes expose: the
 * dispatching Android injector and the ViewModel factory. Both are requested from their providers
 * inside injectMembers, with one get() each per call. Each result is written through the static
 * helper of the class that declares the field.
 */
package com.ixdevex.uplive.beepme.business.login;

import androidx.lifecycle.ViewModelProvider;

import com.quavalin.base.base.ui.DHNBaseActivity_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.ActivityInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class SelectLoginRegisterActivityMembersInjector implements MembersInjector<SelectLoginRegisterActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjector;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  public SelectLoginRegisterActivityMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    androidInjector = androidInjectorProvider;
    viewModelFactory = viewModelFactoryProvider;
  }

  public static MembersInjector<SelectLoginRegisterActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SelectLoginRegisterActivityMembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SelectLoginRegisterActivity instance) {
    ActivityInjector.injectAndroidInjector(instance, androidInjector.get());
    // Unlike the fragment injectors in this package, no executors are set here; only the injector
    // and the factory are written.
    DHNBaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
  }
}
