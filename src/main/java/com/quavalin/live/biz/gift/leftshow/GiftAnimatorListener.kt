/*
 * Steps a gift item's count up to its combo total, one step per run of the number animation. The
 * giftNum text is the shared counter: each start adds one and drops any pending hide, and each end
 * either replays the animation or asks the manager to hide the view.
 */
package com.quavalin.live.biz.gift.leftshow

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import com.quavalin.live.databinding.ItemLiveGiftViewBinding
import unnamed.AppLogger

class GiftAnimatorListener(
    private val binding: ItemLiveGiftViewBinding,
    val manager: LeftGiftShowManager,
    val first: LeftShowEntity
) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator?) {
        // Posted to the view's queue so the check runs after this callback returns; startDelay 0
        // makes the replays follow at once.
        binding.root.post {
            animation?.startDelay = 0
            val current =
                Integer.parseInt(binding.giftNum.text.toString().trim().toString());
            AppLogger.d(
                manager.TAG,
                "numberAnim end current : $current  first.comboNum : ${first.comboNum}"
            )
            // Replay the number animation until the displayed count reaches the combo count
            if (current < first.comboNum) {
                AppLogger.d(
                    manager.TAG,
                    "准备开始执行下一次动画跳动 animation==null : ${animation == null} first.comboNum ： ${first.comboNum}"
                )
                animation?.start()
            } else {
                AppLogger.d(manager.TAG, "执行隐藏动画")
                manager.hide(binding, first.hideAnim)
            }
        }
    }

    override fun onAnimationStart(animation: Animator?) {
        var curr = Integer.parseInt(binding.giftNum.text.toString().trim().toString());
        AppLogger.d(
            manager.TAG,
            "numberAnim start current : $curr  first.comboNum : ${first.comboNum}"
        )
        // With text "2 " and comboNum 3, the text becomes "3 "; at 3 it stays, and the end
        // callback then hides the view.
        if (curr < first.comboNum) {
            curr += 1
            AppLogger.d(manager.TAG, "numberAnim start++ current : $curr")
            binding.giftNum.text = "$curr "
            binding.root.removeCallbacks(first.hideAnim)
        }
    }
}
