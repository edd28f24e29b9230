/*
 * Gives a PaymentStatusFragment four dependencies: an Android injector, a
 * ViewModelProvider.Factory, an AppExecutors and a RechargeViewModel. Each is taken from a
 * provider stored when the injector is built. injectMembers resolves them in that order. It passes
 * the first three to base-class helpers and writes the RechargeViewModel through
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

public final class PaymentStatusFragmentMembersInjector implements MembersInjector<PaymentStatusFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjector;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  private final Provider<AppExecutors> appExecutors;

  private final Provider<RechargeViewModel> rechargeViewModel;

  public PaymentStatusFragmentMembersInjector(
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
   * Same result as calling the constructor, typed as MembersInjector.
   */
  public static MembersInjector<PaymentStatusFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<RechargeViewModel> rechargeViewModelProvider) {
    return new PaymentStatusFragmentMembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, rechargeViewModelProvider);
  }

  public static void injectRechargeViewModel(PaymentStatusFragment instance,
      RechargeViewModel rechargeViewModel) {
    // Direct assignment to rechargeVM without a null check, so a null result is stored as is. The
    // field must not be private.
    instance.rechargeVM = rechargeViewModel;
  }

  @Override
  public void injectMembers(PaymentStatusFragment instance) {
    // Each provider is asked once per call. If one throws, every field after that line stays
    // unset.
    FragmentInjector.injectAndroidInjector(instance, androidInjector.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
    BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutors.get());
    injectRechargeViewModel(instance, rechargeViewModel.get());
  }
}
