/*
 * Fills the dependency fields of an existing KnapsackCardFragment from three providers.
 * Construction only stores them. injectMembers fetches one value from each and hands all three to
 * static helpers of other injector classes, so this class writes no field of its own.
 */
package com.common.mall.viewpager;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector;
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
public final class KnapsackCardFragmentInjector implements MembersInjector<KnapsackCardFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  // No get call happens here, so a missing binding surfaces only when injectMembers runs.
  public KnapsackCardFragmentInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  // Static factory taking the same three providers, returned under the MembersInjector interface
  // type.
  public static MembersInjector<KnapsackCardFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new KnapsackCardFragmentInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(KnapsackCardFragment instance) {
    // Each get runs per injection, so sharing of values between fragments follows each provider's
    // binding.
    FragmentInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
