/*
 * Sets the injectable fields of a DiamondPurchaseFragment after it has been created. The
 * constructor keeps four providers, and each injectMembers call asks every provider for a value
 * and passes it on in a fixed order: first the members the fragment inherits from its base
 * classes, then its own mineViewModel field. create and the constructor do the same thing.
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
 * Stores providers rather than values, so one injector can serve many fragments, and each fragment
 * receives whatever its providers return when it is injected.
 */
public final class DiamondPurchaseFragmentMembersInjector implements MembersInjector<DiamondPurchaseFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjector;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  private final Provider<AppExecutors> appExecutors;

  private final Provider<MineViewModel> mineViewModel;

  public DiamondPurchaseFragmentMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory,
      Provider<AppExecutors> appExecutors,
      Provider<MineViewModel> mineViewModel) {
    this.androidInjector = androidInjector;
    this.viewModelFactory = viewModelFactory;
    this.appExecutors = appExecutors;
    this.mineViewModel = mineViewModel;
  }

  public static MembersInjector<DiamondPurchaseFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory,
      Provider<AppExecutors> appExecutors,
      Provider<MineViewModel> mineViewModel) {
    return new DiamondPurchaseFragmentMembersInjector(androidInjector, viewModelFactory, appExecutors, mineViewModel);
  }

  /**
   * Writes the field directly, so the fragment's mineViewModel field has to stay visible from this
   * package. Being static, it can also set the field on its own, without an injector instance.
   */
  public static void injectViewModel(DiamondPurchaseFragment instance,
      MineViewModel mineViewModel) {
    instance.mineViewModel = mineViewModel;
  }

  @Override
  public void injectMembers(DiamondPurchaseFragment instance) {
    // Inherited members are filled first and the fragment's own field last. Each get() runs only
    // here, so any work a provider puts off until it is asked happens during injection.
    FragmentInjector.injectAndroidInjector(instance, androidInjector.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
    BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutors.get());
    injectViewModel(instance, mineViewModel.get());
  }
}
