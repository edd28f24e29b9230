/*
 * Injects the nested TelephoneFragment.EmptyFragment with the same three base fields other
 * fragments receive (Android injector, view-model factory and executors) and nothing of its own.
 * create only stores the providers. injectMembers resolves each provider on every call and applies
 * the base fields in a fixed order.
 */
package com.ixdevex.uplive.beepme.business.phonecall;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;
import unnamed.FragmentInjector;
import unnamed.AppExecutors;
import dagger.MembersInjector;

/**
 * The type argument is the nested class TelephoneFragment.EmptyFragment, the same class that
 * TelephoneEmptyFragmentModule uses as its map key.
 */
public final class TelephoneEmptyFragmentMembersInjector implements MembersInjector<TelephoneFragment.EmptyFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjector;

  private final Provider<AppExecutors> appExecutors;

  public TelephoneEmptyFragmentMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory,
      Provider<AppExecutors> appExecutors) {
    this.androidInjector = androidInjector;
    this.viewModelFactory = viewModelFactory;
    this.appExecutors = appExecutors;
  }

  public static MembersInjector<TelephoneFragment.EmptyFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjector
      , Provider<ViewModelProvider.Factory> viewModelFactory
      , Provider<AppExecutors> appExecutors) {
    return new TelephoneEmptyFragmentMembersInjector(androidInjector, viewModelFactory, appExecutors);
  }

  @Override
  public void injectMembers(TelephoneFragment.EmptyFragment instance) {
    // The order follows the base helpers: Android injector first, then the view-model factory,
    // then executors.
    FragmentInjector.injectAndroidInjector(instance, androidInjector.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
    BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutors.get());
  }

  private final Provider<ViewModelProvider.Factory> viewModelFactory;
}
