/*
 * Fills the dependency fields of a BeautifyConfigChildFragment that already exists. The
 * constructor only keeps two providers. Each injectMembers call asks each provider for one value
 * and hands it, together with the fragment, to a shared static helper: first the dispatching
 * Android injector, then the ViewModel factory.
 */
package com.quavalin.live.biz.beauty;

import androidx.lifecycle.ViewModelProvider;

import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.FragmentInjector;
import javax.inject.Provider;
import dagger.MembersInjector;

public final class BeautifyConfigChildFragment_MembersInjector implements MembersInjector<BeautifyConfigChildFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BeautifyConfigChildFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BeautifyConfigChildFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BeautifyConfigChildFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BeautifyConfigChildFragment instance) {
    // get() runs again on every injectMembers call, so whether the fragment gets the same object
    // as before depends on how that provider's binding is scoped.
    FragmentInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
