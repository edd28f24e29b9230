/*
 * Finishes the activity on top of ActivityStack and then calls jumpToTaskCenter, deferring both
 * through a DeepLinkEvent on the DEEP_LINK bus when that top activity is a SplashActivity, and
 * running them at once otherwise.
 */
package com.ixdevex.uplive.beepme.util

import com.ixdevex.uplive.beepme.business.splash.SplashActivity
import com.ixdevex.uplive.beepme.util.DeepLinkHelper.DEEP_LINK
import com.common.mall.ext.unboxBooleanOr
import com.jeremyliao.liveeventbus.LiveEventBus
import unnamed.ActivityStack
import unnamed.DeepLinkEvent

object FinishDeepLinkHandler: ((HashMap<String, String>) -> Unit) {
    override fun invoke(param: HashMap<String, String>) {
        // Only this lookup is inside runCatching, so an exception thrown from the onSuccess or
        // onFailure blocks reaches the caller.
        runCatching {
            ActivityStack.activities().lastOrNull()?.let { it is SplashActivity }
        }.onSuccess {
            if (it.unboxBooleanOr(false)) {
                LiveEventBus.get(DEEP_LINK, DeepLinkEvent::class.java).post(DeepLinkEvent(0) {
                    // On an empty stack neither the finish nor the task-center jump happens,
                    // because both sit inside the same let.
                    ActivityStack.activities().lastOrNull()?.let {
                        it.finish()
                        JumpUtils.jumpToTaskCenter()
                    }
                })
            } else {
                ActivityStack.activities().lastOrNull()?.let {
                    it.finish()
                    JumpUtils.jumpToTaskCenter()
                }
            }
        }.onFailure {
            ActivityStack.activities().lastOrNull()?.let {
                it.finish()
                JumpUtils.jumpToTaskCenter()
            }
        }
    }
}
