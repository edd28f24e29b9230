/*
 * Fills the fields of a ChatPageMoreInfoFragment from five stored providers. injectMembers writes
 * the Android injector, ViewModel factory and executors through setters in other injector classes.
 * It then writes the report and follow view models through the static setters below. Those setters
 * take a ready value and write one field each, so they can be used apart from the provider-backed
 * path.
 */
package com.ixdevex.uplive.beepme.business.message;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector;
import com.ixdevex.uplive.beepme.business.message.vm.ReportViewModel;
import com.ixdevex.uplive.beepme.business.mine.follow.FollowViewModel;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.AppExecutors;
import unnamed.FragmentInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class ChatPageMoreInfoFragmentInjector implements MembersInjector<ChatPageMoreInfoFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Unlike the activity injectors in this package, the fragment injectors also carry an
   * AppExecutors provider.
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ReportViewModel> reportViewModelProvider;

  private final Provider<FollowViewModel> followViewModelProvider;

  public ChatPageMoreInfoFragmentInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ReportViewModel> reportViewModelProvider,
      Provider<FollowViewModel> followViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.reportViewModelProvider = reportViewModelProvider;
    this.followViewModelProvider = followViewModelProvider;
  }

  public static MembersInjector<ChatPageMoreInfoFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ReportViewModel> reportViewModelProvider,
      Provider<FollowViewModel> followViewModelProvider) { 
    return new ChatPageMoreInfoFragmentInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, reportViewModelProvider, followViewModelProvider);
  }

  public static void injectFollowViewModel(ChatPageMoreInfoFragment instance,
      FollowViewModel followViewModel) {
    // Plain field write: the value is stored as given, null included, and a second call replaces
    // the first.
    instance.followViewModel = followViewModel;
  }

  public static void injectReportViewModel(ChatPageMoreInfoFragment instance,
      ReportViewModel reportViewModel) {
    instance.reportViewModel = reportViewModel;
  }

  @Override
  public void injectMembers(ChatPageMoreInfoFragment instance) {
    FragmentInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    // The report view model is written before the follow view model. Each get is called once per
    // injection, so a second injectMembers call on the same fragment asks the providers again and
    // overwrites both fields.
    injectReportViewModel(instance, reportViewModelProvider.get());
    injectFollowViewModel(instance, followViewModelProvider.get());
  }
}
