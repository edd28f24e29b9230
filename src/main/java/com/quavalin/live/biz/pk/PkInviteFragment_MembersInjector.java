/*
 * Fills the injectable fields of a PkInviteFragment. It sets the two base-fragment members, the
 * Android injector and the ViewModel factory, through shared helpers, then sets its own viewModel
 * field. The constructor or create() stores all three providers, and injectMembers resolves each
 * one once per call in that order. The LivePkViewMode comes straight from its provider rather than
 * through the factory.
 */
package com.quavalin.live.biz.pk;

import androidx.lifecycle.ViewModelProvider;

import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.FragmentInjector;
import javax.inject.Provider;
import dagger.MembersInjector;

public final class PkInviteFragment_MembersInjector implements MembersInjector<PkInviteFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Source of the LivePkViewMode written into the fragment's viewModel field.
   */
  private final Provider<LivePkViewMode> viewModelProvider;

  public PkInviteFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LivePkViewMode> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<PkInviteFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LivePkViewMode> viewModelProvider) {
    return new PkInviteFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, viewModelProvider);
  }

  /**
   * Direct field write, so viewModel must be visible within this package. It overwrites any value
   * already assigned.
   */
  public static void injectViewModel(PkInviteFragment instance, LivePkViewMode viewModel) {
    instance.viewModel = viewModel;
  }

  /**
   * Base-class members are set before the fragment's own viewModel, and each provider is queried
   * once per call.
   */
  @Override
  public void injectMembers(PkInviteFragment instance) {
    FragmentInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }
}
