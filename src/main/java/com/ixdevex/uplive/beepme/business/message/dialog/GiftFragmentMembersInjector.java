/*
 * Fills a GiftFragment's dependencies from five providers. The Android injector, the view model
 * factory and the executors are handed to the shared base-class injectors. After that, a
 * GiftViewModel and a MineViewModel are written straight into the fragment's fields. Providers are
 * only stored up front, so every get call happens inside injectMembers, once per provider per
 * call.
 */
package com.ixdevex.uplive.beepme.business.message.dialog;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector;
import com.ixdevex.uplive.beepme.business.message.vm.GiftViewModel;
import com.ixdevex.uplive.beepme.business.mine.MineViewModel;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.AppExecutors;
import unnamed.FragmentInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class GiftFragmentMembersInjector implements MembersInjector<GiftFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjector;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  private final Provider<AppExecutors> appExecutors;

  private final Provider<GiftViewModel> giftViewModel;

  private final Provider<MineViewModel> mineViewModel;

  /**
   * Both view-model providers are still distinct types, so swapping giftVMProvider and vmProvider
   * in a call would not compile. Despite its generic name, vmProvider supplies the MineViewModel.
   */
  public GiftFragmentMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<GiftViewModel> giftVMProvider,
      Provider<MineViewModel> vmProvider) {
    this.androidInjector = androidInjectorProvider;
    this.viewModelFactory = viewModelFactoryProvider;
    this.appExecutors = appExecutorsProvider;
    this.giftViewModel = giftVMProvider;
    this.mineViewModel = vmProvider;
  }

  public static MembersInjector<GiftFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<GiftViewModel> giftVMProvider,
      Provider<MineViewModel> vmProvider) {
    return new GiftFragmentMembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, giftVMProvider, vmProvider);
  }

  /**
   * Direct write to giftViewModel; static so that any code can set it without a provider.
   */
  public static void injectGiftViewModel(GiftFragment instance, GiftViewModel giftVM) {
    instance.giftViewModel = giftVM;
  }

  /**
   * The MineViewModel lands in mineViewModel, the fragment's second own field.
   */
  public static void injectMineViewModel(GiftFragment instance, MineViewModel vm) {
    instance.mineViewModel = vm;
  }

  @Override
  public void injectMembers(GiftFragment instance) {
    // Base-class members are set first, then the gift view model, then the mine view model. If a
    // get throws partway, the fields after it stay unset.
    FragmentInjector.injectAndroidInjector(instance, androidInjector.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
    BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutors.get());
    injectGiftViewModel(instance, giftViewModel.get());
    injectMineViewModel(instance, mineViewModel.get());
  }
}
