/*
 * Injects a PrincessUploadVideoFragment with the Android injector, the ViewModel factory and the
 * AppExecutors through the shared injectors' static helpers. It then sets the fragment's vm field
 * to a PrincessUploadVideoViewModel from its own provider. All four providers are captured at
 * construction and queried once each per injectMembers call. The same instance can be injected
 * repeatedly, and each pass replaces the earlier values.
 */
package com.ixdevex.uplive.beepme.business.mine.princess.upload;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.AppExecutors;
import unnamed.FragmentInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class PrincessUploadVideoFragmentMembersInjector implements MembersInjector<PrincessUploadVideoFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Source of the fragment's vm; whatever it returns is assigned straight to the field by
   * injectViewModel.
   */
  private final Provider<PrincessUploadVideoViewModel> vmProvider;

  public PrincessUploadVideoFragmentMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PrincessUploadVideoViewModel> vmProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<PrincessUploadVideoFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PrincessUploadVideoViewModel> vmProvider) {
    return new PrincessUploadVideoFragmentMembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider);
  }

  /**
   * Plain assignment with no null check: a null vm is stored as given, replacing any earlier
   * value.
   */
  public static void injectViewModel(PrincessUploadVideoFragment instance,
      PrincessUploadVideoViewModel vm) {
    instance.vm = vm;
  }

  @Override
  public void injectMembers(PrincessUploadVideoFragment instance) {
    // Inherited members are set first, in base-to-derived order, and the fragment's own vm last.
    FragmentInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectViewModel(instance, vmProvider.get());
  }
}
