package unnamed

import android.animation.Animator

/** An [Animator.AnimatorListener] whose callbacks do nothing, for listeners that need only some of them. */
open class BaseAnimatorListener : Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator?) {
    }

    override fun onAnimationEnd(animation: Animator?) {
    }

    override fun onAnimationCancel(animation: Animator?) {
    }

    override fun onAnimationRepeat(animation: Animator?) {
    }
}
