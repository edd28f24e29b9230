/*
 * Fills a UserReportFragment with the Android injector, ViewModel factory, AppExecutors and a
 * ReportViewModel, all fetched from providers stored at construction. injectMembers writes the
 * first three through setters in other injector classes, and writes the report view model last
 * through the static setter below. That setter can also be called alone with a ready value.
 */
package com.ixdevex.uplive.beepme.business.message;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector;
import com.ixdevex.uplive.beepme.business.message.vm.ReportViewModel;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.AppExecutors;
import unnamed.FragmentInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class UserReportFragmentInjector implements MembersInjector<UserReportFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Read once per injectMembers call, like the other provider fields.
   */
  private final Provider<ReportViewModel> reportViewModelProvider;

  public UserReportFragmentInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ReportViewModel> reportViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.reportViewModelProvider = reportViewModelProvider;
  }

  public static MembersInjector<UserReportFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ReportViewModel> reportViewModelProvider) { 
    // Returns a new injector on each call; the providers are stored, not invoked.
    return new UserReportFragmentInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, reportViewModelProvider);
  }

  public static void injectReportViewModel(UserReportFragment instance,
      ReportViewModel reportViewModel) {
    // Writes the field as given, null included; a later call overwrites it.
    instance.reportViewModel = reportViewModel;
  }

  @Override
  public void injectMembers(UserReportFragment instance) {
    FragmentInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    // This is the last write, so if an earlier provider throws, this field is never set.
    injectReportViewModel(instance, reportViewModelProvider.get());
  }
}
