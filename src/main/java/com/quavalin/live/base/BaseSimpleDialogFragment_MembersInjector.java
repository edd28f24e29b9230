/*
 * Performs Dagger member injection for a BaseSimpleDialogFragment with any ViewDataBinding type E.
 * The two stored providers yield a DispatchingAndroidInjector and a ViewModelProvider.Factory,
 * which injectMembers passes to FragmentInjector and DHNBaseFragment_MembersInjector. E appears
 * only in the type signatures, and the injection steps never touch the binding.
 */
package com.quavalin.live.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.FragmentInjector;
import javax.inject.Provider;
import dagger.MembersInjector;

public final class BaseSimpleDialogFragment_MembersInjector<E extends ViewDataBinding> implements MembersInjector<BaseSimpleDialogFragment<E>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseSimpleDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Generic, so the caller's binding type is inferred and the result matches
   * MembersInjector<BaseSimpleDialogFragment<E>> without a cast, while the diamond passes E on to
   * the constructor.
   */
  public static <E extends ViewDataBinding> MembersInjector<BaseSimpleDialogFragment<E>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseSimpleDialogFragment_MembersInjector<>(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseSimpleDialogFragment<E> instance) {
    // Both get() calls happen on every injection, so the values reflect the providers' bindings at
    // that moment.
    FragmentInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
