/*
 * Fills the injectable fields of a SameCityFragment from four providers that are held since
 * construction. injectMembers fetches each dependency through its Provider at the moment of
 * injection and writes it. The base-class fields (Android injector, ViewModel factory, executors)
 * come first, set through the static helpers of the classes that declare them. The fragment's own
 * viewModel field comes last. Nothing is cached here, so each injection call asks every provider
 * again.
 */
package com.ixdevex.uplive.beepme.business.intracity;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.AppExecutors;
import unnamed.FragmentInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class SameCityFragmentMembersInjector implements MembersInjector<SameCityFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjector;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  private final Provider<AppExecutors> appExecutors;

  private final Provider<SameCityViewModel> viewModel;

  public SameCityFragmentMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<SameCityViewModel> vmProvider) {
    androidInjector = androidInjectorProvider;
    viewModelFactory = viewModelFactoryProvider;
    appExecutors = appExecutorsProvider;
    viewModel = vmProvider;
  }

  public static MembersInjector<SameCityFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<SameCityViewModel> vmProvider) {
    return new SameCityFragmentMembersInjector(
        androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider);
  }

  /**
   * Writes the field directly, so SameCityFragment.viewModel must stay visible to this package.
   * Because it is static and needs no injector instance, it can also be called outside
   * injectMembers.
   */
  public static void injectViewModel(SameCityFragment instance, SameCityViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  @Override
  public void injectMembers(SameCityFragment instance) {
    FragmentInjector.injectAndroidInjector(instance, androidInjector.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
    BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutors.get());
    // Runs after the inherited fields are set, so the fragment already holds its base dependencies
    // when its own view model is assigned.
    injectViewModel(instance, viewModel.get());
  }
}
