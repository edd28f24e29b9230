/*
 * Sets the injectable fields of a RechargeListChipFragment. This fragment declares no injectable
 * fields of its own, so injectMembers only fills the three members inherited from its base
 * classes, using the providers kept by the constructor. There is no static field setter.
 */
package com.ixdevex.uplive.beepme.business.recharge;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.AppExecutors;
import unnamed.FragmentInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Has three providers where the sibling recharge injectors have four, because no view model is
 * injected into this fragment directly.
 */
public final class RechargeListChipFragmentMembersInjector implements MembersInjector<RechargeListChipFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjector;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  private final Provider<AppExecutors> appExecutors;

  public RechargeListChipFragmentMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory,
      Provider<AppExecutors> appExecutors) {
    this.androidInjector = androidInjector;
    this.viewModelFactory = viewModelFactory;
    this.appExecutors = appExecutors;
  }

  public static MembersInjector<RechargeListChipFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory,
      Provider<AppExecutors> appExecutors) {
    return new RechargeListChipFragmentMembersInjector(androidInjector, viewModelFactory, appExecutors);
  }

  @Override
  public void injectMembers(RechargeListChipFragment instance) {
    // Every get() is evaluated once per injection, in the order shown. A new fragment instance
    // needs its own injectMembers call.
    FragmentInjector.injectAndroidInjector(instance, androidInjector.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
    BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutors.get());
  }
}
