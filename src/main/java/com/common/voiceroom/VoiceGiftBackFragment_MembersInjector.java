/*
 * Populates VoiceGiftBackFragment's injected fields from four providers. The dispatching injector,
 * the ViewModel factory and the app executors are written through the shared helpers
 * FragmentInjector, DHNBaseFragment_MembersInjector and BaseFragmentMembersInjector. The
 * fragment's own liveVM is written by the local injectLiveVM. Each injectMembers call reads every
 * provider once, in declaration order.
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

public final class VoiceGiftBackFragment_MembersInjector implements MembersInjector<VoiceGiftBackFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Supplies the LiveViewModel written to the fragment's liveVM field.
   */
  private final Provider<LiveViewModel> liveVMProvider;

  public VoiceGiftBackFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<LiveViewModel> liveVMProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.liveVMProvider = liveVMProvider;
  }

  public static MembersInjector<VoiceGiftBackFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<LiveViewModel> liveVMProvider) {
    return new VoiceGiftBackFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, liveVMProvider);
  }

  @Override
  public void injectMembers(VoiceGiftBackFragment instance) {
    FragmentInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    // liveVM is assigned only after the three helper-written fields are in place.
    injectLiveVM(instance, liveVMProvider.get());
  }

  /**
   * Writes the field directly, so liveVM must stay visible from com.common.voiceroom for this
   * class to compile; it is public static so the value can also be set without a provider.
   */
  public static void injectLiveVM(VoiceGiftBackFragment instance, LiveViewModel liveVM) {
    instance.liveVM = liveVM;
  }
}
