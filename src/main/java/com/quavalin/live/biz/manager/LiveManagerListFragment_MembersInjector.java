/*
 * Fills the injectable fields of a LiveManagerListFragment after the fragment has been created.
 * The constructor or create() stores three providers, and injectMembers takes one value from each
 * and hands it to the matching setter: first the Android injector, then the ViewModel factory,
 * then the LiveCommonLiveViewModel. The first two writes go through shared helpers for the base
 * fragment, and only the last one is set by this class.
 */
package com.quavalin.live.biz.manager;

import androidx.lifecycle.ViewModelProvider;

import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;
import com.quavalin.live.biz.common.LiveCommonLiveViewModel;

import dagger.android.DispatchingAndroidInjector;

import unnamed.FragmentInjector;
import javax.inject.Provider;
import dagger.MembersInjector;

public final class LiveManagerListFragment_MembersInjector implements MembersInjector<LiveManagerListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<LiveCommonLiveViewModel> mLiveVMProvider;

  public LiveManagerListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LiveCommonLiveViewModel> mLiveVMProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mLiveVMProvider = mLiveVMProvider;
  }

  /**
   * Static entry point that does the same as the constructor. It only keeps the providers, so no
   * dependency is fetched until injectMembers runs.
   */
  public static MembersInjector<LiveManagerListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LiveCommonLiveViewModel> mLiveVMProvider) {
    return new LiveManagerListFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, mLiveVMProvider);
  }

  /**
   * Writes the field directly, so mLiveVM must be visible within this package. Callers can also
   * use this to set a view model they already hold, without going through a provider.
   */
  public static void injectMLiveVM(LiveManagerListFragment instance, LiveCommonLiveViewModel mLiveVM) {
    instance.mLiveVM = mLiveVM;
  }

  @Override
  public void injectMembers(LiveManagerListFragment instance) {
    FragmentInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMLiveVM(instance, mLiveVMProvider.get());
  }
}
