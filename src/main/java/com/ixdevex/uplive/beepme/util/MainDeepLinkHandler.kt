/*
 * Handles a home-page deep link by finishing the top activity, then setting MainFragment's
 * selected tab to 0 and RecommendAndSameCityFragment's tab index to 1. When SplashActivity is on
 * top, this is deferred through a "DEEP_LINK" DeepLinkEvent. Otherwise, or when the activity
 * lookup throws, it runs immediately.
 */
package com.ixdevex.uplive.beepme.util

import com.ixdevex.uplive.beepme.business.main.MainFragment
import com.ixdevex.uplive.beepme.business.recommend.RecommendAndSameCityFragment
import com.ixdevex.uplive.beepme.business.splash.SplashActivity
import com.common.mall.ext.unboxBooleanOr
import com.jeremyliao.liveeventbus.LiveEventBus
import unnamed.Configs
import unnamed.DeepLinkEvent

/**
 * 首页 Deep link 处理器
 */
class MainDeepLinkHandler private constructor() {

    companion object {
        val instance by lazy(LazyThreadSafetyMode.NONE) {
            MainDeepLinkHandler()
        }
    }

    fun handle(params: HashMap<String, String>) {
        val splashOnTop = runCatching {
            Configs.getActivityList().lastOrNull()?.let { it is SplashActivity }
        }
        if (splashOnTop.isSuccess) {
            // 当前为启动页时，通过 DEEP_LINK 事件延后执行跳转
            if (splashOnTop.getOrNull().unboxBooleanOr(false)) {
                LiveEventBus.get("DEEP_LINK", DeepLinkEvent::class.java).post(DeepLinkEvent(0, {
                    // The activity list is read again when the event is consumed, so the activity
                    // finished is whichever is on top then, not the one checked above.
                    Configs.getActivityList().lastOrNull()?.let {
                        it.finish()
                        MainFragment.selectedTab().value = 0
                        RecommendAndSameCityFragment.getTabIndex().value = 1
                    }
                }))

            } else {
                // With an empty activity list nothing is finished and neither tab value changes.
                Configs.getActivityList().lastOrNull()?.let {
                    it.finish()
                    MainFragment.selectedTab().value = 0
                    RecommendAndSameCityFragment.getTabIndex().value = 1
                }
            }
        }

        if (splashOnTop.exceptionOrNull() != null) {
            Configs.getActivityList().lastOrNull()?.let {
                it.finish()
                MainFragment.selectedTab().value = 0
                RecommendAndSameCityFragment.getTabIndex().value = 1
            }
        }
    }

}
