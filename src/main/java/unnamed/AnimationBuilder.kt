package unnamed

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.TimeInterpolator
import android.animation.ValueAnimator

/**
 * A small DSL over AnimatorSet (DiamondDialogFragment's slide-in): each anim { } is a ValueAnimator
 * over its values(), calling onUpdate with each animated value; all of them play together with the
 * set's interpolator and duration when startAnimation() runs.
 */
class AnimationBuilder private constructor() {

    private val animators = mutableListOf<Animator>()
    private var interpolator: TimeInterpolator? = null
    private var duration: Long = -1L
    private var set: AnimatorSet? = null

    class Anim internal constructor() {
        internal val animator = ValueAnimator()

        fun values(vararg values: Number) {
            animator.setFloatValues(*values.map { it.toFloat() }.toFloatArray())
        }

        fun onUpdate(block: (Any?) -> Unit) {
            animator.addUpdateListener { block(it.animatedValue) }
        }
    }

    fun anim(block: Anim.() -> Unit) {
        animators.add(Anim().apply(block).animator)
    }

    fun setInterpolator(interpolator: TimeInterpolator) {
        this.interpolator = interpolator
    }

    fun setDuration(duration: Long) {
        this.duration = duration
    }

    fun startAnimation() {
        set?.cancel()
        set = AnimatorSet().also { s ->
            s.playTogether(animators)
            interpolator?.let { s.interpolator = it }
            if (duration >= 0) s.duration = duration
            s.start()
        }
    }

    companion object {
        fun build(block: AnimationBuilder.() -> Unit): AnimationBuilder = AnimationBuilder().apply(block)
    }
}
