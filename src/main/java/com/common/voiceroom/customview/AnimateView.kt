/*
 * A layout that loads a follow image, an AnimateButton and a ScrollTextView, then plays a timed
 * intro sequence on them the first time startSequence is called. Clicks on the image and the end
 * of the button's animation are passed on to an AnimateListener. setAnimationListener must be
 * called before any of these happen, because the lateinit listener throws if it is read while
 * unset. The sequence runs in the given fragment's lifecycleScope, so it stops with that
 * lifecycle.
 */
package com.common.voiceroom.customview

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.OvershootInterpolator
import android.view.animation.TranslateAnimation
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.ixdevex.uplive.beepme.business.message.ScrollTextView
import com.ixdevex.uplive.beepme.util.AppSettings
import com.cinta.videochat.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AppLogger

class AnimateView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private lateinit var listener: AnimateListener
    private lateinit var imgFollow: ImageView
    private lateinit var animateButton: AnimateButton
    private lateinit var scrollTextView: ScrollTextView
    /**
     * Lets startSequence run only once per instance, since nothing sets it back to true.
     */
    private var first = true

    init {
        // The child is inflated without being attached to this view, then added by hand after its
        // views are looked up.
        val view = LayoutInflater.from(context).inflate(R.layout.layout_animateview, this, false)
        imgFollow = view.findViewById(R.id.img_follow)
        animateButton = view.findViewById(R.id.animateButton)
        scrollTextView = view.findViewById(R.id.tv)
        this.addView(view)
        animateButton.setAnimateButtonListener { listener.onButtonAnimateEnd() }
        if (AppSettings.isRtl()) {
            // In right-to-left layouts the button is mirrored by turning it 180 degrees around its
            // vertical axis.
            animateButton.rotationY = 180f
        }

        imgFollow.setOnClickListener(::onFollowClick)
    }

    private fun onFollowClick(view: View) {
        listener.onViewClick()
    }

    /**
     * Turns oldView from 0 to -90 degrees, then hides it and turns newView from 90 to 0 with
     * overshoot, each half taking time ms. A full flip therefore takes 800 ms by default.
     * startSequence passes the same view for both, so that view is hidden and shown again in the
     * same callback.
     */
    private fun animateFlip(oldView: ImageView, newView: ImageView, time: Long = 400) {
        AppLogger.log("开始执行动画-圆形图片翻转")
        val oldAnimator = ObjectAnimator.ofFloat(oldView, "rotationY", 0f, -90f)
        val newAnimator = ObjectAnimator.ofFloat(newView, "rotationY", 90f, 0f)
        if (oldAnimator.isRunning) {
            oldAnimator.cancel()
        }
        newAnimator.interpolator = OvershootInterpolator(2f)

        oldAnimator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                oldView.visibility = GONE
                newAnimator.setDuration(time).start()
                newView.visibility = VISIBLE
            }
        })
        oldAnimator.setDuration(time).start()
    }

    private fun slideText(
        textview: ScrollTextView,
        duration: Long,
        fromX: Float,
        toX: Float,
        fillAfter: Boolean
    ) {
        val animation = TranslateAnimation(fromX, toX, 0f, 0f)
        animation.duration = duration
        // With fillAfter true the view keeps its end offset after the animation finishes; with
        // false it jumps back to its laid-out position.
        animation.fillAfter = fillAfter
        textview.startAnimation(animation)
        animation.start()
    }


    fun startSequence(fragment: Fragment) {
        AppLogger.log("开始执行动画")
        if (first) {
            first = false
            listener.onAnimationStart()
            fragment.lifecycleScope.launch(Dispatchers.Main) {
                launch {
                    withContext(Dispatchers.Main) {
                        // Timeline: the views appear after 5000 ms, and two flips start 600 ms
                        // apart, so they overlap because each lasts 800 ms. The button starts 1400
                        // ms after the loop, at about 7600 ms.
                        delay(5000)
                        animateButton.visibility = VISIBLE
                        imgFollow.visibility = VISIBLE
                        //两次动画
                        var i = 0
                        val count = 2
                        while (i < count) {
                            animateFlip(imgFollow, imgFollow)
                            delay(600)
                            i++
                        }
                    }

                    //按钮动画延时时间
                    delay(1400)
                    animateButton.start()
                    //飘字动画
                    if (AppSettings.isRtl()
                    ) {
                        // Only in right-to-left layouts, the text slides 100 px left over 1800 ms
                        // and stays there. About 2400 ms later it slides back to -1 over 1100 ms.
                        slideText(scrollTextView, 1800, 0f, -100f, true)
                        delay(2400)
                        slideText(scrollTextView, 1100, -100f, -1f, false)
                    }
                }
            }
        }
    }


    interface AnimateListener {
        fun onViewClick()
        fun onButtonAnimateEnd()
        fun onAnimationStart()
    }

    fun setAnimationListener(listener: AnimateListener) {
        this.listener = listener
    }


}
