/*
 * Binds the app's entry screens to BMAppComponent: splash, the login/register chooser, the main
 * activity and fragment, feedback, user location and several dialogs. Repositories over Retrofit
 * services are built by generated factories or Provider lambdas. Their view models are registered
 * with viewModel, where other screens reach them through viewModelFactory. The same providers are
 * passed straight to MainFragment's injector, which takes eleven arguments mixing providers built
 * here with ones looked up lazily through viewModelFactory. Every local a bind block captures is
 * declared before that block, since a Kotlin lambda can only capture locals already in scope.
 */
package com.ixdevex.uplive.beepme

import com.ixdevex.uplive.beepme.business.main.FeedBackFragment
import com.ixdevex.uplive.beepme.business.main.FeedBackFragment_MembersInjector
import com.ixdevex.uplive.beepme.business.main.CommentsGuideDialogFragment
import com.ixdevex.uplive.beepme.business.main.CommentsGuideDialogFragment_MembersInjector
import com.ixdevex.uplive.beepme.business.main.FeedBackActivity
import com.ixdevex.uplive.beepme.business.main.FeedBackActivity_MembersInjector
import com.ixdevex.uplive.beepme.business.main.MainPromptDialog
import com.ixdevex.uplive.beepme.business.main.MainPromptDialog_MembersInjector
import com.ixdevex.uplive.beepme.business.main.PhoneGuidePayFragment
import com.ixdevex.uplive.beepme.business.main.PhoneGuidePayFragment_MembersInjector
import com.ixdevex.uplive.beepme.business.main.UpdateDialogFragment
import com.ixdevex.uplive.beepme.business.main.UpdateDialogFragment_MembersInjector
import com.ixdevex.uplive.beepme.business.main.UserLocationActivity
import com.ixdevex.uplive.beepme.business.main.UserLocationActivity_MembersInjector
import com.ixdevex.uplive.beepme.business.main.UserLocationFragment
import com.ixdevex.uplive.beepme.business.main.UserLocationFragment_MembersInjector
import com.ixdevex.uplive.beepme.business.main.perfect.CommentsPerfectDialogFragment
import com.ixdevex.uplive.beepme.business.main.perfect.CommentsPerfectDialogFragment_MembersInjector
import com.ixdevex.uplive.beepme.business.message.vm.MessageViewModel
import com.ixdevex.uplive.beepme.business.message.vm.GiftViewModel
import com.ixdevex.uplive.beepme.business.mine.MineViewModel
import com.ixdevex.uplive.beepme.business.mine.task.TaskCenterViewModel
import com.ixdevex.uplive.beepme.business.recharge.RechargeViewModel
import com.ixdevex.uplive.beepme.business.recommend.ranking.RankViewModel
import com.ixdevex.uplive.beepme.business.recommend.ranking.RankViewModelFactory
import com.ixdevex.uplive.beepme.business.recommend.ranking.RankingRepositoryFactory
import com.ixdevex.uplive.beepme.base.BaseActivityMembersInjector
import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector
import com.ixdevex.uplive.beepme.business.login.SelectLoginRegisterActivity
import com.ixdevex.uplive.beepme.business.login.SelectLoginRegisterActivityMembersInjector
import com.ixdevex.uplive.beepme.business.login.SelectLoginRegisterFragment
import com.ixdevex.uplive.beepme.business.login.SelectLoginRegisterFragmentMembersInjector
import com.ixdevex.uplive.beepme.business.main.MainActivity
import com.ixdevex.uplive.beepme.business.main.MainFragment
import com.ixdevex.uplive.beepme.business.main.MainFragment_MembersInjector
import com.ixdevex.uplive.beepme.business.main.MainRepository_Factory
import com.ixdevex.uplive.beepme.business.main.MainViewModel_Factory
import com.ixdevex.uplive.beepme.business.mine.backpack.BackPackRepository_Factory
import com.ixdevex.uplive.beepme.business.mine.backpack.BackPackViewModel
import com.ixdevex.uplive.beepme.business.mine.backpack.BackPackViewModel_Factory
import com.ixdevex.uplive.beepme.business.splash.SplashActivity
import com.ixdevex.uplive.beepme.business.splash.SplashActivityMembersInjector
import com.ixdevex.uplive.beepme.business.splash.SplashFragment
import com.ixdevex.uplive.beepme.business.splash.SplashFragmentMembersInjector
import com.ixdevex.uplive.beepme.business.splash.data.SplashRepositoryFactory
import com.ixdevex.uplive.beepme.business.splash.data.SplashViewModel
import com.ixdevex.uplive.beepme.business.splash.data.SplashViewModelFactory
import com.lorsalin.live.business.LiveViewModel
import javax.inject.Provider
import unnamed.BackPackService
import unnamed.MainService
import unnamed.NetworkManager
import unnamed.RankService
import unnamed.SplashService
import unnamed.TaskCenterRepository
import unnamed.TaskCenterService

