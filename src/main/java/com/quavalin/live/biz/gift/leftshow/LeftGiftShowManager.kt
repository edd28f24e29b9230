package com.quavalin.live.biz.gift.leftshow

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import com.quavalin.live.databinding.ItemLiveGiftViewBinding
import java.util.LinkedList
import unnamed.AppLogger

/**
 * Shows sent gifts as banners on the left of the room, one gift per banner view: a banner slides
 * in, counts its number up to the gift's combo count, waits, then slides out and takes the next
 * queued gift. A gift that continues the combo of a banner on screen raises that banner's count
 * instead of queueing.
 */
class LeftGiftShowManager(private val views: List<ItemLiveGiftViewBinding>) {
    val TAG = "LeftGiftShowManager"

    /** Gifts waiting for a free banner, oldest first. */
    val giftList = LinkedList<LeftShowEntity>()

    /** Gifts whose banner has started to leave. */
    val showedList = mutableListOf<LeftShowEntity>()

    fun addGift(entity: LeftShowEntity) {
        for (binding in views) {
            val shown = binding.root.tag as? LeftShowEntity ?: continue
            if (shown.isSameCombo(entity)) {
                AppLogger.d(TAG, "combo $shown -> ${entity.comboNum}")
                shown.comboNum = maxOf(shown.comboNum, entity.comboNum)
                binding.root.removeCallbacks(shown.hideAnim)
                if (shown.numAnim?.isRunning != true) shown.numAnim?.start()
                return
            }
        }
        giftList.offer(entity)
        views.firstOrNull { it.root.tag == null }?.let { startAnimation(it) }
    }

    /** Puts the oldest queued gift on this banner and slides it in. */
    fun startAnimation(binding: ItemLiveGiftViewBinding) {
        val first = giftList.poll() ?: return
        binding.root.tag = first
        binding.giftNum.text = "1 "
        first.numAnim = ObjectAnimator.ofPropertyValuesHolder(
            binding.giftNum,
            PropertyValuesHolder.ofFloat("scaleX", 1.6f, 1f),
            PropertyValuesHolder.ofFloat("scaleY", 1.6f, 1f)
        ).apply {
            duration = NUM_DURATION
            addListener(GiftAnimatorListener(binding, this@LeftGiftShowManager, first))
        }
        first.hideAnim = Runnable {
            ObjectAnimator.ofFloat(binding.root, "alpha", 1f, 0f).apply {
                duration = SLIDE_DURATION
                addListener(HideAnimListener(MarkShownAction(this@LeftGiftShowManager, binding),
                    { binding.root.alpha = 1f; binding.root.translationX = 0f; ResetGiftAction(first, binding, this@LeftGiftShowManager).invoke() }))
            }.start()
        }
        binding.root.alpha = 1f
        ObjectAnimator.ofFloat(binding.root, "translationX", -binding.root.width.toFloat(), 0f).apply {
            duration = SLIDE_DURATION
            addListener(StartAnimListener { first.numAnim?.start() })
        }.start()
    }

    /** Lets the banner stay a moment, then slides it out with hideAnim. */
    fun hide(binding: ItemLiveGiftViewBinding, hideAnim: Runnable) {
        binding.root.removeCallbacks(hideAnim)
        binding.root.postDelayed(hideAnim, STAY_DURATION)
    }

    companion object {
        private const val SLIDE_DURATION = 300L
        private const val NUM_DURATION = 300L
        private const val STAY_DURATION = 3000L
    }
}
