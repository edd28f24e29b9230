/*
 * Injects a BaseSimpleFragment parameterised by its ViewDataBinding type E. On each injectMembers
 * call it reads a DispatchingAndroidInjector and a ViewModelProvider.Factory from the stored
 * providers and hands them to FragmentInjector and DHNBaseFragment_MembersInjector. The binding
 * type only shapes the signatures and plays no part in what gets injected.
 */
package com.quavalin.live.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.FragmentInjector;
import javax.inject.Provider;
import dagger.MembersInjector;

public final class BaseSimpleFragment_MembersInjector<E extends ViewDataBinding> implements MembersInjector<BaseSimpleFragment<E>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseSimpleFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * The type parameter lets one static method serve every binding type, with E inferred from the
   * call site.
   */
  public static <E extends ViewDataBinding> MembersInjector<BaseSimpleFragment<E>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseSimpleFragment_MembersInjector<>(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseSimpleFragment<E> instance) {
    // The Android injector goes in first, then the view-model factory, each taken fresh from its
    // provider.
    FragmentInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
