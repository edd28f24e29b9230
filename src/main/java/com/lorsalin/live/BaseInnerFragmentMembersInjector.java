/*
 * Fills the injectable fields of an already built BaseInnerFragment from five Providers stored at
 * construction. injectMembers first passes the Android injector, the ViewModelProvider.Factory and
 * the AppExecutors to static helpers owned by other injectors, then sets this class's two fields
 * through its own static setters. Those setters are public and static so that injectors for
 * subclasses, such as InnerShowLiveFragmentMembersInjector, can reuse them without an instance of
 * this class. Providers are asked again on each injectMembers call, so whether fragments share a
 * view model depends on the bindings behind the providers.
 */
package com.lorsalin.live;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector;
import com.ixdevex.uplive.beepme.business.profile.ProfileViewModel;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.FragmentInjector;
import dagger.MembersInjector;
import javax.inject.Provider;
import unnamed.AppExecutors;

public final class BaseInnerFragmentMembersInjector<E extends ViewDataBinding> implements MembersInjector<BaseInnerFragment<E>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<CommonLiveViewModel> commonVmProvider;

  private final Provider<ProfileViewModel> profileViewModelProvider;

  /**
   * Only stores the providers; no get() is called here, so nothing is resolved until injectMembers
   * runs.
   */
  public BaseInnerFragmentMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<CommonLiveViewModel> commonVmProvider,
      Provider<ProfileViewModel> profileViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.commonVmProvider = commonVmProvider;
    this.profileViewModelProvider = profileViewModelProvider;
  }

  public static <E extends ViewDataBinding> MembersInjector<BaseInnerFragment<E>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<CommonLiveViewModel> commonVmProvider,
      Provider<ProfileViewModel> profileViewModelProvider) {
    return new BaseInnerFragmentMembersInjector<E>(
        androidInjectorProvider,
        viewModelFactoryProvider,
        appExecutorsProvider,
        commonVmProvider,
        profileViewModelProvider);
  }

  /**
   * Writes the field directly, so commonVm must stay visible from this package; there is no null
   * check, so a null argument is stored as is.
   */
  public static <E extends ViewDataBinding> void setCommonVm(
      BaseInnerFragment<E> instance, CommonLiveViewModel commonVm) {
    instance.commonVm = commonVm;
  }

  public static <E extends ViewDataBinding> void setProfileViewModel(
      BaseInnerFragment<E> instance, ProfileViewModel profileViewModel) {
    instance.profileViewModel = profileViewModel;
  }

  @Override
  public void injectMembers(BaseInnerFragment<E> instance) {
    // The three values set through other injectors' helpers go in before this class's two fields;
    // every provider's get() runs here, once per call.
    FragmentInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    setCommonVm(instance, commonVmProvider.get());
    setProfileViewModel(instance, profileViewModelProvider.get());
  }
}
