/*
 * Fills a VideoRedEnvelopeFragment with three shared values and a GiftViewModel, all from
 * providers stored at construction. injectMembers writes the shared fields first and the gift view
 * model last, through the static setter. That setter can also be called alone with a ready value.
 */
package com.ixdevex.uplive.beepme.business.message;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector;
import com.ixdevex.uplive.beepme.business.message.vm.GiftViewModel;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.AppExecutors;
import unnamed.FragmentInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class VideoRedEnvelopeFragmentInjector implements MembersInjector<VideoRedEnvelopeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Supplies the value that ends up in the fragment's field named viewModel, not giftViewModel.
   */
  private final Provider<GiftViewModel> giftViewModelProvider;

  public VideoRedEnvelopeFragmentInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<GiftViewModel> giftViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.giftViewModelProvider = giftViewModelProvider;
  }

  public static MembersInjector<VideoRedEnvelopeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<GiftViewModel> giftViewModelProvider) { 
    return new VideoRedEnvelopeFragmentInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, giftViewModelProvider);
  }

  /**
   * Despite the setter's name, the target field is viewModel. A later call overwrites it, and a
   * null argument is stored as is.
   */
  public static void injectGiftViewModel(VideoRedEnvelopeFragment instance, GiftViewModel vm) {
    instance.viewModel = vm;
  }

  @Override
  public void injectMembers(VideoRedEnvelopeFragment instance) {
    FragmentInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    // Written after the shared fields, so a provider that throws earlier leaves it unset.
    injectGiftViewModel(instance, giftViewModelProvider.get());
  }
}
