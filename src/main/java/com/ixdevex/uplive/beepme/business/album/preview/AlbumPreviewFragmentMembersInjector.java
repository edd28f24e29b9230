/*
 * Injects an AlbumPreviewFragment from four providers. Each injectMembers call pulls a value from
 * every provider and assigns it through the setter of the class that declares the field. The
 * base-class members come first and the fragment's own viewModel comes last.
 */
package com.ixdevex.uplive.beepme.business.album.preview;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.AppExecutors;
import unnamed.FragmentInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class AlbumPreviewFragmentMembersInjector implements MembersInjector<AlbumPreviewFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjector;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  private final Provider<AppExecutors> appExecutors;

  private final Provider<AlbumPreviewViewModel> viewModel;

  public AlbumPreviewFragmentMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<AlbumPreviewViewModel> viewModelProvider) {
    this.androidInjector = androidInjectorProvider;
    this.viewModelFactory = viewModelFactoryProvider;
    this.appExecutors = appExecutorsProvider;
    this.viewModel = viewModelProvider;
  }

  public static MembersInjector<AlbumPreviewFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<AlbumPreviewViewModel> viewModelProvider) {
    return new AlbumPreviewFragmentMembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, viewModelProvider);
  }

  /**
   * Assigns the field directly, so viewModel must be visible within this package in
   * AlbumPreviewFragment.
   */
  public static void injectViewModel(AlbumPreviewFragment instance, AlbumPreviewViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  @Override
  public void injectMembers(AlbumPreviewFragment instance) {
    // Each get() runs once per injection. Two fragments share a view model only if the bound
    // provider is scoped.
    FragmentInjector.injectAndroidInjector(instance, androidInjector.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
    BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutors.get());
    injectViewModel(instance, viewModel.get());
  }
}
