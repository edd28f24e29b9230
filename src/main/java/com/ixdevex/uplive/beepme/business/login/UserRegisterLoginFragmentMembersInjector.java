/*
 * Fills the injectable fields of a UserRegisterLoginFragment from five Providers held since
 * construction. When injectMembers runs, it asks each provider for a value and writes it into the
 * fragment. The three fields declared in base classes (the android injector, the view model
 * factory and the app executors) are set through those classes' own injectors. After that, the
 * fragment's own mViewModel and cancelAccountViewModel are assigned. create and the constructor
 * take the same five providers in the same order, so a caller must keep that order or values land
 * in the wrong fields.
 */
package com.ixdevex.uplive.beepme.business.login;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector;
import com.ixdevex.uplive.beepme.business.mine.setting.privacy.cancelaccount.CancelAccountViewModel;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.AppExecutors;
import unnamed.FragmentInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class UserRegisterLoginFragmentMembersInjector implements MembersInjector<UserRegisterLoginFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<UserViewModel> userViewModelProvider;

  private final Provider<CancelAccountViewModel> cancelAccountViewModelProvider;

  /**
   * The UserViewModel provider arrives as mViewModelProvider and is stored as
   * userViewModelProvider; injectViewModel later writes its value into the fragment's mViewModel
   * field.
   */
  public UserRegisterLoginFragmentMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<UserViewModel> mViewModelProvider,
      Provider<CancelAccountViewModel> cancelAccountViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.userViewModelProvider = mViewModelProvider;
    this.cancelAccountViewModelProvider = cancelAccountViewModelProvider;
  }

  public static MembersInjector<UserRegisterLoginFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<UserViewModel> mViewModelProvider,
      Provider<CancelAccountViewModel> cancelAccountViewModelProvider) {
    return new UserRegisterLoginFragmentMembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, mViewModelProvider, cancelAccountViewModelProvider);
  }

  /**
   * Static setter that assigns the field directly. Code that already holds a
   * CancelAccountViewModel can inject it this way without building a Provider.
   */
  public static void injectCancelAccountViewModel(UserRegisterLoginFragment instance,
      CancelAccountViewModel cancelAccountViewModel) {
    instance.cancelAccountViewModel = cancelAccountViewModel;
  }

  /**
   * Static setter for the fragment's mViewModel field, used by injectMembers with a value from the
   * UserViewModel provider.
   */
  public static void injectViewModel(UserRegisterLoginFragment instance,
      UserViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  @Override
  public void injectMembers(UserRegisterLoginFragment instance) {
    // Fields are filled from the base classes down: android injector, view model factory, app
    // executors, then the two view models declared on this fragment. Each provider's get() is
    // called once per injectMembers call, so whether two fragments share a view model depends on
    // how that provider is scoped.
    FragmentInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectViewModel(instance, userViewModelProvider.get());
    injectCancelAccountViewModel(instance, cancelAccountViewModelProvider.get());
  }
}
