/*
 * Fills the injected members of ContributorEndListFragment from four stored providers.
 * injectMembers first runs the shared steps for the Android injector and the ViewModel factory. It
 * then sets the contributor and profile view models through the two static setters, which other
 * code can also call to set a single member.
 */
package com.quavalin.live.biz.contributor;

import androidx.lifecycle.ViewModelProvider;

import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;
import com.quavalin.live.biz.profiledialog.LiveProfileViewModel;

import dagger.android.DispatchingAndroidInjector;

import unnamed.FragmentInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class ContributorEndListFragment_MembersInjector implements MembersInjector<ContributorEndListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ContributorViewModel> cvmProvider;

  private final Provider<LiveProfileViewModel> profileViewModelProvider;

  public ContributorEndListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ContributorViewModel> cvmProvider,
      Provider<LiveProfileViewModel> profileViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.cvmProvider = cvmProvider;
    this.profileViewModelProvider = profileViewModelProvider;
  }

  public static MembersInjector<ContributorEndListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ContributorViewModel> cvmProvider,
      Provider<LiveProfileViewModel> profileViewModelProvider) {
    return new ContributorEndListFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, cvmProvider, profileViewModelProvider);
  }

  @Override
  public void injectMembers(ContributorEndListFragment instance) {
    FragmentInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // These two view models come straight from their providers rather than through the injected
    // ViewModelProvider.Factory, so whether the fragment shares them with other screens depends on
    // how those providers are bound.
    injectCvm(instance, cvmProvider.get());
    injectProfileViewModel(instance, profileViewModelProvider.get());
  }

  /**
   * Assigns the field directly, so cvm must stay visible within this package; a null argument is
   * stored as given.
   */
  public static void injectCvm(ContributorEndListFragment instance, ContributorViewModel cvm) {
    instance.cvm = cvm;
  }

  /**
   * Same direct assignment as injectCvm, for the profile view model, which belongs to the
   * profiledialog package but is stored on this fragment.
   */
  public static void injectProfileViewModel(ContributorEndListFragment instance,
      LiveProfileViewModel profileViewModel) {
    instance.profileViewModel = profileViewModel;
  }
}
