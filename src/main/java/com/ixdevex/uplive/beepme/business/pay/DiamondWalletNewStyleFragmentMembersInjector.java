/*
 * Injects a DiamondWalletNewStyleFragment from four stored providers: an Android injector, a
 * ViewModelProvider.Factory, an AppExecutors and a RechargeViewModel. injectMembers calls get()
 * once on each provider per fragment, in that order. It passes the first three values to
 * base-class helpers and the last to injectRechargeViewModel. Unlike the DiamondWalletFragment
 * injector, it supplies no MineViewModel.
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

public final class DiamondWalletNewStyleFragmentMembersInjector implements MembersInjector<DiamondWalletNewStyleFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjector;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  private final Provider<AppExecutors> appExecutors;

  private final Provider<RechargeViewModel> rechargeViewModel;

  public DiamondWalletNewStyleFragmentMembersInjector(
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
   * Returns the same object the constructor would build, typed as the MembersInjector interface.
   */
  public static MembersInjector<DiamondWalletNewStyleFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<RechargeViewModel> rechargeViewModelProvider) {
    return new DiamondWalletNewStyleFragmentMembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, rechargeViewModelProvider);
  }

  public static void injectRechargeViewModel(DiamondWalletNewStyleFragment instance,
      RechargeViewModel rechargeViewModel) {
    // The value is assigned straight to rechargeVM with no null check, so whatever the provider
    // returns is kept. Making that field private would stop this line from compiling.
    instance.rechargeVM = rechargeViewModel;
  }

  @Override
  public void injectMembers(DiamondWalletNewStyleFragment instance) {
    // A throwing provider ends the method at its line, so later fields keep whatever value they
    // held before.
    FragmentInjector.injectAndroidInjector(instance, androidInjector.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
    BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutors.get());
    injectRechargeViewModel(instance, rechargeViewModel.get());
  }
}
