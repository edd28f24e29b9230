/*
 * Fills MainFragment's injected fields from eleven providers. The constructor, or the static
 * create, only stores the providers; each injectMembers call then asks every provider for a value
 * and writes it, first through the base-class helpers for the Android injector, view-model factory
 * and executors, then through the static setters below for the fragment's own view models. The
 * setters are public and static, so a value can be written without an injector instance.
 */
package com.ixdevex.uplive.beepme.business.main;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector;
import com.ixdevex.uplive.beepme.business.message.vm.GiftViewModel;
import com.ixdevex.uplive.beepme.business.mine.backpack.BackPackViewModel;
import com.ixdevex.uplive.beepme.business.mine.task.TaskCenterViewModel;
import com.ixdevex.uplive.beepme.business.recharge.RechargeViewModel;
import com.ixdevex.uplive.beepme.business.recommend.ranking.RankViewModel;
import com.ixdevex.uplive.beepme.business.splash.data.SplashViewModel;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;
import com.lorsalin.live.business.LiveViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import unnamed.AppExecutors;
import unnamed.FragmentInjector;

@SuppressWarnings("all")
public final class MainFragment_MembersInjector implements MembersInjector<MainFragment> {
  /**
   * Providers are kept rather than resolved, so nothing is built until injectMembers runs; whether
   * repeated get() calls share one instance depends on each binding's scope.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<MainViewModel> mainViewModelProvider;

  /**
   * This and each view-model provider below feed one MainFragment field, which injectMembers
   * writes through the matching static setter.
   */
  private final Provider<RankViewModel> rankDataVMProvider;

  private final Provider<RechargeViewModel> rechargeVMProvider;

  private final Provider<LiveViewModel> liveVMProvider;

  private final Provider<GiftViewModel> giftVMProvider;

  private final Provider<SplashViewModel> splashViewModelProvider;

  private final Provider<BackPackViewModel> backPackViewModelProvider;

  private final Provider<TaskCenterViewModel> taskViewModelProvider;

  /**
   * Each provider is stored as given; a null provider is not rejected here and only fails when
   * injectMembers calls get() on it.
   */
  public MainFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<MainViewModel> mainViewModelProvider,
      Provider<RankViewModel> rankDataVMProvider,
      Provider<RechargeViewModel> rechargeVMProvider,
      Provider<LiveViewModel> liveVMProvider,
      Provider<GiftViewModel> giftVMProvider,
      Provider<SplashViewModel> splashViewModelProvider,
      Provider<BackPackViewModel> backPackViewModelProvider,
      Provider<TaskCenterViewModel> taskViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.mainViewModelProvider = mainViewModelProvider;
    this.rankDataVMProvider = rankDataVMProvider;
    this.rechargeVMProvider = rechargeVMProvider;
    this.liveVMProvider = liveVMProvider;
    this.giftVMProvider = giftVMProvider;
    this.splashViewModelProvider = splashViewModelProvider;
    this.backPackViewModelProvider = backPackViewModelProvider;
    this.taskViewModelProvider = taskViewModelProvider;
  }

  /**
   * Static factory that only forwards to the constructor and returns the result typed as a
   * MembersInjector.
   */
  public static MembersInjector<MainFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<MainViewModel> mainViewModelProvider,
      Provider<RankViewModel> rankDataVMProvider,
      Provider<RechargeViewModel> rechargeVMProvider,
      Provider<LiveViewModel> liveVMProvider,
      Provider<GiftViewModel> giftVMProvider,
      Provider<SplashViewModel> splashViewModelProvider,
      Provider<BackPackViewModel> backPackViewModelProvider,
      Provider<TaskCenterViewModel> taskViewModelProvider) {
    return new MainFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, mainViewModelProvider, rankDataVMProvider, rechargeVMProvider, liveVMProvider, giftVMProvider, splashViewModelProvider, backPackViewModelProvider, taskViewModelProvider);
  }

  /**
   * Base-class fields are set before the fragment's own. The calls run one after another with no
   * rollback, so if any get() throws, the fields already written stay set and the rest stay unset.
   */
  @Override
  public void injectMembers(MainFragment instance) {
    FragmentInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    // The MainViewModel goes into the field vm and the LiveViewModel provider feeds liveVM;
    // setter, provider and field names do not always match, so follow the types when adding a
    // field.
    injectMainViewModel(instance, mainViewModelProvider.get());
    injectRankDataVM(instance, rankDataVMProvider.get());
    injectRechargeVM(instance, rechargeVMProvider.get());
    injectLiveViewModel(instance, liveVMProvider.get());
    injectGiftViewModel(instance, giftVMProvider.get());
    injectSplashViewModel(instance, splashViewModelProvider.get());
    injectBackPackViewModel(instance, backPackViewModelProvider.get());
    injectTaskCenterViewModel(instance, taskViewModelProvider.get());
  }

  /**
   * Each setter writes a MainFragment field directly, so those fields must be visible within this
   * package; calling a setter again just overwrites the earlier value.
   */
  public static void injectRankDataVM(MainFragment instance, RankViewModel rankDataVM) {
    instance.rankDataVM = rankDataVM;
  }

  public static void injectRechargeVM(MainFragment instance, RechargeViewModel rechargeVM) {
    instance.rechargeVM = rechargeVM;
  }

  public static void injectLiveViewModel(MainFragment instance, LiveViewModel liveVM) {
    instance.liveVM = liveVM;
  }

  public static void injectGiftViewModel(MainFragment instance, GiftViewModel giftVM) {
    instance.giftVM = giftVM;
  }

  public static void injectSplashViewModel(MainFragment instance, SplashViewModel splashViewModel) {
    instance.splashViewModel = splashViewModel;
  }

  public static void injectBackPackViewModel(MainFragment instance,
      BackPackViewModel backPackViewModel) {
    instance.backPackViewModel = backPackViewModel;
  }

  public static void injectTaskCenterViewModel(MainFragment instance,
      TaskCenterViewModel taskViewModel) {
    instance.taskViewModel = taskViewModel;
  }

  public static void injectMainViewModel(MainFragment instance, MainViewModel vm) {
    instance.vm = vm;
  }
}
