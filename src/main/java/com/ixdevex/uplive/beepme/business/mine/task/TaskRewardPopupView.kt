/*
 * Shows a centered popup with an image that spins without end and the text "X" plus number, then
 * closes itself after three seconds. onCreate binds the layout, starts the rotation and, only when
 * the context is a LifecycleOwner, launches a delayed dismiss in that lifecycle's scope. onDismiss
 * cancels that job and stops the animation, so an early manual close leaves no pending dismiss.
 */
package com.ixdevex.uplive.beepme.business.mine.task

import android.annotation.SuppressLint
import android.content.Context
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.coroutineScope
import com.ixdevex.uplive.beepme.databinding.PopupTaskRewardBinding
import com.cinta.videochat.R
import com.lxj.xpopup.core.CenterPopupView
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class TaskRewardPopupView(context: Context, private val number: Int) : CenterPopupView(context) {

    /**
     * Stays null until onCreate binds the inflated content view.
     */
    private var binding: PopupTaskRewardBinding? = null
    private var job: Job? = null

    @SuppressLint("SetTextI18n")
    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(contentView)
        binding?.let {
            // The pivot is at half of the view's own width and height, so the image turns around
            // its centre, one full turn every 600 ms.
            val rotateAnim = RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
            rotateAnim.interpolator = LinearInterpolator()
            rotateAnim.duration = 600
            rotateAnim.repeatCount = Animation.INFINITE
            rotateAnim.fillAfter = true
            it.rotateIv.startAnimation(rotateAnim)
            // For example, a number of 5 shows "X5".
            it.numberTv.text = "X$number"
        }
        (context as? LifecycleOwner)?.lifecycle?.coroutineScope?.let {
            job = it.launch {
                delay(3000)
                dismiss()
            }
        }
    }

    override fun onDismiss() {
        // Cancelling keeps the timed dismiss from firing after the popup has already closed.
        job?.cancel()
        binding?.rotateIv?.clearAnimation()
        super.onDismiss()
    }

    fun noop() {

    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_task_reward
    }

}
