/*
 * Starts the intent from JumpUtils.createMemberCenterIntent for a deep link. The start is deferred
 * through a DeepLinkEvent on the DEEP_LINK channel when the SplashActivity heads the activity
 * stack.
 */
package com.ixdevex.uplive.beepme.util

import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.business.splash.SplashActivity
import com.common.mall.ext.unboxBooleanOr
import com.jeremyliao.liveeventbus.LiveEventBus
import unnamed.Configs
import unnamed.DeepLinkEvent

val DeepLinkLaunchDefault: (hashMap: HashMap<String, String>) -> Unit = {
    DeepLinkHelper.runCatching {
        Configs.getActivityStack().firstOrNull() is SplashActivity
    }.onSuccess { isFromSplash ->
        if (isFromSplash.unboxBooleanOr(false)) {
            // The intent is built only when the posted action runs, not when the event is posted.
            LiveEventBus.get("DEEP_LINK", DeepLinkEvent::class.java).post(DeepLinkEvent(0) {
                BMApplication.getContext()
                    .startActivity(JumpUtils.createMemberCenterIntent())
            })
        } else {
            BMApplication.getContext()
                .startActivity(JumpUtils.createMemberCenterIntent())
        }
    }.onFailure {
        // A throwing stack check still starts the intent immediately.
        BMApplication.getContext().startActivity(JumpUtils.createMemberCenterIntent())
    }
}
