/*
 * Injects a UserReportActivity with an Android injector and a ViewModel factory. Each comes from a
 * provider stored at construction and is fetched only when injectMembers runs.
 */
package com.ixdevex.uplive.beepme.business.message;

import androidx.lifecycle.ViewModelProvider;

import com.quavalin.base.base.ui.DHNBaseActivity_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.ActivityInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class UserReportActivityInjector implements MembersInjector<UserReportActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public UserReportActivityInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<UserReportActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) { 
    // Forwards both providers to the constructor without calling them.
    return new UserReportActivityInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(UserReportActivity instance) {
    // Two plain writes in a fixed order. A second call on the same activity fetches both values
    // again and replaces the first ones.
    ActivityInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DHNBaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
