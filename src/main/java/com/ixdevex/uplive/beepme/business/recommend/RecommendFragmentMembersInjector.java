/*
 * Sets the injectable fields of a RecommendFragment. The constructor keeps four providers. Each
 * injectMembers call asks every provider once, passes the first three to the setters for inherited
 * members, and assigns the last to the fragment's recommendViewModel.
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

public final class RecommendFragmentMembersInjector implements MembersInjector<RecommendFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjector;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  private final Provider<AppExecutors> appExecutors;

  /**
   * Read once per injection. Whether several recommend fragments share one view model depends on
   * how this provider is scoped.
   */
  private final Provider<RecommendViewModel> recommendViewModel;

  public RecommendFragmentMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory,
      Provider<AppExecutors> appExecutors,
      Provider<RecommendViewModel> recommendViewModel) {
    this.androidInjector = androidInjector;
    this.viewModelFactory = viewModelFactory;
    this.appExecutors = appExecutors;
    this.recommendViewModel = recommendViewModel;
  }

  public static MembersInjector<RecommendFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory,
      Provider<AppExecutors> appExecutors,
      Provider<RecommendViewModel> recommendViewModel) {
    return new RecommendFragmentMembersInjector(androidInjector, viewModelFactory, appExecutors, recommendViewModel);
  }

  /**
   * Plain assignment into the fragment's recommendViewModel field, which must stay visible from
   * this package. No null check is done.
   */
  public static void injectViewModel(RecommendFragment instance,
      RecommendViewModel recommendViewModel) {
    instance.recommendViewModel = recommendViewModel;
  }

  @Override
  public void injectMembers(RecommendFragment instance) {
    // The order follows the class chain: the Android injector, view-model factory and executors
    // for the base classes, then this fragment's view model.
    FragmentInjector.injectAndroidInjector(instance, androidInjector.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
    BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutors.get());
    injectViewModel(instance, recommendViewModel.get());
  }
}
