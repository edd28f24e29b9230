/*
 * Fills a DiamondPopupDialogFragment's dependencies from seven providers. The first three are the
 * Android injector, the view model factory and the executors, and they go to the shared base-class
 * injectors. The other four are view models for album preview, follow, profile and common live,
 * and they are written straight into fields of the fragment. Providers are only stored at
 * construction, so every get happens inside injectMembers, once per provider per call, in the
 * order the constructor lists them.
 */
package com.ixdevex.uplive.beepme.business.message.dialog;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector;
import com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewViewModel;
import com.ixdevex.uplive.beepme.business.mine.follow.FollowViewModel;
import com.ixdevex.uplive.beepme.business.profile.ProfileViewModel;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;
import com.lorsalin.live.CommonLiveViewModel;

import dagger.android.DispatchingAndroidInjector;

import unnamed.AppExecutors;
import unnamed.FragmentInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class DiamondPopupDialogFragmentMembersInjector implements MembersInjector<DiamondPopupDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjector;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  private final Provider<AppExecutors> appExecutors;

  private final Provider<AlbumPreviewViewModel> albumPreviewViewModel;

  private final Provider<FollowViewModel> followViewModel;

  private final Provider<ProfileViewModel> profileViewModel;

  private final Provider<CommonLiveViewModel> commonLiveViewModel;

  /**
   * Each parameter has a different Provider type, so a positional mix-up in create or in a caller
   * fails to compile instead of filling the wrong field.
   */
  public DiamondPopupDialogFragmentMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<AlbumPreviewViewModel> vmProvider,
      Provider<FollowViewModel> followViewModelProvider,
      Provider<ProfileViewModel> unfollowModelProvider,
      Provider<CommonLiveViewModel> commonVmProvider) {
    this.androidInjector = androidInjectorProvider;
    this.viewModelFactory = viewModelFactoryProvider;
    this.appExecutors = appExecutorsProvider;
    this.albumPreviewViewModel = vmProvider;
    this.followViewModel = followViewModelProvider;
    // The ProfileViewModel provider is kept under profileViewModel even though its parameter is
    // named unfollowModelProvider. injectMembers reads it back from this field.
    this.profileViewModel = unfollowModelProvider;
    this.commonLiveViewModel = commonVmProvider;
  }

  public static MembersInjector<DiamondPopupDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<AlbumPreviewViewModel> vmProvider,
      Provider<FollowViewModel> followViewModelProvider,
      Provider<ProfileViewModel> unfollowModelProvider,
      Provider<CommonLiveViewModel> commonVmProvider) {
    return new DiamondPopupDialogFragmentMembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider, followViewModelProvider, unfollowModelProvider, commonVmProvider);
  }

  /**
   * The fragment's field for this view model is named commonVm, not commonLiveViewModel. Each
   * inject method writes to one fixed field name on the fragment.
   */
  public static void injectCommonLiveViewModel(DiamondPopupDialogFragment instance,
      CommonLiveViewModel commonVm) {
    instance.commonVm = commonVm;
  }

  /**
   * Direct field write; the fragment's followViewModel must be reachable from this package.
   */
  public static void injectFollowViewModel(DiamondPopupDialogFragment instance,
      FollowViewModel followViewModel) {
    instance.followViewModel = followViewModel;
  }

  /**
   * The parameter is named unfollowModel and lands in the field of that name; the type, not the
   * name, decides which field it fills.
   */
  public static void injectProfileViewModel(DiamondPopupDialogFragment instance,
      ProfileViewModel unfollowModel) {
    instance.unfollowModel = unfollowModel;
  }

  /**
   * The AlbumPreviewViewModel goes into the fragment's generic-looking field vm. A maintainer
   * searching for the album preview model on the fragment should look there.
   */
  public static void injectAlbumPreviewViewModel(DiamondPopupDialogFragment instance,
      AlbumPreviewViewModel vm) {
    instance.vm = vm;
  }

  @Override
  public void injectMembers(DiamondPopupDialogFragment instance) {
    // The three base-class members are set before any of the four view models.
    FragmentInjector.injectAndroidInjector(instance, androidInjector.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
    BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutors.get());
    // Each view model comes from a separate get call in a fixed sequence. If one provider throws,
    // the view models listed after it stay unset on this fragment.
    injectAlbumPreviewViewModel(instance, albumPreviewViewModel.get());
    injectFollowViewModel(instance, followViewModel.get());
    injectProfileViewModel(instance, profileViewModel.get());
    injectCommonLiveViewModel(instance, commonLiveViewModel.get());
  }
}
