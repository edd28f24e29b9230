/*
 * Shows a centered popup that reports a task reward of `number`, spinning one view and offering a
 * close button and a button that opens the task center. onCreate binds the layout, starts the
 * animation and, when the context is a LifecycleOwner, schedules an automatic dismiss. onDismiss
 * undoes both: it stops the animation and cancels the pending dismiss job. `binding` and `job` are
 * set in onCreate and read in onDismiss, so onCreate must run first.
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
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.databinding.PopTaskSuccessDialogBinding
import com.ixdevex.uplive.beepme.util.JumpUtils
import com.ixdevex.uplive.beepme.util.AppSettings
import com.cinta.videochat.R
import com.lxj.xpopup.core.CenterPopupView
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.ActivityStack
import unnamed.AppLogger

class TaskSuccessPopupView(
    context: Context,
    private val number: Int,
) : CenterPopupView(context) {

    private var binding : PopTaskSuccessDialogBinding? = null

    private var job : Job? = null

    override fun getImplLayoutId(): Int {
        return R.layout.pop_task_success_dialog
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(contentView)
        val binding = this.binding ?: return
        // Spins a full turn around the view's own center, since both pivots are 0.5 relative to
        // itself.
        val rotateAnimation = RotateAnimation(
            0f,360f,
            Animation.RELATIVE_TO_SELF,0.5f,
            Animation.RELATIVE_TO_SELF,0.5f)
        rotateAnimation.interpolator = LinearInterpolator()
        rotateAnimation.duration = 2000
        // A value of -1 is Animation.INFINITE, so the rotation runs until onDismiss clears it.
        rotateAnimation.repeatCount = -1
        rotateAnimation.fillAfter = true
        binding.e.startAnimation(rotateAnimation)
        binding.d.text = "X$number"
        binding.h.text = String.format(AppSettings.getString(R.string.ad_get_diamond), number)
        binding.f.setOnClickListener {
            dismiss()
        }
        binding.a.setOnClickListener {
            // Opens the task center only when the topmost activity is not already
            // TaskCenterActivity, so that screen is not stacked twice.
            if((ActivityStack.activities[ActivityStack.activities.lastIndex] as BaseActivity) !is TaskCenterActivity){
                JumpUtils.jumpToTaskCenter()
            }
            dismiss()
        }
        // The job runs in the host lifecycle's scope, so it is cancelled when that lifecycle is
        // destroyed.
        if(context is LifecycleOwner){
            // Dismiss automatically after 5 seconds
            job = (context as LifecycleOwner).lifecycle.coroutineScope.launch {
                delay(5000)
                dismiss()
            }
        }
    }

    override fun onDismiss() {
        binding?.e?.clearAnimation()
        // Cancels the auto-dismiss when it is still running, for example when a button closes the
        // popup within the 5 seconds; otherwise it only logs.
        if(job?.isActive == true){
            job?.cancel()
        }else{
            AppLogger.d("TaskSuccessPopupView", "job结束不需要cancel")
        }
        super.onDismiss()
    }


}
