/*
 * Finishes the activity at the head of the activity stack and selects main tab 4. Both steps are
 * deferred through a DeepLinkEvent on the DEEP_LINK channel when that activity is the
 * SplashActivity.
 */
package com.ixdevex.uplive.beepme.util

import com.ixdevex.uplive.beepme.business.main.MainFragment
import com.ixdevex.uplive.beepme.business.splash.SplashActivity
import com.common.mall.ext.unboxBooleanOr
import com.jeremyliao.liveeventbus.LiveEventBus
import unnamed.Configs
import unnamed.DeepLinkEvent

val DeepLinkMainTabFour: (hashMap: HashMap<String, String>) -> Unit = { it ->
    DeepLinkHelper.runCatching {
        Configs.getActivityStack().firstOrNull() is SplashActivity
    }.onSuccess { isFromSplash ->
        if (isFromSplash.unboxBooleanOr(false)) {
            LiveEventBus.get("DEEP_LINK", DeepLinkEvent::class.java).post(DeepLinkEvent(0) {
                // Re-reads the stack when the posted action runs, so the splash checked earlier
                // may no longer be first.
                Configs.getActivityStack().firstOrNull()?.apply {
                    finish()
                    MainFragment.selectedTab().value = 4
                }
            })
        } else {
            Configs.getActivityStack().firstOrNull()?.apply {
                finish()
                MainFragment.selectedTab().value = 4
            }
        }
    }.onFailure {
        // An empty stack skips apply, leaving the selected tab unchanged.
        Configs.getActivityStack().firstOrNull()?.apply {
            finish()
            MainFragment.selectedTab().value = 4
        }
    }
}
