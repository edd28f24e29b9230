/*
 * Fills the injectable fields of a ShowLiveFragment from nine providers. The constructor, or the
 * equivalent static create, only stores the providers, and nothing is resolved until injectMembers
 * runs. That call takes one value from each provider in a fixed order. It hands the first three to
 * static helpers that set fields inherited from base fragment classes, then assigns the fragment's
 * own six view-model fields through this class's static inject methods.
 */
package com.lorsalin.live;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector;
import com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewViewModel;
import com.ixdevex.uplive.beepme.business.message.vm.BriefProfileViewModel;
import com.ixdevex.uplive.beepme.business.mine.follow.FollowViewModel;
import com.ixdevex.uplive.beepme.business.profile.ProfileViewModel;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;
import com.lorsalin.live.business.LiveViewModel;

import dagger.android.DispatchingAndroidInjector;

import unnamed.AppExecutors;
import unnamed.FragmentInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class ShowLiveFragment_MembersInjector implements MembersInjector<ShowLiveFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjector;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  private final Provider<AppExecutors> appExecutors;

  private final Provider<AlbumPreviewViewModel> albumPreview;

  private final Provider<FollowViewModel> followViewModel;

  private final Provider<ProfileViewModel> unfollowModel;

  private final Provider<CommonLiveViewModel> commonVm;

  private final Provider<BriefProfileViewModel> profileViewModel;

  private final Provider<LiveViewModel> giftViewModel;

  /**
   * Providers are stored without null checks, so a null provider surfaces as a
   * NullPointerException only when injectMembers calls get on it.
   */
  public ShowLiveFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<AlbumPreviewViewModel> albumPreviewProvider,
      Provider<FollowViewModel> followViewModelProvider,
      Provider<ProfileViewModel> unfollowModelProvider,
      Provider<CommonLiveViewModel> commonVmProvider,
      Provider<BriefProfileViewModel> profileViewModelProvider,
      Provider<LiveViewModel> giftViewModelProvider) {
    this.androidInjector = androidInjectorProvider;
    this.viewModelFactory = viewModelFactoryProvider;
    this.appExecutors = appExecutorsProvider;
    this.albumPreview = albumPreviewProvider;
    this.followViewModel = followViewModelProvider;
    this.unfollowModel = unfollowModelProvider;
    this.commonVm = commonVmProvider;
    this.profileViewModel = profileViewModelProvider;
    this.giftViewModel = giftViewModelProvider;
  }

  /**
   * Returns the injector typed as MembersInjector<ShowLiveFragment>, hiding the concrete class
   * from callers.
   */
  public static MembersInjector<ShowLiveFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<AlbumPreviewViewModel> albumPreviewProvider,
      Provider<FollowViewModel> followViewModelProvider,
      Provider<ProfileViewModel> unfollowModelProvider,
      Provider<CommonLiveViewModel> commonVmProvider,
      Provider<BriefProfileViewModel> profileViewModelProvider,
      Provider<LiveViewModel> giftViewModelProvider) {
    return new ShowLiveFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, albumPreviewProvider, followViewModelProvider, unfollowModelProvider, commonVmProvider, profileViewModelProvider, giftViewModelProvider);
  }

  @Override
  public void injectMembers(ShowLiveFragment instance) {
    // Base-class members go first: the dispatching Android injector, then the view-model factory
    // and executors, each set by a static helper in its own injector class.
    FragmentInjector.injectAndroidInjector(instance, androidInjector.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
    BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutors.get());
    // Each get here may return a new or a shared object depending on how that provider is scoped;
    // none of the assignments below reads another's result.
    injectAlbumPreview(instance, albumPreview.get());
    injectFollowViewModel(instance, followViewModel.get());
    injectUnfollowModel(instance, unfollowModel.get());
    injectCommonVm(instance, commonVm.get());
    injectProfileViewModel(instance, profileViewModel.get());
    injectGiftViewModel(instance, giftViewModel.get());
  }

  /**
   * Static and public so other code can set this field without building an injector; it writes the
   * fragment's field directly, which therefore cannot be private.
   */
  public static void injectAlbumPreview(ShowLiveFragment instance,
      AlbumPreviewViewModel albumPreview) {
    instance.albumPreview = albumPreview;
  }

  public static void injectFollowViewModel(ShowLiveFragment instance,
      FollowViewModel followViewModel) {
    instance.followViewModel = followViewModel;
  }

  /**
   * Stores a ProfileViewModel in the fragment's unfollowModel field; any earlier value is
   * overwritten, as with every setter here.
   */
  public static void injectUnfollowModel(ShowLiveFragment instance,
      ProfileViewModel unfollowModel) {
    instance.unfollowModel = unfollowModel;
  }

  public static void injectCommonVm(ShowLiveFragment instance, CommonLiveViewModel commonVm) {
    instance.commonVm = commonVm;
  }

  public static void injectProfileViewModel(ShowLiveFragment instance,
      BriefProfileViewModel profileViewModel) {
    instance.profileViewModel = profileViewModel;
  }

  /**
   * There is no null check, so a provider returning null leaves the field null without error.
   */
  public static void injectGiftViewModel(ShowLiveFragment instance,
      LiveViewModel giftViewModel) {
    instance.giftViewModel = giftViewModel;
  }
}
