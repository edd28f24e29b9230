package com.ixdevex.uplive.beepme.business.phonecall;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector;
import com.ixdevex.uplive.beepme.business.message.vm.BriefProfileViewModel;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.DaggerProvider;
import unnamed.FragmentInjector;
import unnamed.AppExecutors;
import unnamed.MembersInjector;

/**
 * Fills five fields of a TelephoneChildFragment: three inherited ones and two view models. The
 * view models come straight from providers rather than from the injected factory, so whether they
 * are shared depends on those providers.
 */
public final class TelephoneChildFragmentMembersInjector implements MembersInjector<TelephoneChildFragment> {
  private final DaggerProvider<DispatchingAndroidInjector<Object>> androidInjector;

  private final DaggerProvider<AppExecutors> appExecutors;

  public TelephoneChildFragmentMembersInjector(DaggerProvider<DispatchingAndroidInjector<Object>> androidInjector,
      DaggerProvider<ViewModelProvider.Factory> viewModelFactory,
      DaggerProvider<AppExecutors> appExecutors,
      DaggerProvider<BriefProfileViewModel> profileViewModelProvider,
      DaggerProvider<PhoneCallViewModel> ViewModel) {
    this.androidInjector = androidInjector;
    this.viewModelFactory = viewModelFactory;
    this.appExecutors = appExecutors;
    this.profileViewModelProvider = profileViewModelProvider;
    this.phoneCallViewModelProvider = ViewModel;
  }

  public static MembersInjector<TelephoneChildFragment> create(
      DaggerProvider<DispatchingAndroidInjector<Object>> androidInjector
      , DaggerProvider<ViewModelProvider.Factory> viewModelFactory
      , DaggerProvider<AppExecutors> appExecutors
      , DaggerProvider<BriefProfileViewModel> profileViewModelDaggerProvider
      , DaggerProvider<PhoneCallViewModel> phoneCallViewModelDaggerProvider
      ) {
    return new TelephoneChildFragmentMembersInjector(androidInjector, viewModelFactory, appExecutors, profileViewModelDaggerProvider,
            phoneCallViewModelDaggerProvider);
  }

  /**
   * Writes the field directly from this class, so profileViewModel and viewModel on the fragment
   * must stay visible within this package and must not become private.
   */
  public static void injectProfileViewModel(TelephoneChildFragment instance, BriefProfileViewModel profileViewModel) {
    instance.profileViewModel = profileViewModel;
  }

  public static void injectViewModel(TelephoneChildFragment instance, PhoneCallViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  @Override
  public void injectMembers(TelephoneChildFragment instance) {
    FragmentInjector.injectAndroidInjector(instance, androidInjector.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
    BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutors.get());
    // The two view models are set after the inherited fields. Neither setter checks the value, so
    // whatever the provider returns is stored.
    injectProfileViewModel(instance, profileViewModelProvider.get());
    injectViewModel(instance, phoneCallViewModelProvider.get());
  }

  private final DaggerProvider<ViewModelProvider.Factory> viewModelFactory;
  private final DaggerProvider<BriefProfileViewModel> profileViewModelProvider;
  private final DaggerProvider<PhoneCallViewModel> phoneCallViewModelProvider;
}
