/*
 * Populates four injectable members of an SVipFragment: an Android injector, a ViewModel factory,
 * an AppExecutors and an SViewModel. Each comes from a Provider stored at construction and is
 * requested only when injectMembers runs. The first three go through base-class helper injectors,
 * and the SViewModel is written directly by injectSViewModel. The constructor and create produce
 * identical injectors.
 */
package com.ixdevex.uplive.beepme.business.sun_vip;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector;
import com.common.sun.viewmodel.SViewModel;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.AppExecutors;
import unnamed.FragmentInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class SVipFragmentMembersInjector implements MembersInjector<SVipFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Supplies the object placed directly in the fragment's sViewModel field, independent of the
   * ViewModel factory.
   */
  private final Provider<SViewModel> sViewModelProvider;

  public SVipFragmentMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<SViewModel> sViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.sViewModelProvider = sViewModelProvider;
  }

  public static MembersInjector<SVipFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<SViewModel> sViewModelProvider) {
    return new SVipFragmentMembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, sViewModelProvider);
  }

  /**
   * Plain field assignment with no check, so a null argument leaves sViewModel null; the field
   * must be visible from this package.
   */
  public static void injectSViewModel(SVipFragment instance, SViewModel sViewModel) {
    instance.sViewModel = sViewModel;
  }

  @Override
  public void injectMembers(SVipFragment instance) {
    // Inherited members are set first, in order Android injector, ViewModel factory, AppExecutors,
    // and the fragment's own sViewModel last. Every value comes from its provider at this call.
    FragmentInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectSViewModel(instance, sViewModelProvider.get());
  }
}
