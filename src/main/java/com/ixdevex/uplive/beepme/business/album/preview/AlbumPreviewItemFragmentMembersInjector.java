/*
 * Injects an AlbumPreviewItemFragment from four providers. Each injectMembers call first fills the
 * base-class members, which are the Android injector, the view-model factory and the executors,
 * and then the fragment's own viewModel. That viewModel has the same AlbumPreviewViewModel type
 * that the preview fragment receives.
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

public final class AlbumPreviewItemFragmentMembersInjector implements MembersInjector<AlbumPreviewItemFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjector;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  private final Provider<AppExecutors> appExecutors;

  private final Provider<AlbumPreviewViewModel> viewModel;

  public AlbumPreviewItemFragmentMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<AlbumPreviewViewModel> viewModelProvider) {
    this.androidInjector = androidInjectorProvider;
    this.viewModelFactory = viewModelFactoryProvider;
    this.appExecutors = appExecutorsProvider;
    this.viewModel = viewModelProvider;
  }

  public static MembersInjector<AlbumPreviewItemFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<AlbumPreviewViewModel> viewModelProvider) {
    return new AlbumPreviewItemFragmentMembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, viewModelProvider);
  }

  /**
   * A direct field write, so AlbumPreviewItemFragment.viewModel must be accessible from this
   * package.
   */
  public static void injectViewModel(AlbumPreviewItemFragment instance, AlbumPreviewViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  @Override
  public void injectMembers(AlbumPreviewItemFragment instance) {
    // Values are fetched fresh from each provider on every call. Whether item fragments share one
    // view model depends on the provider's scope.
    FragmentInjector.injectAndroidInjector(instance, androidInjector.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
    BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutors.get());
    injectViewModel(instance, viewModel.get());
  }
}
