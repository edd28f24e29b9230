/*
 * Fills the dependency fields of an existing MallCarFragment from four providers. Construction
 * only stores them. injectMembers calls get on each, hands three values to static helpers of other
 * injector classes, and assigns the MineViewModel itself through injectMineViewModel.
 */
package com.common.mall.viewpager;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector;
import com.ixdevex.uplive.beepme.business.mine.MineViewModel;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.AppExecutors;
import unnamed.FragmentInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MallCarFragmentInjector implements MembersInjector<MallCarFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  // Provides the MineViewModel that lands in the fragment field vm.
  private final Provider<MineViewModel> mineViewModelProvider;

  // No get call here, so nothing is resolved until injectMembers runs.
  public MallCarFragmentInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<MineViewModel> mineViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.mineViewModelProvider = mineViewModelProvider;
  }

  public static MembersInjector<MallCarFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<MineViewModel> mineViewModelProvider) {
    return new MallCarFragmentInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, mineViewModelProvider);
  }

  @Override
  public void injectMembers(MallCarFragment instance) {
    // get runs on each injection, so a second injectMembers call on the same fragment replaces
    // every field with the providers' current values.
    FragmentInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectMineViewModel(instance, mineViewModelProvider.get());
  }

  // Static so the assignment works without an injector; the method name follows the type while the
  // target field is vm, and null is written as is.
  public static void injectMineViewModel(MallCarFragment instance, MineViewModel mineViewModel) {
    instance.vm = mineViewModel;
  }
}
