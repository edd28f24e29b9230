/*
 * Fills a GetGiftFragment's dependencies from four providers. The Android injector, the view model
 * factory and the executors go through the shared base-class injectors. A GiftViewModel is then
 * stored in the fragment's field vm. Providers are only kept by the constructor and create, so
 * each injectMembers call is the point where every provider's get runs, once each.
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

public final class GetGiftFragmentMembersInjector implements MembersInjector<GetGiftFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjector;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  private final Provider<AppExecutors> appExecutors;

  private final Provider<GiftViewModel> giftViewModel;

  public GetGiftFragmentMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<GiftViewModel> vmProvider) {
    this.androidInjector = androidInjectorProvider;
    this.viewModelFactory = viewModelFactoryProvider;
    this.appExecutors = appExecutorsProvider;
    this.giftViewModel = vmProvider;
  }

  public static MembersInjector<GetGiftFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<GiftViewModel> vmProvider) {
    return new GetGiftFragmentMembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider);
  }

  /**
   * The target field is vm, whereas the sibling GetVideoEnvelopeFragment holds the same
   * GiftViewModel type in a field named giftViewModel. Being static, it can set the field without
   * a provider.
   */
  public static void injectGiftViewModel(GetGiftFragment instance, GiftViewModel vm) {
    instance.vm = vm;
  }

  @Override
  public void injectMembers(GetGiftFragment instance) {
    // The base-class members are set first and the gift view model last. A provider that throws
    // leaves the fields after it unset.
    FragmentInjector.injectAndroidInjector(instance, androidInjector.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
    BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutors.get());
    injectGiftViewModel(instance, giftViewModel.get());
  }
}
