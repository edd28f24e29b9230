/*
 * Starts the profile intent for the deep link's "uid" from the application context rather than
 * from an activity. If a SplashActivity is on top of ActivityStack, the start is posted as a
 * DeepLinkEvent on the DEEP_LINK bus; if not, or if the lookup throws, it starts immediately.
 */
package com.ixdevex.uplive.beepme.util

import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.business.splash.SplashActivity
import com.ixdevex.uplive.beepme.util.DeepLinkHelper.DEEP_LINK
import com.common.mall.ext.unboxBooleanOr
import com.jeremyliao.liveeventbus.LiveEventBus
import unnamed.ActivityStack
import unnamed.DeepLinkEvent

object UserDeepLinkHandler: ((HashMap<String, String>) -> Unit) {
    override fun invoke(hashMap: HashMap<String, String>) {
        runCatching {
            ActivityStack.activities().lastOrNull()?.let { it is SplashActivity }
        }.onSuccess {
            if (it.unboxBooleanOr(false)) {
                LiveEventBus.get(DEEP_LINK, DeepLinkEvent::class.java).post(DeepLinkEvent(0) {
                    BMApplication.context.startActivity(
                        JumpUtils.createProfileIntent((hashMap["uid"] ?: "0").toLong())
                    )
                })
            } else {
                BMApplication.context.startActivity(
                    JumpUtils.createProfileIntent((hashMap["uid"] ?: "0").toLong())
                )
            }
        }.onFailure {
            BMApplication.context.startActivity(
                JumpUtils.createProfileIntent((hashMap["uid"] ?: "0").toLong())
            )
        }
    }
}
