/*
 * Fills the dependency fields of an existing KnapsackPictureFrameFragment from four providers. The
 * constructor and create just keep the providers. injectMembers reads one value from each, sends
 * three to static helpers of other injector classes, and writes the MineViewModel directly via
 * injectMineViewModel.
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
public final class KnapsackPictureFrameFragmentInjector implements MembersInjector<KnapsackPictureFrameFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<MineViewModel> mineViewModelProvider;

  // Stores the providers without reading them, so a failing provider only throws during
  // injectMembers.
  public KnapsackPictureFrameFragmentInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<MineViewModel> mineViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.mineViewModelProvider = mineViewModelProvider;
  }

  // Static factory over the same four providers, exposed as the MembersInjector interface.
  public static MembersInjector<KnapsackPictureFrameFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<MineViewModel> mineViewModelProvider) {
    return new KnapsackPictureFrameFragmentInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, mineViewModelProvider);
  }

  @Override
  public void injectMembers(KnapsackPictureFrameFragment instance) {
    // The order here is the order the fields get written: the three helper-managed values first,
    // the fragment's own MineViewModel last.
    FragmentInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectMineViewModel(instance, mineViewModelProvider.get());
  }

  // Usable without an injector instance; it does a plain assignment with no null check, so a null
  // argument leaves the field null.
  public static void injectMineViewModel(KnapsackPictureFrameFragment instance,
      MineViewModel mineViewModel) {
    instance.mineViewModel = mineViewModel;
  }
}
