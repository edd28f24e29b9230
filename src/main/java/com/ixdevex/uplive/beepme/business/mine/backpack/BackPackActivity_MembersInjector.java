/*
 * Injects a BackPackActivity with two Dagger-supplied values: the dispatching Android injector and
 * the ViewModel factory. create and the constructor only store the providers. Each injectMembers
 * call asks both providers again, so whether instances are shared depends on the bindings behind
 * them.
 */
package com.ixdevex.uplive.beepme.business.mine.backpack;

import androidx.lifecycle.ViewModelProvider;

import com.quavalin.base.base.ui.DHNBaseActivity_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.ActivityInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class BackPackActivity_MembersInjector implements MembersInjector<BackPackActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjector;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  public BackPackActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjector, Provider<ViewModelProvider.Factory> viewModelFactory) {
    this.androidInjector = androidInjector;
    this.viewModelFactory = viewModelFactory;
  }

  public static MembersInjector<BackPackActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    return new BackPackActivity_MembersInjector(androidInjector, viewModelFactory);
  }

  @Override
  public void injectMembers(BackPackActivity instance) {
    // The Android injector is set first, then the factory, each through a helper that lives
    // outside this class.
    ActivityInjector.injectAndroidInjector(instance, androidInjector.get());
    DHNBaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
  }
}
