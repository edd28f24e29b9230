/*
 * Injects an AlbumEditFragment's dependencies from four providers. Dagger calls injectMembers once
 * per fragment instance. On each call it takes a value from every provider and passes it to the
 * static setter of the class that owns the matching field: first the Android injector, then the
 * view-model factory, then the executors, and finally the fragment's own vm.
 */
package com.ixdevex.uplive.beepme.business.album.edit;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.AppExecutors;
import unnamed.FragmentInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class AlbumEditFragmentMembersInjector implements MembersInjector<AlbumEditFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjector;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  private final Provider<AppExecutors> appExecutors;

  private final Provider<AlbumEditViewModel> vm;

  public AlbumEditFragmentMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<AlbumEditViewModel> vmProvider) {
    this.androidInjector = androidInjectorProvider;
    this.viewModelFactory = viewModelFactoryProvider;
    this.appExecutors = appExecutorsProvider;
    this.vm = vmProvider;
  }

  public static MembersInjector<AlbumEditFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<AlbumEditViewModel> vmProvider) {
    return new AlbumEditFragmentMembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider);
  }

  /**
   * Writes the field directly, so vm must not be private in AlbumEditFragment. Other generated
   * code can reuse this setter without building a whole injector.
   */
  public static void injectViewModel(AlbumEditFragment instance, AlbumEditViewModel vm) {
    instance.vm = vm;
  }

  @Override
  public void injectMembers(AlbumEditFragment instance) {
    // The steps run from the base-class members to the subclass field. Each get() runs on every
    // injection, so the provider's scope decides whether instances are shared.
    FragmentInjector.injectAndroidInjector(instance, androidInjector.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
    BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutors.get());
    injectViewModel(instance, vm.get());
  }
}
