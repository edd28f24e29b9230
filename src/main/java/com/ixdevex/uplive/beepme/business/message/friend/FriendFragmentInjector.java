/*
 * Fills the injectable fields of a FriendFragment through Dagger's MembersInjector contract. Five
 * providers are captured at construction. Each injectMembers call asks every provider for one
 * value and hands it to a field setter. The three base-type fields go through FragmentInjector,
 * DHNBaseFragment_MembersInjector and BaseFragmentMembersInjector, and the two view model fields
 * go through this class's own static setters. Nothing is cached here, so each injection takes
 * whatever the providers return at that moment.
 */
package com.ixdevex.uplive.beepme.business.message.friend;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector;
import com.ixdevex.uplive.beepme.business.mine.MineViewModel;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.AppExecutors;
import unnamed.FragmentInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings("all")
public final class FriendFragmentInjector implements MembersInjector<FriendFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjector;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  private final Provider<AppExecutors> appExecutors;

  private final Provider<FriendViewModel> friendViewModel;

  private final Provider<MineViewModel> mineViewModel;

  /**
   * Only stores the providers; none of them is called until injectMembers runs.
   */
  public FriendFragmentInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<FriendViewModel> vmProvider,
      Provider<MineViewModel> mineViewModelProvider) {
    this.androidInjector = androidInjectorProvider;
    this.viewModelFactory = viewModelFactoryProvider;
    this.appExecutors = appExecutorsProvider;
    this.friendViewModel = vmProvider;
    this.mineViewModel = mineViewModelProvider;
  }

  public static MembersInjector<FriendFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<FriendViewModel> vmProvider,
      Provider<MineViewModel> mineViewModelProvider) {
    return new FriendFragmentInjector(
        androidInjectorProvider,
        viewModelFactoryProvider,
        appExecutorsProvider,
        vmProvider,
        mineViewModelProvider);
  }

  /**
   * Writes straight into the fragment's field, which compiles only because that field is visible
   * from this package; no null check is made.
   */
  public static void injectMineViewModel(FriendFragment instance, MineViewModel mineViewModel) {
    instance.mineViewModel = mineViewModel;
  }

  public static void injectFriendViewModel(FriendFragment instance,
      FriendViewModel vm) {
    instance.friendViewModel = vm;
  }

  @Override
  public void injectMembers(FriendFragment instance) {
    // Base-type members are filled before the fragment's own view models, with one provider call
    // per member on each injection.
    FragmentInjector.injectAndroidInjector(instance, androidInjector.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
    BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutors.get());
    injectFriendViewModel(instance, friendViewModel.get());
    injectMineViewModel(instance, mineViewModel.get());
  }
}
