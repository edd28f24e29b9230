/*
 * Injects PhoneGuidePayFragment with the three base-class fields: the Android injector, the
 * view-model factory and the app executors. Providers are stored at construction and resolved only
 * when injectMembers runs, and the work is delegated entirely to the helpers shared by the
 * fragment base classes.
 */
package com.ixdevex.uplive.beepme.business.main;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import unnamed.AppExecutors;
import unnamed.FragmentInjector;

@SuppressWarnings("all")
public final class PhoneGuidePayFragment_MembersInjector implements MembersInjector<PhoneGuidePayFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public PhoneGuidePayFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<PhoneGuidePayFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new PhoneGuidePayFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider);
  }

  /**
   * Each field comes from a fresh get() on its provider; the three writes are independent, but if
   * one get() throws, the later fields stay unset while the earlier ones keep their values.
   */
  @Override
  public void injectMembers(PhoneGuidePayFragment instance) {
    FragmentInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
