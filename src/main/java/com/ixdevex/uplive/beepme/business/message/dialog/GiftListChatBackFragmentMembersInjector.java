/*
 * Fills a GiftListChatBackFragment's dependencies from four providers. The Android injector, the
 * view model factory and the executors go to the shared base-class injectors. A GiftViewModel is
 * then assigned directly to the fragment. The constructor and create only keep the providers, and
 * each injectMembers call runs get once on every provider, in the order listed.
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

public final class GiftListChatBackFragmentMembersInjector implements MembersInjector<GiftListChatBackFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjector;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  private final Provider<AppExecutors> appExecutors;

  private final Provider<GiftViewModel> giftViewModel;

  public GiftListChatBackFragmentMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<GiftViewModel> giftVMProvider) {
    this.androidInjector = androidInjectorProvider;
    this.viewModelFactory = viewModelFactoryProvider;
    this.appExecutors = appExecutorsProvider;
    this.giftViewModel = giftVMProvider;
  }

  public static MembersInjector<GiftListChatBackFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<GiftViewModel> giftVMProvider) {
    return new GiftListChatBackFragmentMembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, giftVMProvider);
  }

  /**
   * Targets the field giftVM, a third name for the GiftViewModel compared with vm and
   * giftViewModel in the sibling fragments. Being static, it can set that field without a
   * provider.
   */
  public static void injectGiftViewModel(GiftListChatBackFragment instance,
      GiftViewModel giftVM) {
    instance.giftVM = giftVM;
  }

  @Override
  public void injectMembers(GiftListChatBackFragment instance) {
    // The three base-class members are injected before the fragment's own field. If any get
    // throws, the fields after it stay unset for this call.
    FragmentInjector.injectAndroidInjector(instance, androidInjector.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
    BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutors.get());
    injectGiftViewModel(instance, giftViewModel.get());
  }
}
