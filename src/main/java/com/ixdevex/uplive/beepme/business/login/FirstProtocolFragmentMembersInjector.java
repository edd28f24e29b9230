/*
 * Injects a FirstProtocolFragment with the three dependencies its base fragment classes need: the
 * dispatching Android injector, the ViewModel factory and the app executors. injectMembers pulls
 * each from its provider at the moment of injection and hands it to the static helper of the class
 * that declares the field. This injector therefore sets no field of its own.
 */
package com.ixdevex.uplive.beepme.business.login;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.AppExecutors;
import unnamed.FragmentInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class FirstProtocolFragmentMembersInjector implements MembersInjector<FirstProtocolFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjector;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  private final Provider<AppExecutors> appExecutors;

  public FirstProtocolFragmentMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    androidInjector = androidInjectorProvider;
    viewModelFactory = viewModelFactoryProvider;
    appExecutors = appExecutorsProvider;
  }

  public static MembersInjector<FirstProtocolFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new FirstProtocolFragmentMembersInjector(
        androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(FirstProtocolFragment instance) {
    FragmentInjector.injectAndroidInjector(instance, androidInjector.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
    // The fragment declares no injectable field of its own, so injection ends after the executors.
    // Adding one would need a matching provider field, constructor parameter and create parameter.
    BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutors.get());
  }
}
