package com.lorsalin.live.utils

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView

/**
 * The banner that slides in at the left of a live room: a group holding an image, a title and a comment line. The
 * show sequence ([normalShowCoroutine]) shows the group, flips the image, slides the comment in and out, then
 * fades the group away; [isRunning] is true for the whole sequence.
 */
class LeftAnimationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val group = LinearLayout(context).apply {
        orientation = LinearLayout.HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        visibility = View.GONE
    }
    private val imageView = SimpleDraweeView(context)
    private val textView = TextView(context)
    private val bodyTextView = TextView(context).apply { maxLines = 1 }

    var isRunning = false
        private set

    init {
        val size = (32 * resources.displayMetrics.density).toInt()
        group.addView(imageView, LinearLayout.LayoutParams(size, size))
        val texts = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        texts.addView(textView)
        texts.addView(bodyTextView)
        group.addView(texts)
        addView(group, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
    }

    companion object {
        private const val GROUP_FADE_MS = 300L
        private const val TEXT_SLIDE_MS = 1000L

        /** Pace of the comment line, in px per ms. */
        private const val TEXT_SPEED = 0.3f

        @JvmStatic
        fun getGroup(view: LeftAnimationView): View? = view.group

        @JvmStatic
        fun getImageView(view: LeftAnimationView): SimpleDraweeView? = view.imageView

        @JvmStatic
        fun getTextView(view: LeftAnimationView): TextView? = view.textView

        @JvmStatic
        fun getBodyTextView(view: LeftAnimationView): TextView? = view.bodyTextView

        @JvmStatic
        fun setRunning(view: LeftAnimationView, running: Boolean) {
            view.isRunning = running
        }

        /** Fades [hideView] out over [duration] ms, then swaps it for [showView], which fades in over the same time. */
        @JvmStatic
        fun animateSwap(view: LeftAnimationView, showView: SimpleDraweeView, hideView: SimpleDraweeView, duration: Long) {
            val fadeIn = ObjectAnimator.ofFloat(showView, View.ALPHA, 0f, 1f)
            ObjectAnimator.ofFloat(hideView, View.ALPHA, 1f, 0f).apply {
                this.duration = duration
                addListener(SwapVisibilityAnimatorListener(hideView, fadeIn, duration, showView))
                start()
            }
        }

        /** Moves the text block in from the right edge ([entering]) or out past the left one; [width] is the view's. */
        @JvmStatic
        fun animateText(view: LeftAnimationView, width: Int, entering: Boolean) {
            val from = if (entering) width.toFloat() else 0f
            val to = if (entering) 0f else -width.toFloat()
            ObjectAnimator.ofFloat(view.textView, View.TRANSLATION_X, from, to).setDuration(TEXT_SLIDE_MS).start()
        }

        /**
         * Shows [comment] in [textView] and slides it: a positive [offset] is where it comes in from (it ends at 0), a
         * negative one where it goes to (it starts at 0). It moves at one pace, so a longer text takes longer.
         */
        @JvmStatic
        fun showText(view: LeftAnimationView, textView: TextView, textWidth: Int, offset: Int, comment: String) {
            textView.text = comment
            val from = if (offset > 0) offset.toFloat() else 0f
            val to = if (offset > 0) 0f else offset.toFloat()
            val duration = ((Math.abs(offset) + textWidth) / TEXT_SPEED).toLong()
            ObjectAnimator.ofFloat(textView, View.TRANSLATION_X, from, to).setDuration(duration).start()
        }

        /** Ends the sequence: the group fades out and is hidden, unless [keepGroupVisible]. */
        @JvmStatic
        fun animateGroup(view: LeftAnimationView, keepGroupVisible: Boolean) {
            ObjectAnimator.ofFloat(view.group, View.ALPHA, 1f, if (keepGroupVisible) 1f else 0f).apply {
                duration = GROUP_FADE_MS
                addListener(HideGroupAnimatorListener(keepGroupVisible, view))
                // once hidden the group is opaque again, ready for the next show
                addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        view.group.alpha = 1f
                    }
                })
                start()
            }
        }
    }
}
