/*
 * Sends a deep link to the multi-room list, either by calling DeepLinkHelper.openMultiRoomList()
 * when a MainActivity exists or by posting an empty string on the MULTI_ROOM_LIST_VALUES bus. It
 * follows the same splash check as the other handlers, deferring through a MultiRoomAction posted
 * on the DEEP_LINK bus, and repeats the routing in three places. Unlike them, each routing copy
 * runs inside a try block that logs and prints any Exception, so such a failure while routing does
 * not escape invoke. Each branch also logs a marker under MULTI_ROOM_LIST_VALUE.
 */
package com.ixdevex.uplive.beepme.util

import com.ixdevex.uplive.beepme.business.main.MainActivity
import com.ixdevex.uplive.beepme.business.mine.task.TaskCenterActivity
import com.ixdevex.uplive.beepme.business.splash.SplashActivity
import com.ixdevex.uplive.beepme.business.webview.WebViewActivity
import com.common.mall.ext.unboxBooleanOr
import com.jeremyliao.liveeventbus.LiveEventBus
import unnamed.AppLogger
import unnamed.DeepLinkEvent
import unnamed.DeviceInfo

object MultiRoomHandler : (HashMap<String, String>) -> Unit {

    override fun invoke(hashMap : HashMap<String, String>) {
        // Success carries true, false or null, where null comes from an empty list because
        // firstOrNull gives null and the let block is skipped.
        val splashOnTop = DeepLinkHelper.runCatching {
            DeviceInfo.activities().firstOrNull()?.let { it is SplashActivity }
        }

        if (splashOnTop.isSuccess) {
            if (splashOnTop.getOrNull().unboxBooleanOr(false)) {
                // Still on the splash screen: defer the jump until the app is ready
                LiveEventBus.get("DEEP_LINK", DeepLinkEvent::class.java).post(
                    DeepLinkEvent(0, MultiRoomAction())
                )
            } else {
                val mainActivity  = DeviceInfo.activities().firstOrNull()
                mainActivity.let {
                    // The try is the whole body of this if, so with an empty list nothing is
                    // logged or routed.
                    if (it != null)
                        try {
                            // Scans every activity, so a MainActivity is found even below a
                            // WebViewActivity or TaskCenterActivity that comes first.
                            val inMainActivity = DeviceInfo.activities()
                                .find { activity ->
                                    activity is MainActivity
                                }
                            // Example: [TaskCenterActivity, MainActivity] logs 1, finishes the
                            // task screen and opens the list through DeepLinkHelper, while
                            // [TaskCenterActivity] alone logs 2, finishes it and posts on
                            // MULTI_ROOM_LIST_VALUES instead.
                            if (inMainActivity != null && (it is WebViewActivity || it is TaskCenterActivity)) {
                                // 如果在 mainActivity 上层, 返回首页
                                AppLogger.d("MULTI_ROOM_LIST_VALUE", "1")
                                it.finish()
                                DeepLinkHelper.openMultiRoomList()
                            } else if (inMainActivity == null && (it is WebViewActivity || it is TaskCenterActivity)){
                                AppLogger.d("MULTI_ROOM_LIST_VALUE", "2")
                                it.finish()
                                LiveEventBus.get("MULTI_ROOM_LIST_VALUES", String::class.java).post("")
                            } else {
                                // Reached when the first activity is neither a WebViewActivity nor
                                // a TaskCenterActivity, so it is not finished; unless it is the
                                // MainActivity, only the bus post happens, even with a
                                // MainActivity further down.
                                if (it is MainActivity) {
                                    AppLogger.d("MULTI_ROOM_LIST_VALUE", "3")
                                    DeepLinkHelper.openMultiRoomList()
                                } else {
                                    AppLogger.d("MULTI_ROOM_LIST_VALUE", "else")
                                    LiveEventBus.get("MULTI_ROOM_LIST_VALUES", String::class.java).post("")
                                }
                            }
                        } catch (e : Exception) {
                            AppLogger.d("JumpAction","Error")
                            e.printStackTrace()
                        }
                }
            }
        }

        // Routes directly with the same logic when the splash check itself threw.
        if (splashOnTop.isFailure) {
            val mainActivity  = DeviceInfo.activities().firstOrNull()
            mainActivity.let {
                if (it != null)
                    try {
                        val inMainActivity = DeviceInfo.activities()
                            .find { activity ->
                                activity is MainActivity
                            }
                        if (inMainActivity != null && (it is WebViewActivity || it is TaskCenterActivity)) {
                            AppLogger.d("MULTI_ROOM_LIST_VALUE", "1")
                            it.finish()
                            DeepLinkHelper.openMultiRoomList()
                        } else if (inMainActivity == null && (it is WebViewActivity || it is TaskCenterActivity)){
                            AppLogger.d("MULTI_ROOM_LIST_VALUE", "2")
                            it.finish()
                            LiveEventBus.get("MULTI_ROOM_LIST_VALUES", String::class.java).post("")
                        } else {
                            if (it is MainActivity) {
                                AppLogger.d("MULTI_ROOM_LIST_VALUE", "3")
                                DeepLinkHelper.openMultiRoomList()
                            } else {
                                AppLogger.d("MULTI_ROOM_LIST_VALUE", "else")
                                LiveEventBus.get("MULTI_ROOM_LIST_VALUES", String::class.java).post("")
                            }
                        }
                    } catch (e : Exception) {
                        AppLogger.d("JumpAction","Error")
                        e.printStackTrace()
                    }
            }
        }
    }

    /**
     * Deferred routing, run when the DEEP_LINK event is handled; it reads the activity list at
     * that time.
     */
    private class MultiRoomAction : () -> Unit {

        override fun invoke() {
            // Returns early on an empty list, so the branches below can use the activity without a
            // null check.
            val mainActivity  = DeviceInfo.activities().firstOrNull() ?: return
            mainActivity.let {
                try {
                    val inMainActivity = DeviceInfo.activities()
                        .find { activity ->
                            activity is MainActivity
                        }
                    if (inMainActivity != null && (it is WebViewActivity || it is TaskCenterActivity)) {
                        // 如果在 mainActivity 上层, 返回首页
                        AppLogger.d("MULTI_ROOM_LIST_VALUE", "1")
                        it.finish()
                        DeepLinkHelper.openMultiRoomList()
                    } else if (inMainActivity == null && (it is WebViewActivity || it is TaskCenterActivity)){
                        AppLogger.d("MULTI_ROOM_LIST_VALUE", "2")
                        it.finish()
                        LiveEventBus.get("MULTI_ROOM_LIST_VALUES", String::class.java).post("")
                    } else {
                        if (it is MainActivity) {
                            AppLogger.d("MULTI_ROOM_LIST_VALUE", "3")
                            DeepLinkHelper.openMultiRoomList()
                        } else {
                            AppLogger.d("MULTI_ROOM_LIST_VALUE", "else")
                            LiveEventBus.get("MULTI_ROOM_LIST_VALUES", String::class.java).post("")
                        }
                    }
                } catch (e : Exception) {
                    AppLogger.d("JumpAction","Error")
                    e.printStackTrace()
                }
            }
        }
    }
}
