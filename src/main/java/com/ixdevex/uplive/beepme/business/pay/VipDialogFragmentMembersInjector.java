/*
 * Supplies a VipDialogFragment with an Android injector, a ViewModelProvider.Factory, an
 * AppExecutors and a RechargeViewModel, each drawn from a provider kept since construction.
 * injectMembers resolves the providers in that order. It gives the first three values to
 * base-class helpers and the RechargeViewModel to injectRechargeViewModel. Repeated calls ask the
 * providers again.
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

public final class VipDialogFragmentMembersInjector implements MembersInjector<VipDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjector;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  private final Provider<AppExecutors> appExecutors;

  private final Provider<RechargeViewModel> rechargeViewModel;

  public VipDialogFragmentMembersInjector(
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
   * Builds the injector from the same four providers as the constructor and returns it as a
   * MembersInjector.
   */
  public static MembersInjector<VipDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<RechargeViewModel> rechargeViewModelProvider) {
    return new VipDialogFragmentMembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, rechargeViewModelProvider);
  }

  public static void injectRechargeViewModel(VipDialogFragment instance,
      RechargeViewModel rechargeViewModel) {
    // The value goes into the field named rechargeViewModel with no null check. That field must
    // stay non-private for this assignment to compile.
    instance.rechargeViewModel = rechargeViewModel;
  }

  @Override
  public void injectMembers(VipDialogFragment instance) {
    // A provider that throws stops the method at its line, and the fields after it keep their
    // earlier values.
    FragmentInjector.injectAndroidInjector(instance, androidInjector.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
    BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutors.get());
    injectRechargeViewModel(instance, rechargeViewModel.get());
  }
}
