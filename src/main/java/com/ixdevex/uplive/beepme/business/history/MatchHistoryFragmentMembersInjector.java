/*
 * Fills the injected members of a MatchHistoryFragment: the three members every base fragment
 * receives, plus its own MatchHistoryViewModel. Providers are only stored at construction.
 * injectMembers reads each once per call and applies them in order, with the view model set last
 * through injectModel.
 */
package com.ixdevex.uplive.beepme.business.history;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.gp.wink.business.history.MatchHistoryViewModel;
import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.AppExecutors;
import unnamed.FragmentInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class MatchHistoryFragmentMembersInjector implements MembersInjector<MatchHistoryFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Supplies the fragment's own view model directly, separate from the view model factory above.
   */
  private final Provider<MatchHistoryViewModel> matchHistoryViewModelProvider;

  public MatchHistoryFragmentMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<MatchHistoryViewModel> matchHistoryViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.matchHistoryViewModelProvider = matchHistoryViewModelProvider;
  }

  public static MembersInjector<MatchHistoryFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<MatchHistoryViewModel> matchHistoryViewModelProvider) {
    return new MatchHistoryFragmentMembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, matchHistoryViewModelProvider);
  }

  @Override
  public void injectMembers(MatchHistoryFragment instance) {
    FragmentInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    // If an earlier step throws, model stays unset, because this assignment comes last.
    injectModel(instance, matchHistoryViewModelProvider.get());
  }

  /**
   * Writes the field directly, so model must stay non-private in MatchHistoryFragment. Because
   * this method is public and static, it can also be called on its own with any model, null
   * included, since nothing is checked.
   */
  public static void injectModel(MatchHistoryFragment instance, MatchHistoryViewModel model) {
    instance.model = model;
  }
}
