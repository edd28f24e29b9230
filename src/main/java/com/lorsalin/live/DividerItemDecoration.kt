/*
 * Draws the separators of a RecyclerView: getItemOffsets leaves a gap of size pixels after each
 * item, and onDraw fills that gap with a rectangle in the shared paint. Both methods ask isLast,
 * so no gap is left where no line is drawn, and no line is drawn where no gap is left.
 */
package com.lorsalin.live

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

/**
 * A plain line of [size] pixels in the colour [colorRes] after every item of a list laid out in
 * [orientation] (RecyclerView.VERTICAL: a line under each row; HORIZONTAL: a line right of each
 * column). The last item gets none.
 */
class DividerItemDecoration(
    context: Context,
    private val orientation: Int,
    private val size: Int,
    @ColorRes colorRes: Int
) : RecyclerView.ItemDecoration() {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, colorRes)
        style = Paint.Style.FILL
    }

    /**
     * An item counts as last when it has no adapter position (NO_POSITION) or is at the end of the
     * adapter. With 5 items, position 4 is last. With no adapter, count is 0, so every item counts
     * as last and no divider is drawn at all.
     */
    private fun isLast(view: View, parent: RecyclerView): Boolean {
        val position = parent.getChildAdapterPosition(view)
        val count = parent.adapter?.itemCount ?: 0
        return position == RecyclerView.NO_POSITION || position >= count - 1
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (isLast(view, parent)) {
            outRect.set(0, 0, 0, 0)
        } else if (orientation == RecyclerView.VERTICAL) {
            outRect.set(0, 0, 0, size)
        } else {
            outRect.set(0, 0, size, 0)
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (isLast(child, parent)) continue
            if (orientation == RecyclerView.VERTICAL) {
                // The line starts at the child's bottom edge, where the gap from getItemOffsets
                // begins, and runs between the parent's left and right padding.
                val top = child.bottom.toFloat()
                c.drawRect(parent.paddingLeft.toFloat(), top, (parent.width - parent.paddingRight).toFloat(), top + size, paint)
            } else {
                val left = child.right.toFloat()
                c.drawRect(left, parent.paddingTop.toFloat(), left + size, (parent.height - parent.paddingBottom).toFloat(), paint)
            }
        }
    }
}
