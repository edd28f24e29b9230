/*
 * Builds property animators, without starting them, that move or pulse a view for feedback. input
 * and nope animate horizontal translation and flip direction when AppSettings reports a
 * right-to-left layout, while shake combines scale and rotation keyframes. Each call returns a new
 * ObjectAnimator, so the caller sets duration and listeners and then starts it.
 */
package com.ixdevex.uplive.beepme.widget

import android.animation.Keyframe
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.view.View
import com.ixdevex.uplive.beepme.util.AppSettings
import com.cinta.videochat.R

object ShakeAnimator {

    fun input(view: View): ObjectAnimator {
        // Starts one full view width to the right, or to the left under RTL, and slides back to 0.
        // Before layout the width is 0, so nothing moves.
        val xTo = if (AppSettings.isRtl()) -view.width.toFloat() else view.width.toFloat()
        return ObjectAnimator.ofFloat(view, View.TRANSLATION_X, xTo, 0f)
    }

    fun nope(view: View): ObjectAnimator {
        // Swings out by spacing_medium three times, peaking at fractions 0.1, 0.42 and 0.74 of the
        // duration and returning to rest between peaks; the offset's sign is inverted for RTL.
        val delta = view.resources.getDimensionPixelOffset(R.dimen.spacing_medium)
        val offset = if (AppSettings.isRtl()) -delta else delta
        val keyFramePropertyHolder = PropertyValuesHolder.ofKeyframe(
            View.TRANSLATION_X,
            Keyframe.ofFloat(0f, 0f),
            Keyframe.ofFloat(.1f, offset.toFloat()),
            Keyframe.ofFloat(.26f, 0f),
            Keyframe.ofFloat(.42f, offset.toFloat()),
            Keyframe.ofFloat(.58f, 0f),
            Keyframe.ofFloat(.74f, offset.toFloat()),
            Keyframe.ofFloat(1f, 0f)
        )
        return ObjectAnimator.ofPropertyValuesHolder(view, keyFramePropertyHolder)
    }

    /**
     * Scale dips to 0.9 for the first fifth, swells to 1.1 from 0.3 to 0.9 and returns to 1.
     * Meanwhile rotation holds -3 degrees times shakeFactor from 0.1 to 0.2, then alternates
     * between +3 and -3 up to 0.9 and ends at 0. For example, a shakeFactor of 2 swings ±6
     * degrees.
     */
    fun shake(view: View?,shakeFactor:Float = 1f): ObjectAnimator {
        val scaleXPropertyHolder = PropertyValuesHolder.ofKeyframe(
            View.SCALE_X,
            Keyframe.ofFloat(0f, 1.0f),
            Keyframe.ofFloat(.1f, .9f),
            Keyframe.ofFloat(.2f, .9f),
            Keyframe.ofFloat(.3f, 1.1f),
            Keyframe.ofFloat(.4f, 1.1f),
            Keyframe.ofFloat(.5f, 1.1f),
            Keyframe.ofFloat(.6f, 1.1f),
            Keyframe.ofFloat(.7f, 1.1f),
            Keyframe.ofFloat(.8f, 1.1f),
            Keyframe.ofFloat(.9f, 1.1f),
            Keyframe.ofFloat(1f, 1f)
        )
        // Uses the same keyframes as scale X, so the view scales uniformly.
        val scaleYPropertyHolder = PropertyValuesHolder.ofKeyframe(
            View.SCALE_Y,
            Keyframe.ofFloat(0f, 1f),
            Keyframe.ofFloat(.1f, .9f),
            Keyframe.ofFloat(.2f, .9f),
            Keyframe.ofFloat(.3f, 1.1f),
            Keyframe.ofFloat(.4f, 1.1f),
            Keyframe.ofFloat(.5f, 1.1f),
            Keyframe.ofFloat(.6f, 1.1f),
            Keyframe.ofFloat(.7f, 1.1f),
            Keyframe.ofFloat(.8f, 1.1f),
            Keyframe.ofFloat(.9f, 1.1f),
            Keyframe.ofFloat(1f, 1f)
        )
        val rotatePropertyHolder = PropertyValuesHolder.ofKeyframe(
            View.ROTATION,
            Keyframe.ofFloat(0f, 0f),
            Keyframe.ofFloat(.1f, -3f * shakeFactor),
            Keyframe.ofFloat(.2f, -3f * shakeFactor),
            Keyframe.ofFloat(.3f, 3f * shakeFactor),
            Keyframe.ofFloat(.4f, -3f * shakeFactor),
            Keyframe.ofFloat(.5f, 3f * shakeFactor),
            Keyframe.ofFloat(.6f, -3f * shakeFactor),
            Keyframe.ofFloat(.7f, 3f * shakeFactor),
            Keyframe.ofFloat(.8f, -3f * shakeFactor),
            Keyframe.ofFloat(.9f, 3f * shakeFactor),
            Keyframe.ofFloat(1f, 0f)
        )
        return ObjectAnimator.ofPropertyValuesHolder(view, scaleXPropertyHolder, scaleYPropertyHolder, rotatePropertyHolder)
    }
}
