package com.ixdevex.uplive.beepme.widget

import android.animation.Keyframe
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.view.View

fun TipImageView.showTipAnimation(tip: String?, isDrawLeft: Boolean, showTime: Long? = null, showSpeed: Long? = null) {
    // Calls made while isFinish is false are dropped, so overlapping calls never stack animations.
    if (!isFinish) return
    isFinish = false
    startAniInit()
    val scaleX = PropertyValuesHolder.ofKeyframe(View.SCALE_X, Keyframe.ofFloat(0f, 1f),
            Keyframe.ofFloat(0.25f, 1f),
            Keyframe.ofFloat(0.5f, 1.2f),
            Keyframe.ofFloat(0.75f, 1f), Keyframe.ofFloat(1.0f, 1f))
    val scaleY = PropertyValuesHolder.ofKeyframe(View.SCALE_Y, Keyframe.ofFloat(0f, 1f),
            Keyframe.ofFloat(0.25f, 1f),
            Keyframe.ofFloat(0.5f, 1.2f),
            Keyframe.ofFloat(0.75f, 1.2f), Keyframe.ofFloat(1.0f, 1f))
    // Swings between -20 and 20 degrees every tenth of the run, ending upright at 0.
    val rotation = PropertyValuesHolder.ofKeyframe(View.ROTATION, Keyframe.ofFloat(0.0f, 0.0f),
            Keyframe.ofFloat(0.1f, -20.0f),
            Keyframe.ofFloat(0.2f, 20.0f),
            Keyframe.ofFloat(0.3f, -20.0f),
            Keyframe.ofFloat(0.4f, 20.0f),
            Keyframe.ofFloat(0.5f, -20.0f),
            Keyframe.ofFloat(0.6f, 20.0f),
            Keyframe.ofFloat(0.7f, -20.0f),
            Keyframe.ofFloat(0.8f, 20.0f),
            Keyframe.ofFloat(0.9f, -20.0f),
            Keyframe.ofFloat(1.0f, 0.0f))
    ObjectAnimator.ofPropertyValuesHolder(this, scaleX, scaleY, rotation).apply {
        duration = getBaseDuration(showSpeed)
        start()
    }
    // Runs after one base duration, so the circle and pulse begin when the shake ends. A null tip
    // is passed as an empty string.
    postDelayed({ startCircleAnimation(tip ?: "", isDrawLeft, showTime)
    startScaleAni(this, getBaseDuration(showSpeed))
    }, getBaseDuration(showSpeed))
}

fun startScaleAni(view: View, showSpeed: Long) {
    val scaleX = PropertyValuesHolder.ofKeyframe(View.SCALE_X, Keyframe.ofFloat(0f, 1f),
            Keyframe.ofFloat(0.25f, 1f),
            Keyframe.ofFloat(0.5f, 1.2f),
            Keyframe.ofFloat(0.75f, 1f), Keyframe.ofFloat(1.0f, 1f))
    val scaleY = PropertyValuesHolder.ofKeyframe(View.SCALE_Y, Keyframe.ofFloat(0f, 1f),
            Keyframe.ofFloat(0.25f, 1f),
            Keyframe.ofFloat(0.5f, 1.2f),
            Keyframe.ofFloat(0.75f, 1.2f), Keyframe.ofFloat(1.0f, 1f))
    ObjectAnimator.ofPropertyValuesHolder(view, scaleX, scaleY).apply {
        // Half the duration with one repeat makes two runs that together last showSpeed. For
        // example, 600 gives two 300 ms runs.
        this.duration = showSpeed / 2
        repeatCount = 1
        start()
    }
}

fun TipImageView.setImageResource(resource: Int){
    // Intentionally does nothing.
}
