/*
 * Fills the injectable fields of a LiveEndFragment from four Providers stored at construction.
 * injectMembers sets three values through other injectors' static helpers, then assigns the
 * LiveEndViewModel through this class's own setter. Each call reads every provider once, so
 * whether the view model is shared depends on the binding behind its provider.
 */
package com.lorsalin.live;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.FragmentInjector;
import dagger.MembersInjector;
import javax.inject.Provider;
import unnamed.AppExecutors;

public final class LiveEndFragmentMembersInjector implements MembersInjector<LiveEndFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<LiveEndViewModel> liveEndViewModelProvider;

  public LiveEndFragmentMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<LiveEndViewModel> liveEndViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.liveEndViewModelProvider = liveEndViewModelProvider;
  }

  public static MembersInjector<LiveEndFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<LiveEndViewModel> liveEndViewModelProvider) {
    return new LiveEndFragmentMembersInjector(
        androidInjectorProvider,
        viewModelFactoryProvider,
        appExecutorsProvider,
        liveEndViewModelProvider);
  }

  /**
   * The setter is named after the view model type but writes the field named viewModel; a rename
   * of that field in LiveEndFragment must be made here too.
   */
  public static void setLiveEndViewModel(LiveEndFragment instance,
      LiveEndViewModel liveEndViewModel) {
    instance.viewModel = liveEndViewModel;
  }

  @Override
  public void injectMembers(LiveEndFragment instance) {
    // The three inherited values are set before viewModel; no null check is done on any provider
    // result.
    FragmentInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    setLiveEndViewModel(instance, liveEndViewModelProvider.get());
  }
}
