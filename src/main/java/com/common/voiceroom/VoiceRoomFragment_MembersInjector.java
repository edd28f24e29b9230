/*
 * Fills VoiceRoomFragment's injected fields from six providers. The Android injector, the
 * ViewModel factory and the app executors go through the shared fragment helpers. The profile,
 * gift and live ViewModels go through BaseMultiVoiceFragment_MembersInjector. Only
 * profileUserViewModel is written here. The LiveViewModel provider feeds two separate fields, so
 * one provider serves two injection points.
 */
package com.common.voiceroom;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.business.message.vm.BriefProfileViewModel;
import com.ixdevex.uplive.beepme.business.profile.ProfileViewModel;
import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;
import com.lorsalin.live.business.LiveViewModel;

import dagger.android.DispatchingAndroidInjector;

import unnamed.AppExecutors;
import dagger.MembersInjector;
import javax.inject.Provider;
import unnamed.FragmentInjector;

public final class VoiceRoomFragment_MembersInjector implements MembersInjector<VoiceRoomFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ProfileViewModel> profileViewModelProvider;

  /**
   * Used twice in injectMembers: once for the gift ViewModel slot and once for the live ViewModel
   * slot.
   */
  private final Provider<LiveViewModel> liveVMProvider;

  /**
   * Supplies the BriefProfileViewModel stored in the fragment's own profileUserViewModel field.
   */
  private final Provider<BriefProfileViewModel> briefProfileViewModelProvider;

  public VoiceRoomFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ProfileViewModel> profileViewModelProvider,
      Provider<LiveViewModel> liveVMProvider,
      Provider<BriefProfileViewModel> briefProfileViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.profileViewModelProvider = profileViewModelProvider;
    this.liveVMProvider = liveVMProvider;
    this.briefProfileViewModelProvider = briefProfileViewModelProvider;
  }

  public static MembersInjector<VoiceRoomFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ProfileViewModel> profileViewModelProvider,
      Provider<LiveViewModel> liveVMProvider,
      Provider<BriefProfileViewModel> briefProfileViewModelProvider) {
    return new VoiceRoomFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, profileViewModelProvider, liveVMProvider, briefProfileViewModelProvider);
  }

  @Override
  public void injectMembers(VoiceRoomFragment instance) {
    FragmentInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    BaseMultiVoiceFragment_MembersInjector.injectProfileViewModel(instance, profileViewModelProvider.get());
    // The gift and live fields both take a LiveViewModel, from two separate get() calls; they
    // point to the same object only if this provider returns a shared instance.
    BaseMultiVoiceFragment_MembersInjector.injectGiftViewModel(instance, liveVMProvider.get());
    BaseMultiVoiceFragment_MembersInjector.injectLiveViewModel(instance, liveVMProvider.get());
    // The fragment's own field is set last, after all six inherited injection steps have run.
    injectProfileUserViewModel(instance, briefProfileViewModelProvider.get());
  }

  /**
   * Direct assignment to profileUserViewModel, which therefore has to be accessible from
   * com.common.voiceroom.
   */
  public static void injectProfileUserViewModel(VoiceRoomFragment instance,
      BriefProfileViewModel profileUserViewModel) {
    instance.profileUserViewModel = profileUserViewModel;
  }
}
