/*
 * Fills the injectable fields of a MineFragment. Each of the four providers held from construction
 * is asked for one value per injectMembers call. The first three values go to the shared base-type
 * setters and the MineViewModel goes to this class's setter. Nothing is cached between injections.
 */
package com.ixdevex.uplive.beepme.business.mine;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.AppExecutors;
import unnamed.FragmentInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings("all")
public final class MineFragmentInjector implements MembersInjector<MineFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjector;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  private final Provider<AppExecutors> appExecutors;

  private final Provider<MineViewModel> mineViewModel;

  public MineFragmentInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<MineViewModel> vmProvider) {
    this.androidInjector = androidInjectorProvider;
    this.viewModelFactory = viewModelFactoryProvider;
    this.appExecutors = appExecutorsProvider;
    this.mineViewModel = vmProvider;
  }

  public static MembersInjector<MineFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<MineViewModel> vmProvider) {
    return new MineFragmentInjector(
        androidInjectorProvider,
        viewModelFactoryProvider,
        appExecutorsProvider,
        vmProvider);
  }

  /**
   * Writes into the fragment's field named vm, which must stay visible from this package for this
   * assignment to compile.
   */
  public static void injectMineViewModel(MineFragment instance, MineViewModel vm) {
    instance.vm = vm;
  }

  @Override
  public void injectMembers(MineFragment instance) {
    // Base-type members are filled before the fragment's own view model.
    FragmentInjector.injectAndroidInjector(instance, androidInjector.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
    BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutors.get());
    injectMineViewModel(instance, mineViewModel.get());
  }
}
