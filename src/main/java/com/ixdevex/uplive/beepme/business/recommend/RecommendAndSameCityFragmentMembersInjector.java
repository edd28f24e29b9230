/*
 * Sets the injectable fields of a RecommendAndSameCityFragment. Four providers are kept from
 * construction, and injectMembers reads each once per call. The three members inherited from the
 * base fragment classes are filled first, then the fragment's recommendViewModel through the
 * static injectViewModel. create is a static shortcut for the constructor.
 */
package com.ixdevex.uplive.beepme.business.recommend;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector;
import com.ixdevex.uplive.beepme.business.recommend.list.RecommendViewModel;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.AppExecutors;
import unnamed.FragmentInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class RecommendAndSameCityFragmentMembersInjector implements MembersInjector<RecommendAndSameCityFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjector;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  private final Provider<AppExecutors> appExecutors;

  /**
   * This one view-model provider feeds the recommendViewModel field. Unlike the newcomer and child
   * injectors, there is no select-country provider here.
   */
  private final Provider<RecommendViewModel> recommendViewModel;

  public RecommendAndSameCityFragmentMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory,
      Provider<AppExecutors> appExecutors,
      Provider<RecommendViewModel> recommendViewModel) {
    this.androidInjector = androidInjector;
    this.viewModelFactory = viewModelFactory;
    this.appExecutors = appExecutors;
    this.recommendViewModel = recommendViewModel;
  }

  public static MembersInjector<RecommendAndSameCityFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory,
      Provider<AppExecutors> appExecutors,
      Provider<RecommendViewModel> recommendViewModel) {
    return new RecommendAndSameCityFragmentMembersInjector(androidInjector, viewModelFactory, appExecutors, recommendViewModel);
  }

  /**
   * Direct field assignment, so the fragment's recommendViewModel field must stay visible from
   * this package. A null argument is stored unchanged.
   */
  public static void injectViewModel(RecommendAndSameCityFragment instance,
      RecommendViewModel recommendViewModel) {
    instance.recommendViewModel = recommendViewModel;
  }

  @Override
  public void injectMembers(RecommendAndSameCityFragment instance) {
    // Inherited members come first and the fragment's field last, the same order as every fragment
    // injector here. Each provider is asked once per injected fragment.
    FragmentInjector.injectAndroidInjector(instance, androidInjector.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
    BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutors.get());
    injectViewModel(instance, recommendViewModel.get());
  }
}
