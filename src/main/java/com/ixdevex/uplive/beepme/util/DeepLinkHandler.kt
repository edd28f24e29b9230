/*
 * Routes a deep link toward the live list, either by selecting tab 1 in both MainFragment and
 * LiveFragment or by posting an empty string on the LIVE_LIST_VALUES bus. invoke first checks,
 * inside runCatching, whether the first activity from DeviceInfo.activities() is a SplashActivity.
 * If so, it posts a DeepLinkEvent carrying a BackToMainAction on the DEEP_LINK bus so routing
 * happens later; otherwise it routes at once. The same routing is written out three times, in the
 * non-splash branch, the failure branch and BackToMainAction, so the copies must be kept in step.
 */
package com.ixdevex.uplive.beepme.util

import com.ixdevex.uplive.beepme.business.main.MainActivity
import com.ixdevex.uplive.beepme.business.main.MainFragment
import com.ixdevex.uplive.beepme.business.mine.task.TaskCenterActivity
import com.ixdevex.uplive.beepme.business.splash.SplashActivity
import com.ixdevex.uplive.beepme.business.webview.WebViewActivity
import com.common.mall.ext.unboxBooleanOr
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.business.live.LiveFragment
import unnamed.DeepLinkEvent
import unnamed.DeviceInfo

object DeepLinkHandler : (HashMap<String, String>) -> Unit {

    override fun invoke(hashMap : HashMap<String, String>) {
        // Success carries true, false or null, where null comes from an empty list because
        // firstOrNull gives null and let is skipped; failure means listing the activities threw.
        val splashOnTop = DeepLinkHelper.runCatching {
            DeviceInfo.activities().firstOrNull()?.let { it is SplashActivity }
        }

        // isSuccess and isFailure exclude each other, so exactly one of the two blocks runs per
        // call.
        if (splashOnTop.isSuccess) {
            if (splashOnTop.getOrNull().unboxBooleanOr(false)) {
                // Still on the splash screen: defer the jump until the app is ready
                LiveEventBus.get("DEEP_LINK", DeepLinkEvent::class.java).post(
                    DeepLinkEvent(0, BackToMainAction())
                )
            } else {
                val mainActivity  = DeviceInfo.activities().firstOrNull()
                mainActivity.let {
                    if (it != null) {
                        // Scans the whole list, so a MainActivity counts even when another
                        // activity comes first.
                        val inMainActivity = DeviceInfo.activities()
                            .find { activity ->
                                activity is MainActivity
                            }
                        // Example: [WebViewActivity, MainActivity] finishes the web view and
                        // selects tab 1 in both fragments, while [WebViewActivity] alone finishes
                        // it and posts on LIVE_LIST_VALUES instead.
                        if (inMainActivity != null && (it is WebViewActivity || it is TaskCenterActivity)) {
                            // 如果在 mainActivity 上层, 返回首页
                            it.finish()
                            MainFragment.selectedTab().value = 1
                            LiveFragment.selectedTab().value = 1
                        } else if (inMainActivity == null && (it is WebViewActivity || it is TaskCenterActivity)){
                            it.finish()
                            LiveEventBus.get("LIVE_LIST_VALUES", String::class.java).post("")
                        } else {
                            // Reached when the first activity is neither a WebViewActivity nor a
                            // TaskCenterActivity, so it is not finished; unless it is the
                            // MainActivity, only the bus post happens, even with a MainActivity
                            // further down.
                            if (it is MainActivity) {
                                MainFragment.selectedTab().value = 1
                                LiveFragment.selectedTab().value = 1
                            } else {
                                LiveEventBus.get("LIVE_LIST_VALUES", String::class.java).post("")
                            }
                        }
                    }
                }
            }
        }

        // Routes directly with the same logic when the splash check itself threw.
        if (splashOnTop.isFailure) {
            val mainActivity  = DeviceInfo.activities().firstOrNull()
            mainActivity.let {
                if (it != null) {
                    val inMainActivity = DeviceInfo.activities()
                        .find { activity ->
                            activity is MainActivity
                        }
                    if (inMainActivity != null && (it is WebViewActivity || it is TaskCenterActivity)) {
                        it.finish()
                        MainFragment.selectedTab().value = 1
                        LiveFragment.selectedTab().value = 1
                    } else if (inMainActivity == null && (it is WebViewActivity || it is TaskCenterActivity)){
                        it.finish()
                        LiveEventBus.get("LIVE_LIST_VALUES", String::class.java).post("")
                    } else {
                        if (it is MainActivity) {
                            MainFragment.selectedTab().value = 1
                            LiveFragment.selectedTab().value = 1
                        } else {
                            LiveEventBus.get("LIVE_LIST_VALUES", String::class.java).post("")
                        }
                    }
                }
            }
        }
    }

    /**
     * Runs when the DEEP_LINK event is handled and reads the activity list at that time, not the
     * list seen when the event was posted.
     */
    private class BackToMainAction : () -> Unit {

        override fun invoke() {
            // An empty list ends the action with nothing done, which lets the branches below use
            // the activity without a null check.
            val mainActivity  = DeviceInfo.activities().firstOrNull() ?: return
            mainActivity.let {
                val inMainActivity = DeviceInfo.activities()
                    .find { activity ->
                        activity is MainActivity
                    }
                if (inMainActivity != null && (it is WebViewActivity || it is TaskCenterActivity)) {
                    it.finish()
                    MainFragment.selectedTab().value = 1
                    LiveFragment.selectedTab().value = 1
                } else if (inMainActivity == null && (it is WebViewActivity || it is TaskCenterActivity)){
                    it.finish()
                    LiveEventBus.get("LIVE_LIST_VALUES", String::class.java).post("")
                } else {
                    if (it is MainActivity) {
                        MainFragment.selectedTab().value = 1
                        LiveFragment.selectedTab().value = 1
                    } else {
                        LiveEventBus.get("LIVE_LIST_VALUES", String::class.java).post("")
                    }
                }
            }
        }
    }
}
