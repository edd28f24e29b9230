/*
 * Fills a GetVideoEnvelopeFragment's dependencies from four providers. Three of them (the Android
 * injector, the view model factory and the executors) go to the shared base-class injectors. The
 * fourth supplies a GiftViewModel that is written directly into the fragment. Nothing is fetched
 * at construction; every injectMembers call runs get once on each provider, in a fixed order.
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

public final class GetVideoEnvelopeFragmentMembersInjector implements MembersInjector<GetVideoEnvelopeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjector;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  private final Provider<AppExecutors> appExecutors;

  private final Provider<GiftViewModel> giftViewModel;

  public GetVideoEnvelopeFragmentMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<GiftViewModel> vmProvider) {
    this.androidInjector = androidInjectorProvider;
    this.viewModelFactory = viewModelFactoryProvider;
    this.appExecutors = appExecutorsProvider;
    this.giftViewModel = vmProvider;
  }

  public static MembersInjector<GetVideoEnvelopeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<GiftViewModel> vmProvider) {
    return new GetVideoEnvelopeFragmentMembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider);
  }

  /**
   * Writes the fragment's giftViewModel field, not vm as in GetGiftFragment, although both take
   * the same GiftViewModel type. The field must stay reachable from this package for the direct
   * assignment to compile.
   */
  public static void injectGiftViewModel(GetVideoEnvelopeFragment instance, GiftViewModel vm) {
    instance.giftViewModel = vm;
  }

  @Override
  public void injectMembers(GetVideoEnvelopeFragment instance) {
    // Base-class members are set before the fragment's own view model. If a get throws, the later
    // fields stay unset.
    FragmentInjector.injectAndroidInjector(instance, androidInjector.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
    BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutors.get());
    injectGiftViewModel(instance, giftViewModel.get());
  }
}
