package com.ixdevex.uplive.beepme.business.phonecall;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.DaggerProvider;
import unnamed.FragmentInjector;
import unnamed.AppExecutors;
import unnamed.MembersInjector;

/**
 * Injects the nested TelephoneFragment.EmptyFragment. It is a separate type from
 * TelephoneFragment, so it has its own injector and receives none of that fragment's view models.
 */
public final class TelephoneEmptyFragmentMembersInjector implements MembersInjector<TelephoneFragment.EmptyFragment> {
  private final DaggerProvider<DispatchingAndroidInjector<Object>> androidInjector;

  private final DaggerProvider<AppExecutors> appExecutors;

  public TelephoneEmptyFragmentMembersInjector(
      DaggerProvider<DispatchingAndroidInjector<Object>> androidInjector,
      DaggerProvider<ViewModelProvider.Factory> viewModelFactory,
      DaggerProvider<AppExecutors> appExecutors) {
    this.androidInjector = androidInjector;
    this.viewModelFactory = viewModelFactory;
    this.appExecutors = appExecutors;
  }

  public static MembersInjector<TelephoneFragment.EmptyFragment> create(
      DaggerProvider<DispatchingAndroidInjector<Object>> androidInjector
      , DaggerProvider<ViewModelProvider.Factory> viewModelFactory
      , DaggerProvider<AppExecutors> appExecutors) {
    return new TelephoneEmptyFragmentMembersInjector(androidInjector, viewModelFactory, appExecutors);
  }

  @Override
  public void injectMembers(TelephoneFragment.EmptyFragment instance) {
    // Only the three inherited fields are set. A field injected into EmptyFragment itself needs a
    // provider in the constructor and create, plus a call here.
    FragmentInjector.injectAndroidInjector(instance, androidInjector.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
    BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutors.get());
  }

  private final DaggerProvider<ViewModelProvider.Factory> viewModelFactory;
}
