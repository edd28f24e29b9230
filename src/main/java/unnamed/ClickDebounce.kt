/*
 * Blocks repeated clicks in two independent ways. One is a time gap shared by all callers. The
 * other is a per-view-id record of ids already handled, which stays in place until release or
 * clearAll.
 */
package unnamed

import android.util.Log

object ClickDebounce {
    private const val intervalMs = 400// 默认的点击间隔（毫秒）
    private var lastClickTime: Long = 0
    private val handledViews: HashMap<Int, Unit> = HashMap()//缓存已点击的控件id

    /**
     * 清除所有已经缓存的资源
     */
    fun clearAll() {
        handledViews.clear()
    }

    /**
     * Every call records the current time, even one that returns true. So with the 400 ms default,
     * calls at 1000 and 1300 give false and then true. The first call measures from 0.
     */
    fun isWithinInterval(time: Int = intervalMs): Boolean {
        val timeNow = System.currentTimeMillis()
        val diff = timeNow - lastClickTime
        lastClickTime = timeNow
        return diff < time
    }

    /**
     * 只执行一次点击防抖
     * @param viewId 控件id
     * @param task 要执行的方法
     */
    fun runOnce(viewId: Int, task: (viewId: Int) -> Unit) {
        if (!handledViews.containsKey(viewId)) {
            Log.e("点击事件", "点击了按钮")
            task(viewId)
            handledViews[viewId] = Unit
        }
    }

    /**
     * 执行点击事件后立即释放该控件的防抖记录
     */
    fun runAndRelease(viewId: Int, task: (viewId: Int) -> Unit) {
        if (!handledViews.containsKey(viewId)) {
            Log.e("点击事件", "点击了按钮")
            task(viewId)
            handledViews[viewId] = Unit
            // The id is removed as soon as task returns, so only a re-entrant call made while task
            // runs is skipped.
            release(viewId)
        }
    }

    /**
     * 释放内存中的点击事件防抖监听
     */
    fun release(viewId: Int) {
        handledViews.remove(viewId)
    }


}
