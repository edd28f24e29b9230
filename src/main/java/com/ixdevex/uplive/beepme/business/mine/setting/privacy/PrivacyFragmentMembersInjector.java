/*
 * Fills the injected members of a PrivacyFragment from three stored providers. injectMembers reads
 * each provider and hands the value to a static helper of the class that declares the member. It
 * matches the activity injector and adds the AppExecutors member, which the app's base fragment
 * helper sets.
 */
package com.ixdevex.uplive.beepme.business.mine.setting.privacy;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.FragmentInjector;
import unnamed.AppExecutors;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class PrivacyFragmentMembersInjector implements MembersInjector<PrivacyFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public PrivacyFragmentMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  /**
   * A static factory with the same parameters as the constructor, returned as the MembersInjector
   * interface type.
   */
  public static MembersInjector<PrivacyFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new PrivacyFragmentMembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(PrivacyFragment instance) {
    // The order is fixed: Android injector, view model factory, then app executors. Each provider
    // is read once per injectMembers call, so injecting twice may give different instances.
    FragmentInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
