/*
 * Dagger members injector for BaseViewPageFragment that fills the dispatching Android injector,
 * the ViewModel factory and AppExecutors from their providers, in that order, each time
 * injectMembers runs. Unlike the fragment injectors that share BaseFragment's helpers, it writes
 * the factory and executors through its own two static methods, and the Android injector through
 * ViewPageFragmentInjector.
 */
package com.ixdevex.uplive.beepme.base;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;

import unnamed.AppExecutors;
import dagger.MembersInjector;
import javax.inject.Provider;
import unnamed.ViewPageFragmentInjector;

public final class BaseViewPageFragmentMembersInjector implements MembersInjector<BaseViewPageFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public BaseViewPageFragmentMembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<BaseViewPageFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider) {
    return new BaseViewPageFragmentMembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(BaseViewPageFragment instance) {
    // Each provider is asked once per injection; the Android injector is written before the
    // factory and the executors.
    ViewPageFragmentInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  /**
   * Assigns the field directly, so viewModelFactory must be visible in this package; the value is
   * stored as given, null included.
   */
  public static void injectViewModelFactory(BaseViewPageFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Same direct assignment as above: appExecutors must be visible in this package, and a null
   * argument is stored unchanged.
   */
  public static void injectAppExecutors(BaseViewPageFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
