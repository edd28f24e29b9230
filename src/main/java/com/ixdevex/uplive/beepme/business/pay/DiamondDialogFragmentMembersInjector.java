/*
 * Fills a DiamondDialogFragment's injected members from four providers that are kept at
 * construction and resolved only inside injectMembers, each once per call. Three values go through
 * static helpers into the inherited base-fragment fields: Android injector, ViewModel factory and
 * executors. The last, a RechargeViewModel, is assigned directly to the fragment's rechargeVM
 * field by injectRechargeViewModel.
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

public final class DiamondDialogFragmentMembersInjector implements MembersInjector<DiamondDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Supplies the RechargeViewModel written to DiamondDialogFragment.rechargeVM, fetched again on
   * each injection.
   */
  private final Provider<RechargeViewModel> rechargeVMProvider;

  public DiamondDialogFragmentMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<RechargeViewModel> rechargeVMProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.rechargeVMProvider = rechargeVMProvider;
  }

  public static MembersInjector<DiamondDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<RechargeViewModel> rechargeVMProvider) {
    return new DiamondDialogFragmentMembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, rechargeVMProvider);
  }

  /**
   * Static and public, so it can run without this injector. It writes rechargeVM directly, which
   * needs that field to be reachable from this package.
   */
  public static void injectRechargeViewModel(DiamondDialogFragment instance,
      RechargeViewModel rechargeViewModel) {
    instance.rechargeVM = rechargeViewModel;
  }

  @Override
  public void injectMembers(DiamondDialogFragment instance) {
    // Inherited fields are set before the fragment's own rechargeVM, in base-class-first order.
    FragmentInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectRechargeViewModel(instance, rechargeVMProvider.get());
  }
}
