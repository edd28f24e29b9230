/*
 * Injects an existing BeautifyConfigFragment by asking each of two stored providers for a value
 * and passing it, with the fragment, to a static helper.
 */
package com.quavalin.live.biz.beauty;

import androidx.lifecycle.ViewModelProvider;

import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.FragmentInjector;
import javax.inject.Provider;
import dagger.MembersInjector;

public final class BeautifyConfigFragment_MembersInjector implements MembersInjector<BeautifyConfigFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BeautifyConfigFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BeautifyConfigFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // The factory method only wraps the two providers. No provider is asked for a value until
    // injectMembers runs, so creating this injector does not yet need any Android injector or
    // ViewModel factory to exist.
    return new BeautifyConfigFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BeautifyConfigFragment instance) {
    // The Android injector is handed over before the ViewModel factory, and the helpers' results
    // are not used, so injectMembers works only by changing the fragment.
    FragmentInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
