/*
 * Sets the injectable fields of a RechargeDialogFragment. Four providers are kept from
 * construction, and injectMembers reads each one once per call. It fills the members inherited
 * from the base fragment classes first, in the same order as the other fragment injectors, then
 * the dialog's own mineViewModel field. create is a static shortcut for the constructor.
 */
package com.ixdevex.uplive.beepme.business.recharge;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector;
import com.ixdevex.uplive.beepme.business.mine.MineViewModel;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.AppExecutors;
import unnamed.FragmentInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Keeping providers instead of resolved objects means the same view model is shared between
 * fragments only if its provider is scoped to return one instance.
 */
public final class RechargeDialogFragmentMembersInjector implements MembersInjector<RechargeDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjector;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  private final Provider<AppExecutors> appExecutors;

  private final Provider<MineViewModel> mineViewModel;

  public RechargeDialogFragmentMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory,
      Provider<AppExecutors> appExecutors,
      Provider<MineViewModel> mineViewModel) {
    this.androidInjector = androidInjector;
    this.viewModelFactory = viewModelFactory;
    this.appExecutors = appExecutors;
    this.mineViewModel = mineViewModel;
  }

  public static MembersInjector<RechargeDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory,
      Provider<AppExecutors> appExecutors,
      Provider<MineViewModel> mineViewModel) {
    return new RechargeDialogFragmentMembersInjector(androidInjector, viewModelFactory, appExecutors, mineViewModel);
  }

  /**
   * Plain field assignment with no checks, so whatever the provider returns, null included, ends
   * up in mineViewModel. The field must stay visible from this package.
   */
  public static void injectViewModel(RechargeDialogFragment instance,
      MineViewModel mineViewModel) {
    instance.mineViewModel = mineViewModel;
  }

  @Override
  public void injectMembers(RechargeDialogFragment instance) {
    // The order matches the class hierarchy. The Android injector, view-model factory and
    // executors belong to the base classes and are set before the dialog's own field.
    FragmentInjector.injectAndroidInjector(instance, androidInjector.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
    BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutors.get());
    injectViewModel(instance, mineViewModel.get());
  }
}
