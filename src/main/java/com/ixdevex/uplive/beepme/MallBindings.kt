/*
 * Registers member injection for every props mall screen on the app component. Each [bind] lambda
 * receives an activity or fragment and fills its members through that screen's generated injector,
 * and the injector's create is called again on every run of the lambda. Every injector gets the
 * component's dispatching Android injector and view-model factory providers. Fragment injectors
 * also get the executor provider, and five of them get one extra view-model provider. The
 * MineViewModel and BackPackViewModel providers are made once per bindMall call and shared by
 * every tab that takes them. They call the factory only when get() runs, so no view model is built
 * while the bindings are set up.
 */
package com.ixdevex.uplive.beepme

import com.ixdevex.uplive.beepme.business.mine.MineViewModel
import com.ixdevex.uplive.beepme.business.mine.backpack.BackPackViewModel
import com.common.mall.PresentedActivity
import com.common.mall.PresentedActivityMembersInjector
import com.common.mall.PropsMallActivity
import com.common.mall.PropsMallActivityMembersInjector
import com.common.mall.PropsMallFragment
import com.common.mall.PropsMallFragmentMembersInjector
import com.common.mall.viewpager.KnapsackCarFragment
import com.common.mall.viewpager.KnapsackCarFragmentInjector
import com.common.mall.viewpager.KnapsackCardFragment
import com.common.mall.viewpager.KnapsackCardFragmentInjector
import com.common.mall.viewpager.KnapsackFragment
import com.common.mall.viewpager.KnapsackFragmentInjector
import com.common.mall.viewpager.KnapsackGiftFragment
import com.common.mall.viewpager.KnapsackGiftFragmentInjector
import com.common.mall.viewpager.KnapsackPictureFrameFragment
import com.common.mall.viewpager.KnapsackPictureFrameFragmentInjector
import com.common.mall.viewpager.MallCarFragment
import com.common.mall.viewpager.MallCarFragmentInjector
import com.common.mall.viewpager.MallItemCardFragment
import com.common.mall.viewpager.MallItemCardFragmentInjector
import com.common.mall.viewpager.MallPictureFrameFragment
import com.common.mall.viewpager.MallPictureFrameFragmentInjector
import com.common.mall.viewpager.PresentedFragment
import com.common.mall.viewpager.PresentedFragmentInjector
import javax.inject.Provider

/**
 * Injection entries of the props mall (com.common.mall): the mall with its car, picture frame and
 * card tabs, the knapsack with its four pages, and the give-away screen. The profile and backpack
 * view models come from the view-model map (the me tab's and the start's entries).
 */
internal fun BMAppComponent.bindMall() {
    // Local alias of the component's executor provider. The same provider object goes to every
    // fragment injector below, and the two activities never receive it.
    val appExecutors = appExecutorsProvider
    // Each get() asks viewModelFactory for a MineViewModel at that moment. Whether the tabs end up
    // sharing one instance depends on the factory, not on this provider. The mall and knapsack car
    // and picture frame tabs all take this one provider object.
    val mineViewModel = Provider { viewModelFactory.create(MineViewModel::class.java) }
    // Same deferred lookup for BackPackViewModel. Of the pages bound here, only the knapsack gift
    // page takes it.
    val backPackViewModel = Provider { viewModelFactory.create(BackPackViewModel::class.java) }

    // Activity injectors here take just the dispatcher and factory providers. The fragments they
    // host are bound separately and also get the executors.
    bind(PropsMallActivity::class.java) {
        PropsMallActivityMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(PropsMallFragment::class.java) {
        PropsMallFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors).injectMembers(it)
    }
    bind(MallCarFragment::class.java) {
        MallCarFragmentInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors, mineViewModel).injectMembers(it)
    }
    bind(MallPictureFrameFragment::class.java) {
        MallPictureFrameFragmentInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors, mineViewModel).injectMembers(it)
    }
    bind(MallItemCardFragment::class.java) {
        MallItemCardFragmentInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors).injectMembers(it)
    }

    // the knapsack
    bind(KnapsackFragment::class.java) {
        KnapsackFragmentInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors).injectMembers(it)
    }
    bind(KnapsackCarFragment::class.java) {
        KnapsackCarFragmentInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors, mineViewModel).injectMembers(it)
    }
    bind(KnapsackPictureFrameFragment::class.java) {
        KnapsackPictureFrameFragmentInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors, mineViewModel).injectMembers(it)
    }
    bind(KnapsackCardFragment::class.java) {
        KnapsackCardFragmentInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors).injectMembers(it)
    }
    bind(KnapsackGiftFragment::class.java) {
        // The gift page is the only knapsack page whose extra argument is the backpack provider
        // rather than the mine one; the card page gets no extra provider.
        KnapsackGiftFragmentInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors, backPackViewModel).injectMembers(it)
    }

    // giving a mall item away
    bind(PresentedActivity::class.java) {
        PresentedActivityMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(PresentedFragment::class.java) {
        PresentedFragmentInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors).injectMembers(it)
    }
}
