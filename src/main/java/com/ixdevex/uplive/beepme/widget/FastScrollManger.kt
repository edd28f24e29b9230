/*
 * Grid layout manager whose smooth scroll to a position uses a linear scroller that caps the
 * distance used for timing, so a far jump takes no longer than a 3000-pixel scroll.
 */
package com.ixdevex.uplive.beepme.widget

import android.content.Context
import android.graphics.PointF
import android.util.DisplayMetrics
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

class FastScrollManger(context: Context?, spanCount: Int) : GridLayoutManager(context, spanCount) {

    override fun smoothScrollToPosition(recyclerView: RecyclerView?, state: RecyclerView.State?, position: Int) {
        val linearSmoothScroller = object : LinearSmoothScroller(recyclerView!!.context) {
            override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
                return super.calculateSpeedPerPixel(displayMetrics)
            }

            // 滚动时长按最多3000像素的距离计算
            override fun calculateTimeForScrolling(dx: Int): Int {
                // Example: dx 9000 is timed as 3000, so the scroller moves faster over long
                // distances, while distances under 3000 keep normal speed.
                return super.calculateTimeForScrolling(if (dx > 3000) 3000 else dx)
            }

            override fun computeScrollVectorForPosition(targetPosition: Int): PointF? {
                // This reuses the grid manager's direction vector, so the scroller knows which way
                // the target lies.
                return this@FastScrollManger.computeScrollVectorForPosition(targetPosition)
            }
        }.apply {
            // The target must be set before startSmoothScroll runs.
            targetPosition = position
        }
        startSmoothScroll(linearSmoothScroller)
    }
}
