/*
 * Injects RecordFragment's members from three providers captured at construction. On every call,
 * injectMembers fetches one value from each. It sets, in order, the android injector, the base
 * fragment's view model factory and the app executors used by BaseFragment. Unlike the
 * select-country fragment injector, it injects no screen-specific view model.
 */
package com.ixdevex.uplive.beepme.business.record;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.AppExecutors;
import unnamed.FragmentInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class RecordFragment_MembersInjector implements MembersInjector<RecordFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Executors handed to the BaseFragment layer on every injection.
   */
  private final Provider<AppExecutors> appExecutors;

  public RecordFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutors) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutors = appExecutors;
  }

  /**
   * Static counterpart of the constructor, typed as a MembersInjector.
   */
  public static MembersInjector<RecordFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutors) {
    return new RecordFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutors);
  }

  @Override
  public void injectMembers(RecordFragment instance) {
    FragmentInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Executors are set last, after the android injector and the view model factory.
    BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutors.get());
  }
}
