/*
 * Fills the dependency fields of an existing KnapsackGiftFragment from four providers.
 * Construction only stores them. injectMembers calls get on each, passes three values to static
 * helpers of other injector classes, and sets the BackPackViewModel itself through
 * injectBackPackViewModel.
 */
package com.common.mall.viewpager;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector;
import com.ixdevex.uplive.beepme.business.mine.backpack.BackPackViewModel;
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
public final class KnapsackGiftFragmentInjector implements MembersInjector<KnapsackGiftFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  // Source of the BackPackViewModel, which ends up in the fragment field named viewModel rather
  // than in one named after the type.
  private final Provider<BackPackViewModel> backPackViewModelProvider;

  // No provider is read here, so construction cannot fail on a missing binding; that surfaces in
  // injectMembers.
  public KnapsackGiftFragmentInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<BackPackViewModel> backPackViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.backPackViewModelProvider = backPackViewModelProvider;
  }

  public static MembersInjector<KnapsackGiftFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<BackPackViewModel> backPackViewModelProvider) {
    return new KnapsackGiftFragmentInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, backPackViewModelProvider);
  }

  @Override
  public void injectMembers(KnapsackGiftFragment instance) {
    // Providers are read again on every call, so injecting the same fragment twice overwrites each
    // field with whatever get returns at that time.
    FragmentInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectBackPackViewModel(instance, backPackViewModelProvider.get());
  }

  // Static and public so the field can be set without an injector; the value is assigned as is, so
  // null clears the field.
  public static void injectBackPackViewModel(KnapsackGiftFragment instance,
      BackPackViewModel backPackViewModel) {
    instance.viewModel = backPackViewModel;
  }
}
