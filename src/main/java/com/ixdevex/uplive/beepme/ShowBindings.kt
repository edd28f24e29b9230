/*
 * Registers the show/date screens on BMAppComponent. One DateRepository factory, built over two
 * Retrofit services, feeds a ShowListViewModel provider. That provider goes both into the
 * view-model map and to ShowListFragment's injector. The two activities receive only the
 * dispatching injector and view-model factory providers, and DateFragment also gets the executors,
 * with no view model handed to it directly.
 */
package com.ixdevex.uplive.beepme

import com.ixdevex.uplive.beepme.business.date.DateActivity
import com.ixdevex.uplive.beepme.business.date.DateActivityMembersInjector
import com.ixdevex.uplive.beepme.business.date.DateFragment
import com.ixdevex.uplive.beepme.business.date.DateFragmentMembersInjector
import com.ixdevex.uplive.beepme.business.date.DateRepositoryFactory
import com.ixdevex.uplive.beepme.business.date.list.ShowListActivity
import com.ixdevex.uplive.beepme.business.date.list.ShowListActivityMembersInjector
import com.ixdevex.uplive.beepme.business.date.list.ShowListFragment
import com.ixdevex.uplive.beepme.business.date.list.ShowListFragmentMembersInjector
import com.ixdevex.uplive.beepme.business.date.list.ShowListViewModel
import com.ixdevex.uplive.beepme.business.date.list.ShowListViewModelFactory
import javax.inject.Provider
import unnamed.ApiService
import unnamed.DynamicInfoService
import unnamed.NetworkManager

/** Injection entries of the show/date screens (business/date): the date page and a user's show list. */
internal fun BMAppComponent.bindShow() {
    // appExecutors refers to the component's provider; it is passed unread to the repository
    // factory and the fragment injectors, which call get() themselves.
    val appExecutors = appExecutorsProvider

    // one posts repository (DateRepository), as DateRepositoryFactory builds it
    val dateRepository = DateRepositoryFactory.create(
        appExecutors,
        Provider { NetworkManager.provideRetrofit().create(ApiService::class.java) },
        Provider { NetworkManager.provideRetrofit().create(DynamicInfoService::class.java) }
    )
    // The repository factory reads both service lambdas only when it builds a repository, so
    // Retrofit's create is not called while these bindings are set up.
    val showListViewModel = ShowListViewModelFactory.create(dateRepository)
    viewModel(ShowListViewModel::class.java, showListViewModel)

    bind(ShowListActivity::class.java) {
        ShowListActivityMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(ShowListFragment::class.java) {
        ShowListFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors, showListViewModel).injectMembers(it)
    }

    bind(DateActivity::class.java) {
        DateActivityMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(DateFragment::class.java) {
        // DateFragment's injector takes the executors in addition to the base pair, unlike
        // DateActivity's, which takes only the dispatching injector and view-model factory
        // providers.
        DateFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors).injectMembers(it)
    }
}
