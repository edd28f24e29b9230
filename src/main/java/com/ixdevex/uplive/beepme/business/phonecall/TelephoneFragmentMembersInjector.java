/*
 * Injects a TelephoneFragment with six values. Three base-fragment fields go through the shared
 * helpers, and three of the fragment's own view-model fields (PhoneCallViewModel,
 * BriefProfileViewModel and GiftViewModel) go through this class's static setters. The constructor
 * and create only keep the providers, and nothing is resolved until injectMembers, which reads
 * each provider once per call. Base fields are applied first, then the fragment's viewModel,
 * profileViewModel and giftViewModel in that order.
 */
package com.ixdevex.uplive.beepme.business.phonecall;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector;
import com.ixdevex.uplive.beepme.business.message.vm.BriefProfileViewModel;
import com.ixdevex.uplive.beepme.business.message.vm.GiftViewModel;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;
import unnamed.FragmentInjector;
import unnamed.AppExecutors;
import dagger.MembersInjector;

public final class TelephoneFragmentMembersInjector implements MembersInjector<TelephoneFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjector;

  private final Provider<AppExecutors> appExecutors;

  /**
   * The parameter order differs from TelephoneChildFragmentMembersInjector: here the phone-call
   * provider comes before the profile provider, so argument order from that class cannot be
   * reused.
   */
  public TelephoneFragmentMembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjector,
                                          Provider<ViewModelProvider.Factory> viewModelFactory,
                                          Provider<AppExecutors> appExecutors,
                                          Provider<PhoneCallViewModel> viewModelProvider,
                                          Provider<BriefProfileViewModel> profileViewModelProvider,
                                          Provider<GiftViewModel> giftViewModelDaggerProvider) {
    this.androidInjector = androidInjector;
    this.viewModelFactory = viewModelFactory;
    this.appExecutors = appExecutors;
    this.phoneCallViewModelProvider = viewModelProvider;
    this.briefProfileViewModelProvider = profileViewModelProvider;
    this.giftViewModelProvider = giftViewModelDaggerProvider;
  }

  public static MembersInjector<TelephoneFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjector
      , Provider<ViewModelProvider.Factory> viewModelFactory
      , Provider<AppExecutors> appExecutors
      , Provider<PhoneCallViewModel> viewModelProvider
      , Provider<BriefProfileViewModel> profileViewModelProvider
      , Provider<GiftViewModel> giftViewModelDaggerProvider) {
    return new TelephoneFragmentMembersInjector(androidInjector, viewModelFactory, appExecutors, viewModelProvider, profileViewModelProvider,
                                                giftViewModelDaggerProvider);
  }

  /**
   * Assigns straight to the field, so the fragment's giftViewModel must be visible from this
   * package. The value is stored without any check.
   */
  public static void injectGiftViewModel(TelephoneFragment instance, GiftViewModel giftViewModel) {
    instance.giftViewModel = giftViewModel;
  }

  public static void injectProfileViewModel(TelephoneFragment instance, BriefProfileViewModel profileViewModel) {
    instance.profileViewModel = profileViewModel;
  }

  public static void injectViewModel(TelephoneFragment instance, PhoneCallViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  @Override
  public void injectMembers(TelephoneFragment instance) {
    FragmentInjector.injectAndroidInjector(instance, androidInjector.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
    BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutors.get());
    // Each provider's get() is called once per field per injection, so a second injectMembers on
    // the same fragment overwrites all six fields with newly fetched values.
    TelephoneFragmentMembersInjector.injectViewModel(instance, phoneCallViewModelProvider.get());
    TelephoneFragmentMembersInjector.injectProfileViewModel(instance, briefProfileViewModelProvider.get());
    TelephoneFragmentMembersInjector.injectGiftViewModel(instance, giftViewModelProvider.get());
  }

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  private final Provider<PhoneCallViewModel> phoneCallViewModelProvider;

  private final Provider<BriefProfileViewModel> briefProfileViewModelProvider;

  private final Provider<GiftViewModel> giftViewModelProvider;
}
