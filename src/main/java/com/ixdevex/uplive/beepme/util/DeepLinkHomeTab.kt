/*
 * Finishes the activity at the head of the activity stack and sets home tab 0 with
 * sameCityLiveData 2. If that activity is the SplashActivity, this work is deferred as a
 * DeepLinkEvent on the DEEP_LINK channel; otherwise, or if the check throws, it runs at once.
 */
package com.ixdevex.uplive.beepme.util

import com.ixdevex.uplive.beepme.business.main.MainFragment
import com.ixdevex.uplive.beepme.business.recommend.RecommendAndSameCityFragment
import com.ixdevex.uplive.beepme.business.splash.SplashActivity
import com.common.mall.ext.unboxBooleanOr
import com.jeremyliao.liveeventbus.LiveEventBus
import unnamed.Configs
import unnamed.DeepLinkEvent

val DeepLinkHomeTab: (hashMap: HashMap<String, String>) -> Unit = {
    DeepLinkHelper.runCatching {
        Configs.getActivityStack().firstOrNull() is SplashActivity
    }.onSuccess { isFromSplash ->
        if (isFromSplash.unboxBooleanOr(false)) {
            LiveEventBus.get("DEEP_LINK", DeepLinkEvent::class.java).post(DeepLinkEvent(0) {
                // The stack is read again when the posted action runs, so this finishes whatever
                // heads the stack at that time.
                Configs.getActivityStack().firstOrNull()?.apply {
                    finish()
                    MainFragment.selectedTab().value = 0
                    RecommendAndSameCityFragment.sameCityLiveData.value = 2
                }
            })
        } else {
            Configs.getActivityStack().firstOrNull()?.apply {
                finish()
                MainFragment.selectedTab().value = 0
                RecommendAndSameCityFragment.sameCityLiveData.value = 2
            }
        }
    }.onFailure {
        // With an empty stack apply is skipped, so neither LiveData value changes.
        Configs.getActivityStack().firstOrNull()?.apply {
            finish()
            MainFragment.selectedTab().value = 0
            RecommendAndSameCityFragment.sameCityLiveData.value = 2
        }
    }
}
