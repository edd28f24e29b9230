/*
 * Injects a TelephoneChildFragment. The shared base-fragment fields (Android injector, view-model
 * factory and executors) go through the base injector helpers. The fragment's own profileViewModel
 * and viewModel fields are written directly by the two static inject methods. The constructor and
 * create only store the five providers, and injectMembers resolves each one once per call, base
 * fields first and the fragment's own fields last. The static setters can also be called alone to
 * replace a single field.
 */
package com.ixdevex.uplive.beepme.business.phonecall;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector;
import com.ixdevex.uplive.beepme.business.message.vm.BriefProfileViewModel;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;
import unnamed.FragmentInjector;
import unnamed.AppExecutors;
import dagger.MembersInjector;

public final class TelephoneChildFragmentMembersInjector implements MembersInjector<TelephoneChildFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjector;

  private final Provider<AppExecutors> appExecutors;

  public TelephoneChildFragmentMembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory,
      Provider<AppExecutors> appExecutors,
      Provider<BriefProfileViewModel> profileViewModelProvider,
      Provider<PhoneCallViewModel> ViewModel) {
    this.androidInjector = androidInjector;
    this.viewModelFactory = viewModelFactory;
    this.appExecutors = appExecutors;
    this.profileViewModelProvider = profileViewModelProvider;
    // The constructor parameter named ViewModel is stored here as the PhoneCallViewModel provider
    // that injectViewModel later receives values from.
    this.phoneCallViewModelProvider = ViewModel;
  }

  public static MembersInjector<TelephoneChildFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjector
      , Provider<ViewModelProvider.Factory> viewModelFactory
      , Provider<AppExecutors> appExecutors
      , Provider<BriefProfileViewModel> profileViewModelDaggerProvider
      , Provider<PhoneCallViewModel> phoneCallViewModelDaggerProvider
      ) {
    return new TelephoneChildFragmentMembersInjector(androidInjector, viewModelFactory, appExecutors, profileViewModelDaggerProvider,
            phoneCallViewModelDaggerProvider);
  }

  /**
   * Assigns directly to the fragment field, so that field must be reachable from this package. A
   * null argument is stored as it is.
   */
  public static void injectProfileViewModel(TelephoneChildFragment instance, BriefProfileViewModel profileViewModel) {
    instance.profileViewModel = profileViewModel;
  }

  /**
   * Overwrites any view model already held by the fragment; nothing here checks whether the field
   * was set before.
   */
  public static void injectViewModel(TelephoneChildFragment instance, PhoneCallViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  @Override
  public void injectMembers(TelephoneChildFragment instance) {
    FragmentInjector.injectAndroidInjector(instance, androidInjector.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
    BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutors.get());
    // These two view models come straight from their providers, not through the view-model factory
    // injected two lines above.
    injectProfileViewModel(instance, profileViewModelProvider.get());
    injectViewModel(instance, phoneCallViewModelProvider.get());
  }

  private final Provider<ViewModelProvider.Factory> viewModelFactory;
  private final Provider<BriefProfileViewModel> profileViewModelProvider;
  private final Provider<PhoneCallViewModel> phoneCallViewModelProvider;
}
