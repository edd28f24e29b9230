/*
 * Injects a LiveEndFragment with four values from providers stored at construction. injectMembers
 * sets the two base-fragment members first, the Android injector and then the
 * ViewModelProvider.Factory. It then assigns the fragment's own viewModel and profileViewModel
 * fields directly through the static helpers. Because the helpers write the fields directly, those
 * fields must be visible from this package.
 */
package com.quavalin.live.biz.end;

import androidx.lifecycle.ViewModelProvider;

import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;
import com.quavalin.live.biz.profiledialog.LiveProfileViewModel;

import dagger.android.DispatchingAndroidInjector;

import unnamed.FragmentInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class LiveEndFragment_MembersInjector implements MembersInjector<LiveEndFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Supplies LiveEndViewModel directly from the injection graph, separate from the
   * ViewModelProvider.Factory held alongside it.
   */
  private final Provider<LiveEndViewModel> viewModelProvider;

  private final Provider<LiveProfileViewModel> profileViewModelProvider;

  public LiveEndFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LiveEndViewModel> viewModelProvider,
      Provider<LiveProfileViewModel> profileViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
    this.profileViewModelProvider = profileViewModelProvider;
  }

  public static MembersInjector<LiveEndFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LiveEndViewModel> viewModelProvider,
      Provider<LiveProfileViewModel> profileViewModelProvider) {
    return new LiveEndFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, viewModelProvider, profileViewModelProvider);
  }

  @Override
  public void injectMembers(LiveEndFragment instance) {
    FragmentInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The fragment's own fields are set after the inherited ones; each get can yield a new view
    // model unless the binding is scoped.
    injectViewModel(instance, viewModelProvider.get());
    injectProfileViewModel(instance, profileViewModelProvider.get());
  }

  /**
   * This is static so the field can be set on its own; it overwrites any earlier value and stores
   * null if given null.
   */
  public static void injectViewModel(LiveEndFragment instance, LiveEndViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  /**
   * Like injectViewModel, this is a plain field write with no check.
   */
  public static void injectProfileViewModel(LiveEndFragment instance,
      LiveProfileViewModel profileViewModel) {
    instance.profileViewModel = profileViewModel;
  }
}
