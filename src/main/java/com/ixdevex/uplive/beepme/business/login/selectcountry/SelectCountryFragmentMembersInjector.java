/*
 * Fills the injectable members of a SelectCountryFragment. injectMembers reads the Android
 * injector, the view model factory and AppExecutors from three held providers. It passes each
 * value to its own static helper: FragmentInjector, DHNBaseFragment_MembersInjector and
 * BaseFragmentMembersInjector. The constructor, create and injectMembers all list the same three
 * providers in the same order, so adding or dropping a dependency means editing all three
 * together.
 */
package com.ixdevex.uplive.beepme.business.login.selectcountry;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.AppExecutors;
import unnamed.FragmentInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class SelectCountryFragmentMembersInjector implements MembersInjector<SelectCountryFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public SelectCountryFragmentMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<SelectCountryFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider) {
    return new SelectCountryFragmentMembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(SelectCountryFragment instance) {
    // The fragment receives one more dependency than the activity injectors, the AppExecutors set
    // on the last line. Each provider is read afresh on every call.
    FragmentInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
