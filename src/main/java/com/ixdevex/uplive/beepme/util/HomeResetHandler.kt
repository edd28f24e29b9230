/*
 * Finishes the first activity from DeviceInfo.activities() and selects MainFragment tab 0,
 * RecommendAndSameCityFragment tab 3 and DateFragment tab 0, the same steps as
 * HomeResetDateHandler except for the DateFragment tab. When a SplashActivity is first in the
 * list, a DeepLinkEvent carrying a HomeResetAction is posted on the DEEP_LINK bus instead, so the
 * steps run later. When listing the activities throws, they run directly.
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

object HomeResetHandler : (HashMap<String, String>) -> Unit {

    override fun invoke(hashMap : HashMap<String, String>) {
        val splashOnTop = DeepLinkHelper.runCatching {
            DeviceInfo.activities().firstOrNull()?.let { it is SplashActivity }
        }

        if (splashOnTop.isSuccess) {
            if (splashOnTop.getOrNull().unboxBooleanOr(false)) {
                // Still on the splash screen: defer the jump until the app is ready
                LiveEventBus.get("DEEP_LINK", DeepLinkEvent::class.java).post(
                    DeepLinkEvent(0, HomeResetAction())
                )
            } else {
                // Needs a non-empty list: with none, no activity is finished and no tab changes.
                DeviceInfo.activities().firstOrNull()?.also {
                    it.finish()
                    MainFragment.selectedTab().value = 0
                    RecommendAndSameCityFragment.selectedTab().value = 3
                    DateFragment.selectedTab().value = 0
                }
            }
        }

        if (splashOnTop.isFailure) {
            DeviceInfo.activities().firstOrNull()?.also {
                it.finish()
                MainFragment.selectedTab().value = 0
                RecommendAndSameCityFragment.selectedTab().value = 3
                DateFragment.selectedTab().value = 0
            }
        }
    }

    /**
     * Rereads the activity list when invoked, so it acts on whatever is first at that time, not
     * when the event was posted.
     */
    private class HomeResetAction : () -> Unit {

        override fun invoke() {
            DeviceInfo.activities().firstOrNull()?.also {
                it.finish()
                MainFragment.selectedTab().value = 0
                RecommendAndSameCityFragment.selectedTab().value = 3
                DateFragment.selectedTab().value = 0
            }
        }
    }
}
