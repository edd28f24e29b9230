/*
 * Fills a GiftListChipFragment's dependencies from four providers. The Android injector, the view
 * model factory and the executors pass through the shared base-class injectors. A GiftViewModel is
 * then written directly into the fragment's giftViewModel field. Providers are stored without
 * being called, so every get happens inside injectMembers, once per provider per call.
 */
package com.ixdevex.uplive.beepme.business.message.dialog;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector;
import com.ixdevex.uplive.beepme.business.message.vm.GiftViewModel;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.AppExecutors;
import unnamed.FragmentInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class GiftListChipFragmentMembersInjector implements MembersInjector<GiftListChipFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjector;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  private final Provider<AppExecutors> appExecutors;

  private final Provider<GiftViewModel> giftViewModel;

  public GiftListChipFragmentMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<GiftViewModel> giftVMProvider) {
    this.androidInjector = androidInjectorProvider;
    this.viewModelFactory = viewModelFactoryProvider;
    this.appExecutors = appExecutorsProvider;
    this.giftViewModel = giftVMProvider;
  }

  public static MembersInjector<GiftListChipFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<GiftViewModel> giftVMProvider) {
    return new GiftListChipFragmentMembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, giftVMProvider);
  }

  /**
   * The field here is giftViewModel, unlike giftVM in GiftListChatBackFragment, although both take
   * the same type. The field must stay visible to this package because it is assigned directly.
   */
  public static void injectGiftViewModel(GiftListChipFragment instance, GiftViewModel giftVM) {
    instance.giftViewModel = giftVM;
  }

  @Override
  public void injectMembers(GiftListChipFragment instance) {
    // Base-class members are set first and the gift view model last. A provider that throws leaves
    // the later fields unset.
    FragmentInjector.injectAndroidInjector(instance, androidInjector.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
    BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutors.get());
    injectGiftViewModel(instance, giftViewModel.get());
  }
}
