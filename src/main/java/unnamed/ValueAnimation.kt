package unnamed

import android.animation.Animator
import android.animation.ValueAnimator

/**
 * A value animation: [values] run from first to last (or last to first once reversed) and each
 * frame's value goes to [onUpdate].
 */
class ValueAnimation : BaseAnimation() {
    override var animator: Animator = ValueAnimator()
    var values: FloatArray = floatArrayOf(0f, 1f)
    var onUpdate: ((Float) -> Unit)? = null
    private var reversed = false

    private val valueAnimator: ValueAnimator
        get() = animator as ValueAnimator

    override fun build() {
        super.build()
        valueAnimator.setFloatValues(*currentValues())
        valueAnimator.removeAllUpdateListeners()
        valueAnimator.addUpdateListener { onUpdate?.invoke(it.animatedValue as Float) }
    }

    private fun currentValues(): FloatArray = if (reversed) values.reversedArray() else values

    override fun reverse() {
        reversed = !reversed
        valueAnimator.setFloatValues(*currentValues())
    }

    override fun reset() {
        reversed = false
        valueAnimator.setFloatValues(*currentValues())
    }
}
