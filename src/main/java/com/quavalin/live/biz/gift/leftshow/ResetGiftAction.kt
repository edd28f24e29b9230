/*
 * Puts a gift item view back to idle once a display finishes, then starts the next queued gift on
 * the same view.
 */
package com.quavalin.live.biz.gift.leftshow

import com.quavalin.live.databinding.ItemLiveGiftViewBinding
import unnamed.AppLogger

class ResetGiftAction(
    val first: LeftShowEntity,
    private val binding: ItemLiveGiftViewBinding,
    val manager: LeftGiftShowManager
) :
    () -> Unit {
    override fun invoke() {
        first.numAnim?.cancel()
        first.numAnim = null
        // Matches the trailing-space form that GiftAnimatorListener writes and trims.
        binding.giftNum.text = "1 "
        binding.root.tag = null
        AppLogger.d(
            manager.TAG,
            "播放完毕 ： $first"
        )
        if (manager.giftList.isNotEmpty()) {
            manager.startAnimation(
                binding
            )
        }
    }
}
