/*
 * Supplies a PayGuideFragment with an Android injector, a ViewModelProvider.Factory, an
 * AppExecutors and a RechargeViewModel, each taken from a provider kept since construction.
 * injectMembers resolves the providers one by one in that order. The first three values go to
 * base-class helpers, and the RechargeViewModel goes to injectRechargeViewModel.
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

public final class PayGuideFragmentMembersInjector implements MembersInjector<PayGuideFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjector;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  private final Provider<AppExecutors> appExecutors;

  private final Provider<RechargeViewModel> rechargeViewModel;

  public PayGuideFragmentMembersInjector(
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
   * Returns a new injector built from the same four providers as the constructor.
   */
  public static MembersInjector<PayGuideFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<RechargeViewModel> rechargeViewModelProvider) {
    return new PayGuideFragmentMembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, rechargeViewModelProvider);
  }

  public static void injectRechargeViewModel(PayGuideFragment instance,
      RechargeViewModel rechargeViewModel) {
    // The value is written straight into rechargeVM with no null check. The field must stay
    // visible to this package for the line to compile.
    instance.rechargeVM = rechargeViewModel;
  }

  @Override
  public void injectMembers(PayGuideFragment instance) {
    // A provider that throws ends the method at its line, so later fields keep their prior values.
    FragmentInjector.injectAndroidInjector(instance, androidInjector.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
    BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutors.get());
    injectRechargeViewModel(instance, rechargeViewModel.get());
  }
}
