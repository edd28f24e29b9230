/*
 * Populates four injectable members of a StrategyFragment: an Android injector, a ViewModel
 * factory, an AppExecutors and a BriefProfileViewModel. Each comes from its own Provider stored at
 * construction and is fetched only inside injectMembers. The first three are handed to base-class
 * helper injectors, and the fourth is written directly through injectProfileViewModel. The
 * constructor and the static create method build the same object.
 */
package com.ixdevex.uplive.beepme.business.strategy;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector;
import com.ixdevex.uplive.beepme.business.message.vm.BriefProfileViewModel;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.AppExecutors;
import unnamed.FragmentInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class StrategyFragmentMembersInjector implements MembersInjector<StrategyFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Supplies the object assigned straight to the fragment's profileViewModel field, not one
   * obtained through the ViewModel factory.
   */
  private final Provider<BriefProfileViewModel> profileViewModelProvider;

  public StrategyFragmentMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<BriefProfileViewModel> profileViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.profileViewModelProvider = profileViewModelProvider;
  }

  public static MembersInjector<StrategyFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<BriefProfileViewModel> profileViewModelProvider) {
    return new StrategyFragmentMembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, profileViewModelProvider);
  }

  /**
   * Writes the given value into the fragment's profileViewModel field with no check, so a null
   * argument leaves the field null; the field must be reachable from this package for the
   * assignment to compile.
   */
  public static void injectProfileViewModel(StrategyFragment instance,
      BriefProfileViewModel profileViewModel) {
    instance.profileViewModel = profileViewModel;
  }

  @Override
  public void injectMembers(StrategyFragment instance) {
    // Inherited members are filled first, in order Android injector, ViewModel factory,
    // AppExecutors, and the fragment's own profileViewModel is set last. Each value is taken from
    // its provider at this moment.
    FragmentInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectProfileViewModel(instance, profileViewModelProvider.get());
  }
}
