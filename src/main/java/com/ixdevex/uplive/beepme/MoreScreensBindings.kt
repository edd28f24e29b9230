/*
 * Extends BMAppComponent with injection entries for the friends page, the intimacy list, the game
 * centre, the match history and the role view model. Each section builds Retrofit services and
 * repositories inside Provider lambdas, so nothing is created until a provider is read. It
 * registers the view-model provider through viewModel and hands that same provider to the screen's
 * injector in bind, so the map and the screen resolve it one way. Besides the executors, the
 * friend repository is the one piece shared across sections, reused by the match-history view
 * model.
 */
package com.ixdevex.uplive.beepme

import com.ixdevex.uplive.beepme.business.message.friend.FriendFragment
import com.ixdevex.uplive.beepme.business.message.friend.FriendFragmentInjector
import com.ixdevex.uplive.beepme.business.message.friend.FriendRepositoryFactory
import com.ixdevex.uplive.beepme.business.message.friend.FriendViewModel
import com.ixdevex.uplive.beepme.business.message.friend.FriendViewModelFactory
import com.ixdevex.uplive.beepme.business.message.intimacy.IntimacyListFragment
import com.ixdevex.uplive.beepme.business.message.intimacy.IntimacyListFragmentInjector
import com.ixdevex.uplive.beepme.business.message.intimacy.IntimacyReqViewModel
import com.ixdevex.uplive.beepme.business.message.intimacy.IntimacyReqViewModelFactory
import com.ixdevex.uplive.beepme.business.mine.MineViewModel
import com.common.game.GameFragment
import com.common.game.model.GameModule
import com.common.game.model.GameModuleFactory
import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector
import com.ixdevex.gp.wink.business.history.MatchHistoryViewModel
import com.ixdevex.gp.wink.business.matching.RoleViewModel
import com.ixdevex.uplive.beepme.business.history.MatchHistoryFragment
import com.ixdevex.uplive.beepme.business.history.MatchHistoryFragmentMembersInjector
import javax.inject.Provider
import unnamed.MatchHistoryRepository
import unnamed.MatchHistoryService
import unnamed.RoleRepository
import unnamed.RoleService
import unnamed.FragmentInjector
import unnamed.GameResRepository
import unnamed.GameService
import unnamed.BmAppData
import unnamed.FriendService
import unnamed.MessageService
import unnamed.NetworkManager

/**
 * Injection entries of the screens that FragmentBindingModule names beside the home tabs: the
 * messages screen's friends and intimacy pages and the live tab's game centre.
 */
internal fun BMAppComponent.bindMoreScreens() {
    // appExecutors is the component's provider itself, not the executors: each lambda below calls
    // get() when it runs, so the executors are fetched at creation time, not here.
    val appExecutors = appExecutorsProvider

    // the friends page: the friend list, requests and removal through FriendRepository
    val friendRepository = FriendRepositoryFactory.create(appExecutors,
        Provider { NetworkManager.getRetrofit().create(FriendService::class.java) })
    // This one provider goes both into the view-model map and to FriendFragmentInjector below, so
    // both paths build FriendViewModel through the same factory.
    val friendViewModel = FriendViewModelFactory.create(friendRepository)
    viewModel(FriendViewModel::class.java, friendViewModel)
    bind(FriendFragment::class.java) {
        // MineViewModel is wrapped in a lambda, so viewModelFactory.create runs only when the
        // injector reads the provider, and each read asks the factory again.
        FriendFragmentInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors,
            friendViewModel, Provider { viewModelFactory.create(MineViewModel::class.java) }).injectMembers(it)
    }

    // the intimacy page: the paged intimacy list over the message repository
    val intimacyViewModel = IntimacyReqViewModelFactory.create(Provider {
        // Each get() of this provider builds a new BmAppData and calls Retrofit's create for
        // MessageService again.
        BmAppData(appExecutors.get(), NetworkManager.getRetrofit().create(MessageService::class.java))
    })
    viewModel(IntimacyReqViewModel::class.java, intimacyViewModel)
    bind(IntimacyListFragment::class.java) {
        IntimacyListFragmentInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors,
            intimacyViewModel).injectMembers(it)
    }

    // the live tab's game centre: the recent games and the game modules through GameService
    val gameRepository = Provider {
        GameResRepository(appExecutors.get(), NetworkManager.getRetrofit().create(GameService::class.java))
    }
    viewModel(GameModule::class.java, GameModuleFactory.create(gameRepository))
    bind(GameFragment::class.java) {
        // GameFragment gets no generated injector here, so its three base members are set one by
        // one: the dispatching injector, the view-model factory, and the executors, read from the
        // provider at injection time.
        FragmentInjector.injectAndroidInjector(it, dispatchingAndroidInjector)
        DHNBaseFragment_MembersInjector.injectViewModelFactory(it, viewModelFactory)
        BaseFragmentMembersInjector.injectAppExecutors(it, appExecutors.get())
    }

    // the match history (nothing in the app opens it) and the matching role's view model
    val matchHistoryViewModel = Provider {
        // Each read builds a new MatchHistoryRepository but takes its second argument from
        // friendRepository, the same factory provider the friends page uses.
        MatchHistoryViewModel(MatchHistoryRepository(appExecutors.get(), NetworkManager.getRetrofit().create(MatchHistoryService::class.java)),
            friendRepository.get())
    }
    viewModel(MatchHistoryViewModel::class.java, matchHistoryViewModel)
    bind(MatchHistoryFragment::class.java) {
        MatchHistoryFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors,
            matchHistoryViewModel).injectMembers(it)
    }
    // RoleViewModel only enters the view-model map; no screen in this function is bound to it, so
    // it is reached through viewModelFactory.
    viewModel(RoleViewModel::class.java, Provider {
        RoleViewModel(RoleRepository(appExecutors.get(), NetworkManager.getRetrofit().create(RoleService::class.java)))
    })
}
