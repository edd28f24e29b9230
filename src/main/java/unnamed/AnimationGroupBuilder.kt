package unnamed

import android.animation.Animator
import android.animation.AnimatorSet

/**
 * A nested group inside an animation group: its value animations play together as one member of
 * the outer group. [prepare] links them into its AnimatorSet.
 */
class AnimationGroupBuilder : BaseAnimation() {
    override var animator: Animator = AnimatorSet()
    private val anims = mutableListOf<BaseAnimation>()

    fun addValueAnimation(animCreation: ValueAnimation.() -> Unit): BaseAnimation =
        ValueAnimation().apply(animCreation).apply { build() }.also { anims.add(it) }

    fun prepare() {
        (animator as AnimatorSet).playTogether(anims.map { it.animator })
    }

    override fun reverse() {
        anims.forEach { it.reverse() }
    }

    override fun reset() {
        anims.forEach { it.reset() }
    }
}
