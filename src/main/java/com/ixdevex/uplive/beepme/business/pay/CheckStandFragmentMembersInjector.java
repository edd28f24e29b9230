/*
 * Fills a CheckStandFragment's injected members from four providers that are stored at
 * construction and resolved only inside injectMembers, one get() per provider per call. The first
 * three values go to static helpers that set the fragment's inherited base fields: Android
 * injector, ViewModel factory and executors. The fourth, a RechargeViewModel, is written straight
 * into the fragment's vm field through injectRechargeViewModel.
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

public final class CheckStandFragmentMembersInjector implements MembersInjector<CheckStandFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Source of the RechargeViewModel assigned to CheckStandFragment.vm, resolved anew on each
   * injectMembers call.
   */
  private final Provider<RechargeViewModel> rechargeViewModelProvider;

  public CheckStandFragmentMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<RechargeViewModel> rechargeViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.rechargeViewModelProvider = rechargeViewModelProvider;
  }

  public static MembersInjector<CheckStandFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<RechargeViewModel> rechargeViewModelProvider) {
    return new CheckStandFragmentMembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, rechargeViewModelProvider);
  }

  /**
   * Public and static, so it can be called without an instance of this injector. It assigns vm
   * directly, so vm must stay reachable from this package.
   */
  public static void injectRechargeViewModel(CheckStandFragment instance,
      RechargeViewModel rechargeViewModel) {
    instance.vm = rechargeViewModel;
  }

  @Override
  public void injectMembers(CheckStandFragment instance) {
    // Order follows the class hierarchy: the inherited fields are filled first and the fragment's
    // own vm last.
    FragmentInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectRechargeViewModel(instance, rechargeViewModelProvider.get());
  }
}
