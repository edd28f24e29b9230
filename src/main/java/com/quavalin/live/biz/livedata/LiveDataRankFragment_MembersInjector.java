/*
 * Injects a LiveDataRankFragment in three steps. The Android injector and the
 * ViewModelProvider.Factory go through the base helpers, then a LiveDataViewModel taken straight
 * from its own provider goes into the fragment's viewModel field. All values are read from
 * providers at injection time, not at construction.
 */
package com.quavalin.live.biz.livedata;

import androidx.lifecycle.ViewModelProvider;

import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.FragmentInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class LiveDataRankFragment_MembersInjector implements MembersInjector<LiveDataRankFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<LiveDataViewModel> viewModelProvider;

  public LiveDataRankFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LiveDataViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Builds the injector from the three providers, passed positionally in the same order the
   * constructor expects, and returns it as a MembersInjector.
   */
  public static MembersInjector<LiveDataRankFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LiveDataViewModel> viewModelProvider) {
    return new LiveDataRankFragment_MembersInjector(
        androidInjectorProvider, viewModelFactoryProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(LiveDataRankFragment instance) {
    FragmentInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Set after the factory; the view model comes straight from its provider, not from the factory
    // injected just before.
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Public static, so it can be called without an injector; it assigns instance.viewModel
   * directly, so that field must remain reachable from this package.
   */
  public static void injectViewModel(LiveDataRankFragment instance, LiveDataViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
