/*
 * Injects a LiveFragment from five providers. Construction only stores the providers, and
 * injectMembers resolves each one once and writes the result into the fragment. The first three
 * values go to helpers that set fields inherited from base fragment classes. The MainViewModel and
 * LiveViewModel land in the fragment's own fields.
 */
package com.lorsalin.live.business.live;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector;
import com.ixdevex.uplive.beepme.business.main.MainViewModel;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;
import com.lorsalin.live.business.LiveViewModel;

import dagger.android.DispatchingAndroidInjector;

import unnamed.AppExecutors;
import unnamed.FragmentInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class LiveFragment_MembersInjector implements MembersInjector<LiveFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjector;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  private final Provider<AppExecutors> appExecutors;

  private final Provider<MainViewModel> mainVm;

  private final Provider<LiveViewModel> liveVM;

  /**
   * Providers are kept as given and none is resolved here, so building the injector stays cheap
   * and a null provider fails only later, at injection time.
   */
  public LiveFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<MainViewModel> mainVmProvider,
      Provider<LiveViewModel> liveVMProvider) {
    this.androidInjector = androidInjectorProvider;
    this.viewModelFactory = viewModelFactoryProvider;
    this.appExecutors = appExecutorsProvider;
    this.mainVm = mainVmProvider;
    this.liveVM = liveVMProvider;
  }

  public static MembersInjector<LiveFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<MainViewModel> mainVmProvider,
      Provider<LiveViewModel> liveVMProvider) {
    return new LiveFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, mainVmProvider, liveVMProvider);
  }

  @Override
  public void injectMembers(LiveFragment instance) {
    // Inherited fields come first; if any provider throws, the fields after it stay unset while
    // the earlier ones remain assigned.
    FragmentInjector.injectAndroidInjector(instance, androidInjector.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
    BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutors.get());
    injectMainViewModel(instance, mainVm.get());
    injectLiveViewModel(instance, liveVM.get());
  }

  /**
   * The parameter is named mainVm but writes the field mainViewModel; likewise liveVM below goes
   * to liveViewModel.
   */
  public static void injectMainViewModel(LiveFragment instance, MainViewModel mainVm) {
    instance.mainViewModel = mainVm;
  }

  public static void injectLiveViewModel(LiveFragment instance, LiveViewModel liveVM) {
    instance.liveViewModel = liveVM;
  }
}
