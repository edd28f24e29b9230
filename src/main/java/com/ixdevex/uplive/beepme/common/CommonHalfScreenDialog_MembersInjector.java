/*
 * Dagger members injector for CommonHalfScreenDialog, holding three providers. On injectMembers it
 * reads each provider and passes the value to a base-class helper, filling the inherited Android
 * injector, view-model factory and executors fields.
 */
package com.ixdevex.uplive.beepme.common;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import unnamed.AppExecutors;
import unnamed.FragmentInjector;

/**
 * This class has no field declared on the dialog itself, so every field set comes from a base
 * type.
 */
public final class CommonHalfScreenDialog_MembersInjector implements MembersInjector<CommonHalfScreenDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Supplies the executors that BaseFragmentMembersInjector sets on the dialog.
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  public CommonHalfScreenDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  /**
   * Static factory that takes the providers in the same order as the constructor.
   */
  public static MembersInjector<CommonHalfScreenDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new CommonHalfScreenDialog_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(CommonHalfScreenDialog instance) {
    // Fields are set from the outermost base type inward: Android injector, then view-model
    // factory, then executors.
    FragmentInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // get() is called again for each injection, so whether two dialogs share one executors object
    // depends on the provider's scope.
    BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
