/*
 * Opens the home area at a fixed set of tabs, MainFragment tab 0, RecommendAndSameCityFragment tab
 * 3 and DateFragment tab 1, after finishing the first activity from DeviceInfo.activities(). As in
 * the other handlers, a SplashActivity first in the list defers the work by posting a
 * DeepLinkEvent carrying a HomeResetDateAction on the DEEP_LINK bus. Otherwise, or when listing
 * the activities throws, the work runs at once.
 */
package com.ixdevex.uplive.beepme.util

import com.ixdevex.uplive.beepme.business.date.DateFragment
import com.ixdevex.uplive.beepme.business.main.MainFragment
import com.ixdevex.uplive.beepme.business.recommend.RecommendAndSameCityFragment
import com.ixdevex.uplive.beepme.business.splash.SplashActivity
import com.common.mall.ext.unboxBooleanOr
import com.jeremyliao.liveeventbus.LiveEventBus
import unnamed.DeepLinkEvent
import unnamed.DeviceInfo

object HomeResetDateHandler : (HashMap<String, String>) -> Unit {

    override fun invoke(hashMap : HashMap<String, String>) {
        val splashOnTop = DeepLinkHelper.runCatching {
            DeviceInfo.activities().firstOrNull()?.let { it is SplashActivity }
        }

        if (splashOnTop.isSuccess) {
            if (splashOnTop.getOrNull().unboxBooleanOr(false)) {
                // Still on the splash screen: defer the jump until the app is ready
                LiveEventBus.get("DEEP_LINK", DeepLinkEvent::class.java).post(
                    DeepLinkEvent(0, HomeResetDateAction())
                )
            } else {
                // Finishes the first activity whatever its type, then sets the three tab
                // selectors; an empty list skips all of it, tab changes included.
                DeviceInfo.activities().firstOrNull()?.also {
                    it.finish()
                    MainFragment.selectedTab().value = 0
                    RecommendAndSameCityFragment.selectedTab().value = 3
                    DateFragment.selectedTab().value = 1
                }
            }
        }

        if (splashOnTop.isFailure) {
            DeviceInfo.activities().firstOrNull()?.also {
                it.finish()
                MainFragment.selectedTab().value = 0
                RecommendAndSameCityFragment.selectedTab().value = 3
                DateFragment.selectedTab().value = 1
            }
        }
    }

    /**
     * Deferred form of the same steps, rereading the activity list when the DEEP_LINK event is
     * handled.
     */
    private class HomeResetDateAction : () -> Unit {

        override fun invoke() {
            DeviceInfo.activities().firstOrNull()?.also {
                it.finish()
                MainFragment.selectedTab().value = 0
                RecommendAndSameCityFragment.selectedTab().value = 3
                DateFragment.selectedTab().value = 1
            }
        }
    }
}
