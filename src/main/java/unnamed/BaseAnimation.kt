package unnamed

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.TimeInterpolator

/**
 * One animation of an animation group: its [animator], the AnimatorSet.Builder that links it to
 * the others of the group ([builder], set by playTogether/playBefore), timing, and the two
 * operations a group applies to every member: [reverse] (run backwards next time) and [reset]
 * (back to the forward direction).
 */
abstract class BaseAnimation {
    abstract var animator: Animator
    var builder: AnimatorSet.Builder? = null

    var duration: Long = 300L
    var delay: Long = 0L
    var interpolator: TimeInterpolator? = null

    /** Applies the timing to [animator]; a group calls it once the animation is configured. */
    open fun build() {
        animator.duration = duration
        animator.startDelay = delay
        interpolator?.let { animator.interpolator = it }
    }

    abstract fun reverse()

    abstract fun reset()
}