/** Injection entries of the start (business/splash, main, recharge): the splash, the login/register chooser, the home screen and their view models. */
internal fun BMAppComponent.bindStart() {
    // appExecutors and appExecutorsProvider are the same object, so the dialogs below that pass
    // appExecutorsProvider receive exactly what the other injectors receive.
    val appExecutors = appExecutorsProvider
    bind(SplashActivity::class.java) {
        SplashActivityMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(MainActivity::class.java) {
        // MainActivity uses the shared base-activity injector, which takes only the dispatching
        // injector and view-model factory providers.
        BaseActivityMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(SplashFragment::class.java) {
        SplashFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors).injectMembers(it)
    }
    bind(SelectLoginRegisterActivity::class.java) {
        SelectLoginRegisterActivityMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(SelectLoginRegisterFragment::class.java) {
        SelectLoginRegisterFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors).injectMembers(it)
    }
    // Every service here is created inside a Provider lambda, so Retrofit's create runs each time
    // a repository factory reads the provider, not when bindStart is called.
    val mainService = Provider { NetworkManager.getRetrofit().create(MainService::class.java) }
    // mainViewModel is not registered in the view-model map in this function; only MainFragment
    // and FeedBackFragment, which take this provider directly, receive it.
    val mainViewModel = MainViewModel_Factory.create(MainRepository_Factory.create(appExecutors, mainService))

    // banners and the knapsack, each over the app's Retrofit
    val splashService = Provider { NetworkManager.getRetrofit().create(SplashService::class.java) }
    // The same splashViewModel provider is registered in the map and passed to MainFragment below,
    // so the home screen and map lookups go through one factory.
    val splashViewModel = SplashViewModelFactory.create(SplashRepositoryFactory.create(appExecutors, splashService))
    viewModel(SplashViewModel::class.java, splashViewModel)
    val backPackService = Provider { NetworkManager.getRetrofit().create(BackPackService::class.java) }
    // BackPackRepository_Factory takes the executors provider and the service lambda; the
    // resulting provider, like splashViewModel, is both registered and handed to MainFragment.
    val backPackViewModel = BackPackViewModel_Factory.create(BackPackRepository_Factory.create(appExecutors, backPackService))
    viewModel(BackPackViewModel::class.java, backPackViewModel)

    // the home screen, through its injector: the main, ranking, recharge, live, gift,
    // banner, knapsack and task-centre view models (ranking and task centre over the app's Retrofit,
    // the others from the view-model map)
    val rankService = Provider { NetworkManager.getRetrofit().create(RankService::class.java) }
    // rankViewModel follows the same pattern: one provider serves both the map and MainFragment's
    // injector.
    val rankViewModel = RankViewModelFactory.create(RankingRepositoryFactory.create(appExecutors, rankService))
    viewModel(RankViewModel::class.java, rankViewModel)
    val taskCenterService = Provider { NetworkManager.getRetrofit().create(TaskCenterService::class.java) }
    // Unlike the generated factories above, this lambda builds a fresh TaskCenterRepository on
    // every get(). It reads the executors and the service provider at that moment.
    val taskCenterViewModel = Provider { TaskCenterViewModel(TaskCenterRepository(appExecutors.get(), taskCenterService.get())) }
    viewModel(TaskCenterViewModel::class.java, taskCenterViewModel)
    bind(MainFragment::class.java) {
        // Arguments follow the injector's create order: the three base providers, then main and
        // rank, then recharge, live and gift, then splash, knapsack and task centre. The recharge,
        // live and gift providers wrap viewModelFactory.create, so those view models are looked up
        // when the injector reads them, not while these bindings are built.
        MainFragment_MembersInjector.create(
            dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors, mainViewModel, rankViewModel,
            Provider { viewModelFactory.create(RechargeViewModel::class.java) },
            Provider { viewModelFactory.create(LiveViewModel::class.java) },
            Provider { viewModelFactory.create(GiftViewModel::class.java) },
            splashViewModel, backPackViewModel, taskCenterViewModel
        ).injectMembers(it)
    }

    // screens whose injectors take only the shared members (and view models of the map)
    bind(FeedBackActivity::class.java) {
        // FeedBackActivity, like UserLocationActivity below, takes only the dispatching injector
        // and view-model factory providers.
        FeedBackActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(UserLocationActivity::class.java) {
        UserLocationActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(UpdateDialogFragment::class.java) {
        UpdateDialogFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider).injectMembers(it)
    }
    bind(CommentsPerfectDialogFragment::class.java) {
        // CommentsPerfectDialogFragment gets MineViewModel through a lambda over viewModelFactory,
        // resolved each time the injector reads it rather than from a provider built in this file.
        CommentsPerfectDialogFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, Provider { viewModelFactory.create(MineViewModel::class.java) }).injectMembers(it)
    }
    bind(CommentsGuideDialogFragment::class.java) {
        // MessageViewModel is likewise looked up through viewModelFactory on each read of the
        // provider, not built here.
        CommentsGuideDialogFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, Provider { viewModelFactory.create(MessageViewModel::class.java) }).injectMembers(it)
    }
    bind(MainPromptDialog::class.java) {
        MainPromptDialog_MembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider).injectMembers(it)
    }
    bind(UserLocationFragment::class.java) {
        UserLocationFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider).injectMembers(it)
    }
    bind(PhoneGuidePayFragment::class.java) {
        PhoneGuidePayFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider).injectMembers(it)
    }

    // the feedback page
    bind(FeedBackFragment::class.java) {
        // FeedBackFragment reuses mainViewModel, the provider MainFragment receives, so both
        // screens get their MainViewModel from MainViewModel_Factory over the same
        // MainRepository_Factory provider.
        FeedBackFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors, mainViewModel).injectMembers(it)
    }
}
