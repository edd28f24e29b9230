/*
 * Injects a PhraseListFragment with three values: a dispatching Android injector, a ViewModel
 * factory and AppExecutors. The stored providers are read only inside injectMembers, once per
 * call. The values go through setters in other injector classes, since this injector writes no
 * field declared on PhraseListFragment itself.
 */
package com.ixdevex.uplive.beepme.business.message;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.AppExecutors;
import unnamed.FragmentInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class PhraseListFragmentInjector implements MembersInjector<PhraseListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * The fragment injector carries this executors provider; the matching activity injector has only
   * the first two.
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  public PhraseListFragmentInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<PhraseListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) { 
    // Returns a fresh injector holding the three providers, uncalled.
    return new PhraseListFragmentInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(PhraseListFragment instance) {
    // A provider that throws stops the method here and leaves the remaining fields unset.
    FragmentInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
