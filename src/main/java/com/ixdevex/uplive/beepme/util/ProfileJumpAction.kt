/*
 * Opens ProfileActivity for the current user, putting UserConfig.uid under the vid key of its
 * bundle and starting it from the first entry of Configs.activityStack. When a SplashActivity is
 * the last entry, the start is wrapped in a DeepLinkEvent posted on the DEEP_LINK bus and runs
 * when that event is handled. Otherwise, or when reading the stack throws, it starts at once. The
 * params map is never read.
 */
package com.ixdevex.uplive.beepme.util

import android.os.Bundle
import com.ixdevex.uplive.beepme.business.profile.ProfileActivity
import com.ixdevex.uplive.beepme.business.splash.SplashActivity
import com.common.mall.ext.unboxBooleanOr
import com.jeremyliao.liveeventbus.LiveEventBus
import unnamed.Configs
import unnamed.DeepLinkEvent
import unnamed.UserConfig

object ProfileJumpAction : (HashMap<String, String>) -> Unit {

    override fun invoke(params: HashMap<String, String>) {
        handle(params)
    }

    private fun handle(params: HashMap<String, String>) {
        runCatching { Configs.activityStack.lastOrNull()?.let { it is SplashActivity } }.onSuccess {
            if (it.unboxBooleanOr(false)) {
                LiveEventBus
                    .get("DEEP_LINK", DeepLinkEvent::class.java)
                    .post(
                        DeepLinkEvent(0) {
                            // The stack and uid are read when the event runs rather than when it
                            // was posted, and an empty stack starts nothing.
                            Configs.activityStack.firstOrNull()?.startActivityWithBundle(
                                ProfileActivity::class.java,
                                Bundle().apply { putLong("vid", UserConfig.uid)}
                            )

                        }
                    )

            } else {
                Configs.activityStack.firstOrNull()?.startActivityWithBundle(
                    ProfileActivity::class.java,
                    Bundle().apply { putLong("vid", UserConfig.uid) }
                )
            }
        }.onFailure {
                Configs.activityStack.firstOrNull()?.startActivityWithBundle(
                    ProfileActivity::class.java,
                    Bundle().apply { putLong("vid", UserConfig.uid) }
                )
            }
    }
}
