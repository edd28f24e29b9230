/*
 * Sets the injectable fields of a NewcomerFragment. Five providers are kept from construction.
 * Each injectMembers call resolves them in order: the Android injector, view-model factory and
 * executors go into members inherited from the base classes, then the fragment's own
 * recommendViewModel and selectCountryViewModel. The two static setters only assign fields, so
 * they can also be called directly to put specific view models in place.
 */
package com.ixdevex.uplive.beepme.business.recommend;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector;
import com.ixdevex.uplive.beepme.business.recommend.list.RecommendViewModel;
import com.ixdevex.uplive.beepme.business.recommend.selectcountry.RecommendSelectCountryViewModel;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.AppExecutors;
import unnamed.FragmentInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class NewcomerFragmentMembersInjector implements MembersInjector<NewcomerFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjector;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  private final Provider<AppExecutors> appExecutors;

  /**
   * These two view-model providers are separate from the viewModelFactory provider. The fragment
   * gets ready-made instances, not a factory to build them.
   */
  private final Provider<RecommendViewModel> recommendViewModel;

  private final Provider<RecommendSelectCountryViewModel> selectCountryViewModel;

  public NewcomerFragmentMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory,
      Provider<AppExecutors> appExecutors,
      Provider<RecommendViewModel> recommendViewModel,
      Provider<RecommendSelectCountryViewModel> selectCountryViewModel) {
    this.androidInjector = androidInjector;
    this.viewModelFactory = viewModelFactory;
    this.appExecutors = appExecutors;
    this.recommendViewModel = recommendViewModel;
    this.selectCountryViewModel = selectCountryViewModel;
  }

  public static MembersInjector<NewcomerFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory,
      Provider<AppExecutors> appExecutors,
      Provider<RecommendViewModel> recommendViewModel,
      Provider<RecommendSelectCountryViewModel> selectCountryViewModel) {
    return new NewcomerFragmentMembersInjector(androidInjector, viewModelFactory, appExecutors, recommendViewModel, selectCountryViewModel);
  }

  /**
   * Assigns the field with no checks, so the fragment's selectCountryViewModel field must stay
   * visible from this package.
   */
  public static void injectSelectCountryViewModel(NewcomerFragment instance,
      RecommendSelectCountryViewModel selectCountryViewModel) {
    instance.selectCountryViewModel = selectCountryViewModel;
  }

  /**
   * Same direct assignment for recommendViewModel. Nothing here stops injectMembers from replacing
   * a value that was set earlier.
   */
  public static void injectRecommendViewModel(NewcomerFragment instance,
      RecommendViewModel recommendViewModel) {
    instance.recommendViewModel = recommendViewModel;
  }

  @Override
  public void injectMembers(NewcomerFragment instance) {
    FragmentInjector.injectAndroidInjector(instance, androidInjector.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
    BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutors.get());
    // The recommend view model is set before the select-country one. Each get() runs now, so two
    // fragments share an instance only if its provider returns the same object.
    injectRecommendViewModel(instance, recommendViewModel.get());
    injectSelectCountryViewModel(instance, selectCountryViewModel.get());
  }
}
