/*
 * Starts EditInfoActivity from the activity on top of ActivityStack. When that activity is a
 * SplashActivity, the start is wrapped in a DeepLinkEvent and posted on the DEEP_LINK bus instead
 * of run now; otherwise, or if the lookup throws, it runs at once.
 */
package com.ixdevex.uplive.beepme.util

import com.ixdevex.uplive.beepme.business.mine.editinfo.EditInfoActivity
import com.ixdevex.uplive.beepme.business.splash.SplashActivity
import com.ixdevex.uplive.beepme.util.DeepLinkHelper.DEEP_LINK
import com.common.mall.ext.unboxBooleanOr
import com.jeremyliao.liveeventbus.LiveEventBus
import unnamed.ActivityStack
import unnamed.DeepLinkEvent

object EditInfoDeepLinkHandler: ((HashMap<String, String>) -> Unit) {
    override fun invoke(param: HashMap<String, String>) {
        runCatching {
            ActivityStack.activities().lastOrNull()?.let { it is SplashActivity }
        }.onSuccess {
            if (it.unboxBooleanOr(false)) {
                LiveEventBus.get(DEEP_LINK, DeepLinkEvent::class.java).post(DeepLinkEvent(0) {
                    // The stack is read again when the posted action runs, so the launching
                    // activity can differ from the one checked, and an empty stack launches
                    // nothing.
                    ActivityStack.activities().lastOrNull()?.startActivityClass(EditInfoActivity::class.java)
                })
            } else {
                ActivityStack.activities().lastOrNull()?.startActivityClass(EditInfoActivity::class.java)
            }
        }.onFailure {
            ActivityStack.activities().lastOrNull()?.startActivityClass(EditInfoActivity::class.java)
        }
    }
}
