/*
 * Injects VoiceGiftCommonFragment from four providers. injectMembers first sets the Android
 * injector, the ViewModel factory and the app executors through the shared base helpers. It then
 * assigns the fragment's own liveVM through injectLiveVM. Every call fetches each provider again
 * instead of caching values here.
 */
package com.common.voiceroom;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;
import com.lorsalin.live.business.LiveViewModel;

import dagger.android.DispatchingAndroidInjector;

import unnamed.AppExecutors;
import dagger.MembersInjector;
import javax.inject.Provider;
import unnamed.FragmentInjector;

public final class VoiceGiftCommonFragment_MembersInjector implements MembersInjector<VoiceGiftCommonFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Source of the LiveViewModel assigned to the fragment's liveVM field.
   */
  private final Provider<LiveViewModel> liveVMProvider;

  public VoiceGiftCommonFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<LiveViewModel> liveVMProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.liveVMProvider = liveVMProvider;
  }

  public static MembersInjector<VoiceGiftCommonFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<LiveViewModel> liveVMProvider) {
    return new VoiceGiftCommonFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, liveVMProvider);
  }

  @Override
  public void injectMembers(VoiceGiftCommonFragment instance) {
    FragmentInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    // The fragment-specific field comes last, after the three fields set by the shared helpers.
    injectLiveVM(instance, liveVMProvider.get());
  }

  /**
   * A plain field assignment, which needs liveVM to be accessible from this package; a null
   * argument is stored as is.
   */
  public static void injectLiveVM(VoiceGiftCommonFragment instance, LiveViewModel liveVM) {
    instance.liveVM = liveVM;
  }
}
