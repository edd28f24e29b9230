/*
 * Fills in the dependencies of an existing DiamondWalletFragment as a Dagger MembersInjector. The
 * constructor or create stores five javax.inject providers. injectMembers then asks each provider
 * once, in a fixed order, and hands each result to the fragment. Three results go through injector
 * helpers for base classes, and two go through the static inject methods below. The stored
 * providers never change after construction, so one injector can serve any number of fragments.
 */
package com.ixdevex.uplive.beepme.business.pay;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector;
import com.ixdevex.uplive.beepme.business.mine.MineViewModel;
import com.ixdevex.uplive.beepme.business.recharge.RechargeViewModel;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.AppExecutors;
import unnamed.FragmentInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class DiamondWalletFragmentMembersInjector implements MembersInjector<DiamondWalletFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjector;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  private final Provider<AppExecutors> appExecutors;

  private final Provider<RechargeViewModel> rechargeViewModel;

  private final Provider<MineViewModel> mineViewModel;

  public DiamondWalletFragmentMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<RechargeViewModel> rechargeViewModelProvider,
      Provider<MineViewModel> mineViewModelProvider) {
    // Only providers are kept here, not values, so nothing is resolved until injectMembers runs,
    // and each call resolves again.
    this.androidInjector = androidInjectorProvider;
    this.viewModelFactory = viewModelFactoryProvider;
    this.appExecutors = appExecutorsProvider;
    this.rechargeViewModel = rechargeViewModelProvider;
    this.mineViewModel = mineViewModelProvider;
  }

  public static MembersInjector<DiamondWalletFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<RechargeViewModel> rechargeViewModelProvider,
      Provider<MineViewModel> mineViewModelProvider) {
    return new DiamondWalletFragmentMembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, rechargeViewModelProvider, mineViewModelProvider);
  }

  public static void injectRechargeViewModel(DiamondWalletFragment instance,
      RechargeViewModel rechargeViewModel) {
    // The fragment field is written directly with no null check, so a null from the provider is
    // stored as is. The field must stay non-private and visible to this package for this line to
    // compile.
    instance.rechargeVM = rechargeViewModel;
  }

  public static void injectMineViewModel(DiamondWalletFragment instance, MineViewModel mineViewModel) {
    // The MineViewModel is stored in the field named vm.
    instance.vm = mineViewModel;
  }

  @Override
  public void injectMembers(DiamondWalletFragment instance) {
    // If any get() throws, the method stops at that line and every field after it stays unset.
    // Each get() may return a new or a shared object, depending on how the binding is scoped.
    FragmentInjector.injectAndroidInjector(instance, androidInjector.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
    BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutors.get());
    injectRechargeViewModel(instance, rechargeViewModel.get());
    injectMineViewModel(instance, mineViewModel.get());
  }
}
