/*
 * Generic Dagger members injector for BaseLazyFragment. It stores providers for the dispatching
 * Android injector, the ViewModel factory and AppExecutors, and each injectMembers call pulls one
 * value from each and writes them into the fragment. Executors go through
 * BaseFragmentMembersInjector.injectAppExecutors, so the lazy fragment gets that member the same
 * way a BaseFragment does.
 */
package com.ixdevex.uplive.beepme.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.AppExecutors;
import unnamed.FragmentInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class BaseLazyFragmentMembersInjector<E extends ViewDataBinding> implements MembersInjector<BaseLazyFragment<E>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public BaseLazyFragmentMembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  /**
   * The binding type parameter is inferred from the call site; the returned injector behaves the
   * same for every binding type.
   */
  public static <E extends ViewDataBinding> MembersInjector<BaseLazyFragment<E>> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider) {
    return new BaseLazyFragmentMembersInjector<>(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(BaseLazyFragment<E> instance) {
    // Writes the Android injector first, then the ViewModel factory, then the executors; each
    // get() runs once per injection, so a second injection pulls fresh values.
    FragmentInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
