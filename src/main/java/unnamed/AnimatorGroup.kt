/*
 * Groups child animations in one AnimatorSet and plays them forward or backward. The builder
 * methods add children to anims, and the playTogether and playBefore infixes order their animators
 * inside the set. The paused flag records whether the children are currently reversed, and started
 * decides which of startAnimation and reverse may start the set next.
 */
package unnamed

import android.animation.Animator
import android.animation.AnimatorSet

class AnimatorGroup : BaseAnimation() {

  private var paused: Boolean = false

  override var animator: Animator = AnimatorSet()

  private val anims by lazy {
    mutableListOf<BaseAnimation>()
  }

  /**
   * Starts true so the first startAnimation call starts the set. startAnimation clears it and
   * reverse sets it again, so the two calls take turns starting the set.
   */
  private var started = true

  private val animatorSet
    get() = animator as AnimatorSet

  fun addGroupAnimation(action: AnimationGroupBuilder.() -> Unit): BaseAnimation =
    AnimationGroupBuilder().apply {
      action()
      prepare()
      build()
    }.also {
      anims.add(it)
    }

  fun addValueAnimation(animCreation: ValueAnimation.() -> Unit): BaseAnimation =
    ValueAnimation().apply(animCreation).apply {
      build()
    }.also {
      anims.add(it)
    }

  infix fun BaseAnimation.playTogether(anim: BaseAnimation): BaseAnimation {
    if (this.builder == null) {
      this.builder = animatorSet.play(this.animator).with(anim.animator)
    } else {
      this.builder?.with(anim.animator)
    }
    return anim
  }

  infix fun BaseAnimation.playBefore(anim: BaseAnimation): BaseAnimation =
    anim.apply {
      this@playBefore.builder = animatorSet.play(this@playBefore.animator).before(anim.animator)
    }

  override fun reverse() {
    if (animatorSet.isRunning) {
      return
    }
    anims.takeIf {
      !paused
    }?.forEach {
      it.reverse()
    }
    paused = true
    if (!started) {
      animatorSet.start()
      started = true
    }
  }

  fun startAnimation() {
    if (animatorSet.isRunning) {
      return
    }
    anims.takeIf {
      paused
    }?.forEach {
      it.reverse()
    }
    paused = false
    // A single child is never linked by the infixes, so it is added to the set here before the set
    // starts.
    if (anims.size == 1) {
      animatorSet.play(anims.first().animator)
    }
    if (started) {
      animatorSet.start()
      started = false
    }
  }

  fun cancel() {
    animatorSet.cancel()
  }

  override fun reset() {
    anims.forEach {
      it.reset()
    }
  }

  fun getAnimationAt(index: Int): BaseAnimation? = anims.takeIf { index in 0 until anims.size }?.get(index)
}
