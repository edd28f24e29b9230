/*
 * Injects a CompleteInformationFragment with the same three dependencies the backpack fragments
 * get, plus a ProfileViewModel from the profile package. The parameter is called viewModel in
 * create and injectViewModel, but the fragment field it lands in is named vm. Renaming that field
 * therefore means editing injectViewModel too. All four providers are resolved only when
 * injectMembers runs, once per fragment passed in.
 */
package com.ixdevex.uplive.beepme.business.mine.complete;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector;
import com.ixdevex.uplive.beepme.business.profile.ProfileViewModel;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.AppExecutors;
import unnamed.FragmentInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CompleteInformationFragment_MembersInjector implements MembersInjector<CompleteInformationFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjector;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  private final Provider<AppExecutors> appExecutors;

  private final Provider<ProfileViewModel> viewModel;

  public CompleteInformationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory, Provider<AppExecutors> appExecutors,
      Provider<ProfileViewModel> viewModel) {
    this.androidInjector = androidInjector;
    this.viewModelFactory = viewModelFactory;
    this.appExecutors = appExecutors;
    this.viewModel = viewModel;
  }

  public static MembersInjector<CompleteInformationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory, Provider<AppExecutors> appExecutors,
      Provider<ProfileViewModel> viewModel) {
    return new CompleteInformationFragment_MembersInjector(androidInjector, viewModelFactory, appExecutors, viewModel);
  }

  /**
   * The target is the fragment's vm field, not a field named viewModel, and it must stay visible
   * to this package.
   */
  public static void injectViewModel(CompleteInformationFragment instance, ProfileViewModel viewModel) {
    instance.vm = viewModel;
  }

  @Override
  public void injectMembers(CompleteInformationFragment instance) {
    // The view model is assigned last, after the Android injector, the factory and the executors.
    FragmentInjector.injectAndroidInjector(instance, androidInjector.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
    BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutors.get());
    injectViewModel(instance, viewModel.get());
  }
}
