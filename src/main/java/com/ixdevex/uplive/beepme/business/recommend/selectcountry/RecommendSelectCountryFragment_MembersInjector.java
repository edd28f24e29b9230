/*
 * Injects RecommendSelectCountryFragment's members from four providers captured at construction.
 * On every call, injectMembers fetches one value from each provider. It applies them in order: the
 * android injector, the base fragment's view model factory, the app executors, and finally the
 * fragment's own view model. The view model comes straight from its provider rather than through
 * the factory, so its lifetime follows that provider's scope.
 */
package com.ixdevex.uplive.beepme.business.recommend.selectcountry;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.AppExecutors;
import unnamed.FragmentInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class RecommendSelectCountryFragment_MembersInjector implements MembersInjector<RecommendSelectCountryFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutors;

  /**
   * Supplies the screen-specific view model that is written directly into the fragment's vm field.
   */
  private final Provider<RecommendSelectCountryViewModel> viewModelProvider;

  public RecommendSelectCountryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutors,
      Provider<RecommendSelectCountryViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutors = appExecutors;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<RecommendSelectCountryFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutors,
      Provider<RecommendSelectCountryViewModel> viewModelProvider) {
    return new RecommendSelectCountryFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutors, viewModelProvider);
  }

  @Override
  public void injectMembers(RecommendSelectCountryFragment instance) {
    // Base-class members are filled before the fragment's own vm field.
    FragmentInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutors.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * This is a plain field assignment, so vm must be visible within this package. Being static, it
   * can be called without an injector instance.
   */
  public static void injectViewModel(RecommendSelectCountryFragment instance,
      RecommendSelectCountryViewModel viewModel) {
    instance.vm = viewModel;
  }
}
