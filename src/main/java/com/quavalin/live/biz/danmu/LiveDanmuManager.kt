/*
 * Queues bullet comments and runs each across one row of the root view. addDanmu drops repeated
 * message ids, queues the rest and posts showNext to the root. showNext claims the first free row,
 * adds a view from buildView and animates it leftwards; when that animation ends it frees the row
 * and calls showNext again, so the queue drains one comment per free row. Nothing shows before
 * init: until then entries only wait, because no showNext is posted while root is null.
 */
package com.quavalin.live.biz.danmu

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.facebook.drawee.generic.RoundingParams
import com.facebook.drawee.view.SimpleDraweeView
import java.util.ArrayDeque

/**
 * Bullet comments over the video: each comment (avatar and text) crosses the [init] root from right to left on one
 * of [trackCount] rows; comments wait in order for a free row, and a message already shown is not shown again.
 */
class LiveDanmuManager(private val trackCount: Int) {
    private var root: ConstraintLayout? = null
    private val waiting = ArrayDeque<LiveDanmuEntity>()
    /**
     * One flag per row, true while a comment is crossing it; the index is the row number.
     */
    private val busy = BooleanArray(trackCount)
    /**
     * Insertion order makes first() the oldest id, which addDanmu evicts once more than SEEN_LIMIT
     * ids are held, so an id older than the last 200 could show again.
     */
    private val shownIds = LinkedHashSet<String>()

    fun init(root: ConstraintLayout) {
        this.root = root
    }

    fun addDanmu(entity: LiveDanmuEntity) {
        val id = entity.msgId
        if (!id.isNullOrEmpty()) {
            // add returns false for an id already held, so the repeat is dropped before it is
            // queued; entries with a null or empty msgId skip this check and always queue.
            if (!shownIds.add(id)) return
            if (shownIds.size > SEEN_LIMIT) shownIds.remove(shownIds.first())
        }
        waiting.add(entity)
        root?.post { showNext() }
    }

    private fun showNext() {
        val root = root ?: return
        val track = busy.indexOfFirst { !it }
        // With all rows busy the entity stays queued until an ending animation calls showNext.
        if (track < 0) return
        // The row is claimed only after a successful poll, so an empty queue leaves it free.
        val entity = waiting.poll() ?: return
        busy[track] = true
        val view = buildView(root.context, entity)
        val density = root.resources.displayMetrics.density
        root.addView(view, ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.WRAP_CONTENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            topToTop = ConstraintLayout.LayoutParams.PARENT_ID
            startToStart = ConstraintLayout.LayoutParams.PARENT_ID
            // Rows stack downwards, e.g. row 2 at density 3 gets a top margin of 2 × 36 × 3 = 216
            // px.
            topMargin = (track * TRACK_HEIGHT_DP * density).toInt()
        })
        // Kept hidden so it doesn't flash at the left edge before the posted block moves it to the
        // right edge.
        view.visibility = View.INVISIBLE
        view.post {
            val from = root.width.toFloat()
            val to = -view.width.toFloat()
            view.translationX = from
            view.visibility = View.VISIBLE
            ObjectAnimator.ofFloat(view, View.TRANSLATION_X, from, to).apply {
                interpolator = LinearInterpolator()
                // Speed is fixed rather than duration, e.g. root 1080 px, view 400 px, density 3:
                // 1480 px / 0.24 px per ms ≈ 6166 ms.
                duration = ((from - to) / (SPEED_DP_PER_MS * density)).toLong()
                addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        root.removeView(view)
                        // The row must be freed before showNext so that call can reuse it.
                        busy[track] = false
                        showNext()
                    }
                })
                start()
            }
        }
    }

    private fun buildView(context: Context, entity: LiveDanmuEntity): View {
        val density = context.resources.displayMetrics.density
        val size = (AVATAR_DP * density).toInt()
        return LinearLayout(context).apply {
            orientation = LinearLayout.HORIZONTAL
            gravity = Gravity.CENTER_VERTICAL
            addView(SimpleDraweeView(context).apply {
                hierarchy.roundingParams = RoundingParams.asCircle()
                setImageURI(entity.avatar ?: "")
            }, LinearLayout.LayoutParams(size, size))
            addView(TextView(context).apply {
                text = entity.content
                setTextColor(Color.WHITE)
                textSize = 14f
                maxLines = 1
                setPadding((6 * density).toInt(), 0, (8 * density).toInt(), 0)
            })
        }
    }

    private companion object {
        const val TRACK_HEIGHT_DP = 36
        const val AVATAR_DP = 28
        /**
         * 0.08 dp per millisecond, i.e. 80 dp per second whatever the screen width.
         */
        const val SPEED_DP_PER_MS = 0.08f
        const val SEEN_LIMIT = 200
    }
}
