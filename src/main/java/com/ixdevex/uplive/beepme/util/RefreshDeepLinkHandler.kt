/*
 * Calls JumpUtils.openSignedWebPage at once, unless a SplashActivity is the last entry of
 * Configs.activityStack. In that case the call is posted as a DeepLinkEvent on the DEEP_LINK bus
 * and runs when the event is handled. A failure reading the stack also calls it at once, and the
 * params are ignored.
 */
package com.ixdevex.uplive.beepme.util

import com.ixdevex.uplive.beepme.business.splash.SplashActivity
import com.common.mall.ext.unboxBooleanOr
import com.jeremyliao.liveeventbus.LiveEventBus
import unnamed.Configs
import unnamed.DeepLinkEvent

object RefreshDeepLinkHandler : (HashMap<String, String>) -> Unit {
    override fun invoke(params: HashMap<String, String>) {
        handle(params)
    }

    private fun handle(params: HashMap<String, String>) {
        runCatching { Configs.activityStack.lastOrNull()?.let { it is SplashActivity } }.onSuccess {
            if (it.unboxBooleanOr(false)) {
                LiveEventBus
                    .get("DEEP_LINK", DeepLinkEvent::class.java)
                    .post(
                        DeepLinkEvent(0
            ) {
                JumpUtils.openSignedWebPage()
            }
                )
            } else {
                JumpUtils.openSignedWebPage()
            }
        }.onFailure {
            JumpUtils.openSignedWebPage()
        }
    }
}
