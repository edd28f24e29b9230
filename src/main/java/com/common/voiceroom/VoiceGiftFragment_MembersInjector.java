/*
 * Injects VoiceGiftFragment from three providers: the dispatching Android injector, the ViewModel
 * factory and the app executors. The fragment has no fields of its own to fill, so injectMembers
 * only calls the static helpers FragmentInjector, DHNBaseFragment_MembersInjector and
 * BaseFragmentMembersInjector, fetching a value from each provider per call.
 */
package com.common.voiceroom;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.AppExecutors;
import dagger.MembersInjector;
import javax.inject.Provider;
import unnamed.FragmentInjector;

public final class VoiceGiftFragment_MembersInjector implements MembersInjector<VoiceGiftFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public VoiceGiftFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  /**
   * Same result as calling the constructor; a call site can create an injector through this
   * uniform static entry point.
   */
  public static MembersInjector<VoiceGiftFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new VoiceGiftFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(VoiceGiftFragment instance) {
    // The order matches the other fragment injectors here: Android injector, then ViewModel
    // factory, then app executors.
    FragmentInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
