package unnamed

import android.util.Log

/**
 * 点击防御工具类
 * 功能：
 * - 监测连续点击（节流）
 * - 每个 View id 只允许传入一次任务执行（路由防抖）
 * - 提供清除记录的方法
 */
object ClickGuard {

    // 计时防抖
    private var lastClickTime = 0L
    /**
     * Milliseconds.
     */
    private const val DEBOUNCE_INTERVAL = 400

    // 路由防抖（用于防止同一个 View 被重复点击）
    private val clickedIds = HashMap<Int, Unit>()

    /**
     * 清除 handleOnce 的点击记录
     */
    fun clearClickRecords() {
        // After clearing, every id can run its handleOnce task again.
        clickedIds.clear()
    }

    /**
     * 判断是否处于连续点击防抖中
     * @param time 防抖间隔，默认为 400ms
     */
    fun checkAndUpdateThrottle(time: Int = DEBOUNCE_INTERVAL): Boolean {
        val now = System.currentTimeMillis()
        // Returns true when this call is within time of the previous one. lastClickTime is updated
        // either way, so with 400 ms, calls at 0, 300 and 600 give false, true, true.
        val isClick = (now - lastClickTime) < time
        lastClickTime = now
        return isClick
    }

    /**
     * 每个 viewId 只执行一次 task，直到其点击记录被清除
     *
     * @param viewId R.id.xxx
     * @param task 点击后要执行的逻辑
     */
    fun handleOnce(viewId: Int, task: (Int) -> Unit) {
        if (!clickedIds.containsKey(viewId)) {
            Log.e("点击事件", "点击了按钮")
            task(viewId)
            // The id is recorded only after task returns, so a task that throws can run again.
            clickedIds[viewId] = Unit
        }
    }

    // 执行 task 后立即移除该 viewId 的点击记录
    fun handleOnceAndRemove(viewId: Int, task: (Int) -> Unit) {
        if (!clickedIds.containsKey(viewId)) {
            Log.e("点击事件", "点击了按钮")
            task(viewId)
            clickedIds[viewId] = Unit
            // The id is added and then removed at once. The task therefore runs on every call
            // unless handleOnce already recorded this id.
            removeClickRecord(viewId)
        }
    }

    /**
     * 移除某个 View 的点击记录
     */
    fun removeClickRecord(viewId: Int) {
        clickedIds.remove(viewId)
    }
}
