/*
 * Fills the injectable fields of an InnerShowLiveFragment from six Providers stored at
 * construction. injectMembers reuses the helpers of the parent injectors, including the two static
 * setters of BaseInnerFragmentMembersInjector, and then sets the one field this class adds, the
 * FollowViewModel. Because those setters take a BaseInnerFragment, InnerShowLiveFragment must
 * remain a subtype of it for this code to compile. Each call reads every provider once.
 */
package com.lorsalin.live;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector;
import com.ixdevex.uplive.beepme.business.mine.follow.FollowViewModel;
import com.ixdevex.uplive.beepme.business.profile.ProfileViewModel;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.FragmentInjector;
import dagger.MembersInjector;
import javax.inject.Provider;
import unnamed.AppExecutors;

/**
 * Holds the five providers that BaseInnerFragmentMembersInjector holds, plus one for
 * FollowViewModel; the shared ones must be kept in step with that class when its fields change.
 */
public final class InnerShowLiveFragmentMembersInjector implements MembersInjector<InnerShowLiveFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<CommonLiveViewModel> commonVmProvider;

  private final Provider<ProfileViewModel> profileViewModelProvider;

  private final Provider<FollowViewModel> followViewModelProvider;

  /**
   * Stores providers only; nothing is resolved until injectMembers.
   */
  public InnerShowLiveFragmentMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<CommonLiveViewModel> commonVmProvider,
      Provider<ProfileViewModel> profileViewModelProvider,
      Provider<FollowViewModel> followViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.commonVmProvider = commonVmProvider;
    this.profileViewModelProvider = profileViewModelProvider;
    this.followViewModelProvider = followViewModelProvider;
  }

  public static MembersInjector<InnerShowLiveFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<CommonLiveViewModel> commonVmProvider,
      Provider<ProfileViewModel> profileViewModelProvider,
      Provider<FollowViewModel> followViewModelProvider) {
    return new InnerShowLiveFragmentMembersInjector(
        androidInjectorProvider,
        viewModelFactoryProvider,
        appExecutorsProvider,
        commonVmProvider,
        profileViewModelProvider,
        followViewModelProvider);
  }

  /**
   * Public static so that an injector for a further subclass could set this field without an
   * instance of this class.
   */
  public static void setFollowViewModel(InnerShowLiveFragment instance,
      FollowViewModel followViewModel) {
    instance.followViewModel = followViewModel;
  }

  @Override
  public void injectMembers(InnerShowLiveFragment instance) {
    // Inherited fields are set before the subclass's own followViewModel, matching the order used
    // by BaseInnerFragmentMembersInjector.
    FragmentInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    // Passing the instance to the BaseInnerFragment setters relies on the subtype relation; the
    // generic parameter of BaseInnerFragment is inferred from InnerShowLiveFragment.
    BaseInnerFragmentMembersInjector.setCommonVm(instance, commonVmProvider.get());
    BaseInnerFragmentMembersInjector.setProfileViewModel(instance, profileViewModelProvider.get());
    setFollowViewModel(instance, followViewModelProvider.get());
  }
}
