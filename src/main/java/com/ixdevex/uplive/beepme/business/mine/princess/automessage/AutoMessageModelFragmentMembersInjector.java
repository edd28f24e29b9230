/*
 * Injects four members into an AutoMessageModelFragment: the Android injector, the ViewModel
 * factory, the AppExecutors, and a MineViewModel. The first three are written through static
 * helpers of the shared fragment injectors. The MineViewModel is written through this class's own
 * injectViewModel. Providers are held from construction and queried only inside injectMembers,
 * once each per call.
 */
package com.ixdevex.uplive.beepme.business.mine.princess.automessage;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector;
import com.ixdevex.uplive.beepme.business.mine.MineViewModel;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.AppExecutors;
import unnamed.FragmentInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class AutoMessageModelFragmentMembersInjector implements MembersInjector<AutoMessageModelFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Its value is written straight into the fragment's viewModel field by injectViewModel,
   * separately from the ViewModel factory injected alongside it.
   */
  private final Provider<MineViewModel> mineVMProvider;

  public AutoMessageModelFragmentMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<MineViewModel> mineVMProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.mineVMProvider = mineVMProvider;
  }

  public static MembersInjector<AutoMessageModelFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<MineViewModel> mineVMProvider) {
    return new AutoMessageModelFragmentMembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, mineVMProvider);
  }

  /**
   * Plain field assignment with no checks: a null mineVM is stored as given, and any value already
   * in the field is overwritten.
   */
  public static void injectViewModel(AutoMessageModelFragment instance, MineViewModel mineVM) {
    instance.viewModel = mineVM;
  }

  @Override
  public void injectMembers(AutoMessageModelFragment instance) {
    // Inherited members go first (Android injector, view-model factory, executors), so the
    // fragment-specific viewModel field is set last.
    FragmentInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectViewModel(instance, mineVMProvider.get());
  }
}
