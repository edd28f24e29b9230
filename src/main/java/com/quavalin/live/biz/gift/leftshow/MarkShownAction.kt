/*
 * Moves the LeftShowEntity kept in the view's tag into the manager's showedList, then overwrites
 * the tag.
 */
package com.quavalin.live.biz.gift.leftshow

import com.quavalin.live.databinding.ItemLiveGiftViewBinding
import unnamed.AppLogger

class MarkShownAction(
    val manager: LeftGiftShowManager,
    private val binding: ItemLiveGiftViewBinding
) : () -> Unit {
    override fun invoke() {
        AppLogger.d(manager.TAG, "hideAnim start")
        (binding.root.tag as? LeftShowEntity)?.let { manager.showedList.add(it) }
        // 1 is not a LeftShowEntity, so a repeated call adds nothing.
        binding.root.tag = 1
    }
}
