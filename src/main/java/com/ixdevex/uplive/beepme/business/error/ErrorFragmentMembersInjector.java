/*
 * Fills the injected members of an ErrorFragment. The providers are stored at construction and
 * read only inside injectMembers. That method hands each value to a helper at a different level of
 * the fragment base chain: the android injector, then the view model factory, then the app
 * executors.
 */
package com.ixdevex.uplive.beepme.business.error;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.AppExecutors;
import unnamed.FragmentInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class ErrorFragmentMembersInjector implements MembersInjector<ErrorFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Read once per injectMembers call, never at construction.
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  public ErrorFragmentMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<ErrorFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new ErrorFragmentMembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(ErrorFragment instance) {
    FragmentInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Runs after the two inherited-member steps, so all three members are set by the time
    // injectMembers returns. No value is checked for null here.
    BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
