/*
 * Generic Dagger members injector for BaseFragmentNoShowDialog. It holds providers for the
 * dispatching Android injector, the ViewModel factory and AppExecutors, and injectMembers takes
 * one value from each and writes them into the fragment. The AppExecutors field is written through
 * BaseFragmentMembersInjector's static helper, so both injectors store that member the same way.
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

public final class BaseFragmentNoShowDialogMembersInjector<E extends ViewDataBinding>  implements MembersInjector<BaseFragmentNoShowDialog<E>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public BaseFragmentNoShowDialogMembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  /**
   * The type parameter only carries the fragment's binding type through to the MembersInjector;
   * nothing in this class depends on it at run time.
   */
  public static <E extends ViewDataBinding> MembersInjector<BaseFragmentNoShowDialog<E>>  create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider) {
    return new BaseFragmentNoShowDialogMembersInjector<>(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(BaseFragmentNoShowDialog<E> instance) {
    // Same order as the BaseFragment injector: Android injector, then ViewModel factory, then
    // executors, each taken from its provider once per call.
    FragmentInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
