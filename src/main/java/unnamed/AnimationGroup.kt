package unnamed

import android.animation.Animator
import android.animation.AnimatorSet

class AnimationGroup : BaseAnimation() {

    override var animator: Animator = AnimatorSet()
    private var paused = false
    private var needsStart = true

    private val anims: MutableList<BaseAnimation> by lazy { mutableListOf<BaseAnimation>() }
    private val animatorSet: AnimatorSet get() = animator as AnimatorSet

    fun start() {
        if (animatorSet.isRunning) {
            return
        }

        anims.takeIf { paused }?.forEach {
            it.reverse()
        }
        paused = false
        // A single node is never wired into the set by playTogether or playBefore, so it is added
        // to the set here.
        if (anims.size == 1) {
            animatorSet.play(anims.first().animator)
        }
        // needsStart stops this method from starting the set a second time until pause() sets it
        // again.
        if (needsStart) {
            animatorSet.start()
            needsStart = false
        }
    }

    /**
     * Play [anim] together with the receiver
     *
     * @param anim The animation to play with the receiver
     */
    infix fun BaseAnimation.playTogether(anim: BaseAnimation): BaseAnimation {
        when {
            // When the receiver already has a builder, anim joins that same group, so chained
            // playTogether calls all start together.
            this.builder != null -> this.builder?.with(anim.animator)
            else -> this.builder = animatorSet.play(this.animator).with(anim.animator)
        }

        return anim
    }

    /**
     * Play the receiver before another animation
     *
     * @param anim The animation to play after the receiver
     */
    infix fun BaseAnimation.playBefore(anim: BaseAnimation): BaseAnimation {
        // This always replaces any builder the receiver had before.
        this.builder = animatorSet.play(this.animator).before(anim.animator)
        return anim
    }

    /**
     * Add an animation
     *
     * @param animCreation Configures the animation to be added
     */
    fun addAnimation(animCreation: ValueAnimation.() -> Unit): BaseAnimation {
        val node: BaseAnimation = ValueAnimation()
        (animCreation as (BaseAnimation) -> Unit).invoke(node)
        node.build()
        anims.add(node)
        return node
    }

    /**
     * Add an animation built by a [AnimationGroupBuilder]
     *
     * @param action Configures the builder
     */
    fun addSequence(action: AnimationGroupBuilder.() -> Unit): BaseAnimation {
        val step = AnimationGroupBuilder()
        action.invoke(step)
        step.prepare()
        step.build()

        anims.add(step)

        return step
    }

    fun cancel() {
        animatorSet.cancel()
    }

    override fun reverse() {
        if (animatorSet.isRunning) {
            return
        }
        (anims.takeIf { !paused })?.forEach {
            it.reverse()
        }
        paused = true
        if (!needsStart) {
            animatorSet.start()
            needsStart = true
        }
    }

    override fun reset() {
        anims.forEach { it.reset() }
    }


    fun getChild(index: Int): BaseAnimation? {
        // An out-of-range index gives null instead of throwing.
        return anims.takeIf { index >= 0 && index < anims.size }?.get(index)
    }
}
