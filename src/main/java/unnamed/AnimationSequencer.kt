/*
 * Chains five animators into one AnimatorSet: inAnim, numAnim, hideAnim, toStartAnim, then
 * toStartAlpha, each starting after the previous ends. The set is returned unstarted.
 */
package unnamed

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator

object AnimationSequencer {
    fun playSequence(
        inAnim: Animator,
        numAnim: Animator,
        hideAnim: Animator,
        toStartAnim: ObjectAnimator,
        toStartAlpha: ObjectAnimator
    ): AnimatorSet {
        return AnimatorSet().apply {
            play(inAnim).before(numAnim)
            // hideAnim waits 2000 ms after numAnim finishes.
            hideAnim.startDelay = 2000L
            play(hideAnim).after(numAnim)
            play(toStartAnim).after(hideAnim)
            play(toStartAlpha).after(toStartAnim)
        }
    }
}
