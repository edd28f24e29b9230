/*
 * Fills the injectable fields of an IntimacyListFragment. Four providers are held from
 * construction. Each injectMembers call pulls one value from each provider, passes the first three
 * to the shared base-type setters and passes the last to this class's own setter. Values are
 * fetched afresh on every injection rather than stored.
 */
package com.ixdevex.uplive.beepme.business.message.intimacy;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.AppExecutors;
import unnamed.FragmentInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings("all")
public final class IntimacyListFragmentInjector implements MembersInjector<IntimacyListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjector;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  private final Provider<AppExecutors> appExecutors;

  private final Provider<IntimacyReqViewModel> intimacyReqViewModel;

  /**
   * Only keeps the providers; none is called here.
   */
  public IntimacyListFragmentInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<IntimacyReqViewModel> vmProvider) {
    this.androidInjector = androidInjectorProvider;
    this.viewModelFactory = viewModelFactoryProvider;
    this.appExecutors = appExecutorsProvider;
    this.intimacyReqViewModel = vmProvider;
  }

  public static MembersInjector<IntimacyListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<IntimacyReqViewModel> vmProvider) {
    return new IntimacyListFragmentInjector(
        androidInjectorProvider,
        viewModelFactoryProvider,
        appExecutorsProvider,
        vmProvider);
  }

  /**
   * The IntimacyReqViewModel lands in the fragment's field named viewModel, not a field named
   * after its type, so renaming that field means changing this line too.
   */
  public static void injectIntimacyReqViewModel(IntimacyListFragment instance,
      IntimacyReqViewModel vm) {
    instance.viewModel = vm;
  }

  @Override
  public void injectMembers(IntimacyListFragment instance) {
    // Base-type members are set first, then the fragment's own view model.
    FragmentInjector.injectAndroidInjector(instance, androidInjector.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
    BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutors.get());
    injectIntimacyReqViewModel(instance, intimacyReqViewModel.get());
  }
}
