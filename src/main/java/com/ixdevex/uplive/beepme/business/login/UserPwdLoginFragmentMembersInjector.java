/*
 * Completes a UserPwdLoginFragment by writing four dependencies: three inherited from its base
 * fragment classes and its own mViewModel, a UserViewModel. injectMembers reads all four providers
 * on each call. It sets the base-class fields through their static helpers, then calls
 * injectMViewModel for the fragment's own field.
 */
package com.ixdevex.uplive.beepme.business.login;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.AppExecutors;
import unnamed.FragmentInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class UserPwdLoginFragmentMembersInjector implements MembersInjector<UserPwdLoginFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjector;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  private final Provider<AppExecutors> appExecutors;

  private final Provider<UserViewModel> mViewModel;

  public UserPwdLoginFragmentMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<UserViewModel> mViewModelProvider) {
    androidInjector = androidInjectorProvider;
    viewModelFactory = viewModelFactoryProvider;
    appExecutors = appExecutorsProvider;
    mViewModel = mViewModelProvider;
  }

  public static MembersInjector<UserPwdLoginFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<UserViewModel> mViewModelProvider) {
    return new UserPwdLoginFragmentMembersInjector(
        androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, mViewModelProvider);
  }

  /**
   * Assigns mViewModel directly, which requires that field to be non-private and reachable from
   * this package. No ViewModelProvider lookup happens, so the instance is whatever the
   * UserViewModel provider supplies.
   */
  public static void injectMViewModel(UserPwdLoginFragment instance, UserViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  @Override
  public void injectMembers(UserPwdLoginFragment instance) {
    FragmentInjector.injectAndroidInjector(instance, androidInjector.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
    BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutors.get());
    // Runs last, after the factory and executors are set. The view model comes straight from its
    // provider, not from the injected factory.
    injectMViewModel(instance, mViewModel.get());
  }
}
