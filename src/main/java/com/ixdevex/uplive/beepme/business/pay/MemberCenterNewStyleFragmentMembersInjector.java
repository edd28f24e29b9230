/*
 * Injects a MemberCenterNewStyleFragment with four values drawn from stored providers: an Android
 * injector, a ViewModelProvider.Factory, an AppExecutors and a RechargeViewModel. injectMembers
 * resolves them in that order. It gives the first three to base-class helpers and the
 * RechargeViewModel to injectRechargeViewModel. Every call of injectMembers asks each provider
 * again, so the objects a fragment receives depend on each binding's scope.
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

public final class MemberCenterNewStyleFragmentMembersInjector implements MembersInjector<MemberCenterNewStyleFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjector;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  private final Provider<AppExecutors> appExecutors;

  private final Provider<RechargeViewModel> rechargeViewModel;

  public MemberCenterNewStyleFragmentMembersInjector(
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
   * Builds the injector exactly as the constructor does, returned through the MembersInjector
   * interface.
   */
  public static MembersInjector<MemberCenterNewStyleFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<RechargeViewModel> rechargeViewModelProvider) {
    return new MemberCenterNewStyleFragmentMembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, rechargeViewModelProvider);
  }

  public static void injectRechargeViewModel(MemberCenterNewStyleFragment instance,
      RechargeViewModel rechargeViewModel) {
    // The RechargeViewModel is written into the field named vm, not one named after its type. The
    // assignment has no null check and needs vm to be non-private.
    instance.vm = rechargeViewModel;
  }

  @Override
  public void injectMembers(MemberCenterNewStyleFragment instance) {
    // If a provider throws, execution stops at that line and the fields after it are not written.
    FragmentInjector.injectAndroidInjector(instance, androidInjector.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
    BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutors.get());
    injectRechargeViewModel(instance, rechargeViewModel.get());
  }
}
