/*
 * Sets the injectable fields of a RecommendChildFragment. The five stored providers are resolved
 * on each injectMembers call. Three go into members inherited from the base classes, then the
 * fragment's own recommendViewModel, then selectCountryViewModel. Apart from the fragment type,
 * the fields, setters and order are the same as in the newcomer injector, so a change to one
 * usually calls for the same change in the other.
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

public final class RecommendChildFragmentMembersInjector implements MembersInjector<RecommendChildFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjector;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  private final Provider<AppExecutors> appExecutors;

  private final Provider<RecommendViewModel> recommendViewModel;

  /**
   * This provider backs the country-selection view model. It is read only inside injectMembers,
   * after the recommend view model.
   */
  private final Provider<RecommendSelectCountryViewModel> selectCountryViewModel;

  public RecommendChildFragmentMembersInjector(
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

  public static MembersInjector<RecommendChildFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory,
      Provider<AppExecutors> appExecutors,
      Provider<RecommendViewModel> recommendViewModel,
      Provider<RecommendSelectCountryViewModel> selectCountryViewModel) {
    return new RecommendChildFragmentMembersInjector(androidInjector, viewModelFactory, appExecutors, recommendViewModel, selectCountryViewModel);
  }

  /**
   * Writes selectCountryViewModel directly, with no checks. The field must stay visible from this
   * package, and a second call overwrites the first value.
   */
  public static void injectSelectCountryViewModel(RecommendChildFragment instance,
      RecommendSelectCountryViewModel selectCountryViewModel) {
    instance.selectCountryViewModel = selectCountryViewModel;
  }

  /**
   * Writes recommendViewModel directly. Being static, it can set this one field without resolving
   * the other providers.
   */
  public static void injectRecommendViewModel(RecommendChildFragment instance,
      RecommendViewModel recommendViewModel) {
    instance.recommendViewModel = recommendViewModel;
  }

  @Override
  public void injectMembers(RecommendChildFragment instance) {
    // Base-class members are filled before the fragment's own fields. The two view-model get()
    // calls are evaluated in the order shown, recommend first.
    FragmentInjector.injectAndroidInjector(instance, androidInjector.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
    BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutors.get());
    injectRecommendViewModel(instance, recommendViewModel.get());
    injectSelectCountryViewModel(instance, selectCountryViewModel.get());
  }
}
