/*
 * Supplies a MemberCenterFragment with an Android injector, a ViewModelProvider.Factory, an
 * AppExecutors and a RechargeViewModel. Each comes from a provider stored at construction.
 * injectMembers resolves the providers one at a time, in that order. It passes the first three
 * values to base-class helpers and writes the last into the fragment through
 * injectRechargeViewModel.
 */
package com.ixdevex.uplive.beepme.business.pay;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector;
import com.ixdevex.uplive.beepme.business.recharge.RechargeViewModel;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.AppExecutors;
import unnamed.FragmentInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class MemberCenterFragmentMembersInjector implements MembersInjector<MemberCenterFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjector;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  private final Provider<AppExecutors> appExecutors;

  private final Provider<RechargeViewModel> rechargeViewModel;

  public MemberCenterFragmentMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<RechargeViewModel> rechargeViewModelProvider) {
    this.androidInjector = androidInjectorProvider;
    this.viewModelFactory = viewModelFactoryProvider;
    this.appExecutors = appExecutorsProvider;
    this.rechargeViewModel = rechargeViewModelProvider;
  }

  /**
   * Static equivalent of the constructor that returns the interface type.
   */
  public static MembersInjector<MemberCenterFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<RechargeViewModel> rechargeViewModelProvider) {
    return new MemberCenterFragmentMembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, rechargeViewModelProvider);
  }

  public static void injectRechargeViewModel(MemberCenterFragment instance,
      RechargeViewModel rechargeViewModel) {
    // Here the target field is named rechargeViewModel. The value, null included, is assigned
    // without any check, and the field must not be private.
    instance.rechargeViewModel = rechargeViewModel;
  }

  @Override
  public void injectMembers(MemberCenterFragment instance) {
    // Each get() runs once per injectMembers call. A provider that throws leaves every field after
    // its line unset.
    FragmentInjector.injectAndroidInjector(instance, androidInjector.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
    BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutors.get());
    injectRechargeViewModel(instance, rechargeViewModel.get());
  }
}
