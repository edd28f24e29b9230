/*
 * Opens the url parameter of a deep link with an ACTION_VIEW intent from the application context.
 * The open is posted as a DeepLinkEvent on the DEEP_LINK bus while a SplashActivity is the last
 * entry of Configs.activityStack, and happens at once otherwise or when reading the stack throws.
 */
package com.ixdevex.uplive.beepme.util

import android.content.Intent
import android.net.Uri
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.business.splash.SplashActivity
import com.common.mall.ext.unboxBooleanOr
import com.jeremyliao.liveeventbus.LiveEventBus
import unnamed.Configs
import unnamed.DeepLinkEvent

object WebUrlJumpAction : (HashMap<String, String>)->Unit {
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
                openWebUrl(params.get("url"))
            }
                )
            } else {
                openWebUrl(params.get("url"))
            }
        }.onFailure {
            openWebUrl(params.get("url"))
        }
    }

    private fun openWebUrl(url: String?) {
        // A missing url key returns without opening anything.
        val uri = Uri.parse(url ?: return)
        val scheme = uri.scheme?.lowercase()
        if (scheme != "http" && scheme != "https") return
        val intent = Intent().apply {
            action = Intent.ACTION_VIEW
            // NEW_TASK is required because the intent is started from the application context
            // rather than from an activity.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            data = uri
        }
        BMApplication.appContext()?.startActivity(intent)
    }
}
