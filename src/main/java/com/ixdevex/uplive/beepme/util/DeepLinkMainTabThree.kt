/*
 * Follows the same flow as the tab-four link but selects main tab 3. It finishes the activity
 * heading the activity stack, then sets the tab. This is posted as a DeepLinkEvent on the
 * DEEP_LINK channel when that activity is the SplashActivity.
 */
package com.ixdevex.uplive.beepme.util

import com.ixdevex.uplive.beepme.business.main.MainFragment
import com.ixdevex.uplive.beepme.business.splash.SplashActivity
import com.common.mall.ext.unboxBooleanOr
import com.jeremyliao.liveeventbus.LiveEventBus
import unnamed.Configs
import unnamed.DeepLinkEvent

val DeepLinkMainTabThree: (hashMap: HashMap<String, String>) -> Unit = {
    DeepLinkHelper.runCatching {
        Configs.getActivityStack().firstOrNull() is SplashActivity
    }.onSuccess { isFromSplash ->
        if (isFromSplash.unboxBooleanOr(false)) {
            LiveEventBus.get("DEEP_LINK", DeepLinkEvent::class.java).post(DeepLinkEvent(0) {
                Configs.getActivityStack().firstOrNull()?.apply {
                    finish()
                    // The tab is set after finish(), inside apply, so an empty stack changes
                    // nothing.
                    MainFragment.selectedTab().value = 3
                }
            })
        } else {
            Configs.getActivityStack().firstOrNull()?.apply {
                finish()
                MainFragment.selectedTab().value = 3
            }
        }
    }.onFailure {
        Configs.getActivityStack().firstOrNull()?.apply {
            finish()
            MainFragment.selectedTab().value = 3
        }
    }
}
