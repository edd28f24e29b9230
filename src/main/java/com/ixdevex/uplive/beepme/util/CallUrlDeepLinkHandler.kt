/*
 * Opens the URL from the deep-link parameters, and defers the opening through a DeepLinkEvent on
 * the DEEP_LINK bus when a SplashActivity is on top of ActivityStack.
 */
package com.ixdevex.uplive.beepme.util

import com.ixdevex.uplive.beepme.business.splash.SplashActivity
import com.ixdevex.uplive.beepme.util.DeepLinkHelper.DEEP_LINK
import com.common.mall.ext.unboxBooleanOr
import com.jeremyliao.liveeventbus.LiveEventBus
import unnamed.ActivityStack
import unnamed.DeepLinkEvent

object CallUrlDeepLinkHandler: ((HashMap<String, String>) -> Unit) {
    override fun invoke(param: HashMap<String, String>) {
        runCatching {
            // lastOrNull yields null on an empty stack, so the result is a nullable Boolean, which
            // unboxBooleanOr(false) resolves.
            ActivityStack.activities().lastOrNull()?.let { it is SplashActivity }
        }.onSuccess {
            if (it.unboxBooleanOr(false)) {
                LiveEventBus.get(DEEP_LINK, DeepLinkEvent::class.java).post(DeepLinkEvent(0) {
                    // A missing "url" key is passed on as an empty string.
                    JumpUtils.openWebUrl(param["url"].orEmpty())
                })
            } else {
                JumpUtils.openWebUrl(param["url"].orEmpty())
            }
        }.onFailure {
            JumpUtils.openWebUrl(param["url"].orEmpty())
        }
    }
}
