/*
 * Returns the user to the live tab of the main screen, choosing by the first entry of
 * Configs.activityStack. A WebViewActivity or TaskCenterActivity there is finished first. When a
 * MainActivity is anywhere in the stack, the MainFragment and LiveFragment tab LiveData are both
 * set to 1; when it is not, an empty string is posted on the LIVE_LIST_VALUES bus channel.
 */
package com.ixdevex.uplive.beepme.util

import android.app.Activity
import com.ixdevex.uplive.beepme.business.main.MainActivity
import com.ixdevex.uplive.beepme.business.main.MainFragment
import com.ixdevex.uplive.beepme.business.mine.task.TaskCenterActivity
import com.ixdevex.uplive.beepme.business.webview.WebViewActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.business.live.LiveFragment
import unnamed.Configs

object BackToMainAction : () -> Unit {
    override fun invoke() {
        // 返回主页的直播 tab页
        Configs.activityStack.firstOrNull().also {
            // An empty stack leaves the call with no effect.
            if (it != null) {
                with(Configs.activityStack) {
                    // The whole stack is searched for a MainActivity, not just its first entry, so
                    // a stack that starts with a WebViewActivity and holds a MainActivity further
                    // in takes this branch.
                    if (firstOrNull { activity: Activity ->
                            activity is MainActivity
                        } != null && (it is WebViewActivity || it is TaskCenterActivity)) {
                        it.finish() // else -> Web/TaskCenter置于MainActivity上的情况 -> finish()
                        MainFragment.selectedTab().value = 1 // MainActivity已经在栈中 -> 通过LiveData切换直播分类
                        LiveFragment.selectedTab().value = 1
                    } else {
                        // Reached when no MainActivity is in the stack or the first entry is
                        // neither page. Any other first entry that is not a MainActivity, for
                        // example a profile screen, ends in the same empty-string post as a
                        // finished page with no MainActivity.
                        with(Configs.activityStack) {
                            if (firstOrNull { activity: Activity ->
                                    activity is MainActivity
                                } == null && (it is WebViewActivity || it is TaskCenterActivity)) {
                                it.finish() //MainActivity已销毁
                                LiveEventBus.get("LIVE_LIST_VALUES", String::class.java).post("")
                            } else if (it is MainActivity) {
                                MainFragment.selectedTab().value = 1 // MainActivity正处于顶端 -> 通过LiveData切换直播分类[和栈中切换的情况一样]
                                LiveFragment.selectedTab().value = 1
                            } else LiveEventBus.get("LIVE_LIST_VALUES", String::class.java).post("")
                        }
                    }
                }
            }
        }
    }
}
