/*
 * Generic Dagger members injector for BaseSimpleFragment. It keeps providers for the dispatching
 * Android injector, the ViewModel factory and AppExecutors, and injectMembers takes one value from
 * each and writes them into the fragment. The executors field is set through
 * BaseFragmentMembersInjector.injectAppExecutors, the same static helper used by the other
 * fragment injectors in this package.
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

public final class BaseSimpleFragmentMembersInjector<E extends ViewDataBinding>  implements MembersInjector<BaseSimpleFragment<E>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public BaseSimpleFragmentMembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  /**
   * The binding type is only passed through to the injector's declared type; the created instance
   * does the same work for every binding type.
   */
  public static <E extends ViewDataBinding> MembersInjector<BaseSimpleFragment<E>>  create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider) {
    return new BaseSimpleFragmentMembersInjector<>(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(BaseSimpleFragment<E> instance) {
    // Order is Android injector, ViewModel factory, then executors; each provider is asked once
    // per call, so repeat injections fetch new values.
    FragmentInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
