/*
 * Populates LiveManagementFragment's injected fields from five providers. injectMembers first
 * passes the dispatching injector, the ViewModel factory and the app executors to the shared
 * base-fragment helpers. It then writes the fragment's own settingViewModel and
 * multiVoiceViewModel through the two local static methods. The provider names differ from the
 * field names: viewModelProvider feeds settingViewModel and vmProvider feeds multiVoiceViewModel.
 */
package com.common.voiceroom.roomsetting.livemanger;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector;
import com.common.voiceroom.MultiVoiceViewModel;
import com.common.voiceroom.roomsetting.setting.VoiceRoomSettingViewModel;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.AppExecutors;
import dagger.MembersInjector;
import javax.inject.Provider;
import unnamed.FragmentInjector;

public final class LiveManagementFragment_MembersInjector implements MembersInjector<LiveManagementFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Despite its generic name, this provider supplies only the VoiceRoomSettingViewModel stored in
   * settingViewModel.
   */
  private final Provider<VoiceRoomSettingViewModel> viewModelProvider;

  /**
   * Supplies the MultiVoiceViewModel stored in the fragment's multiVoiceViewModel field.
   */
  private final Provider<MultiVoiceViewModel> vmProvider;

  public LiveManagementFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<VoiceRoomSettingViewModel> viewModelProvider, Provider<MultiVoiceViewModel> vmProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.viewModelProvider = viewModelProvider;
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<LiveManagementFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<VoiceRoomSettingViewModel> viewModelProvider, Provider<MultiVoiceViewModel> vmProvider) {
    return new LiveManagementFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, viewModelProvider, vmProvider);
  }

  @Override
  public void injectMembers(LiveManagementFragment instance) {
    FragmentInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    // The two fragment-specific ViewModels are set after the base-class fields, the settings
    // ViewModel before the multi-voice one.
    injectSettingViewModel(instance, viewModelProvider.get());
    injectMultiVoiceViewModel(instance, vmProvider.get());
  }

  /**
   * Plain field write; settingViewModel must be reachable from the livemanger package, and a null
   * value is stored unchanged.
   */
  public static void injectSettingViewModel(LiveManagementFragment instance,
      VoiceRoomSettingViewModel settingViewModel) {
    instance.settingViewModel = settingViewModel;
  }

  /**
   * Same pattern as injectSettingViewModel, for the multiVoiceViewModel field.
   */
  public static void injectMultiVoiceViewModel(LiveManagementFragment instance,
      MultiVoiceViewModel multiVoiceViewModel) {
    instance.multiVoiceViewModel = multiVoiceViewModel;
  }
}
