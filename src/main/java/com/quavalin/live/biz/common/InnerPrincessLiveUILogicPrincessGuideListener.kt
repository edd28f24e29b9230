/*
 * At animation start, fills the guide text from a string resource picked by the guide view's tag,
 * then makes the guide view visible.
 */
package com.quavalin.live.biz.common

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import com.quavalin.live.need.LiveSupport

internal class InnerPrincessLiveUILogicPrincessGuideListener(private val logic: InnerPrincessLiveUILogic) :
    AnimatorListenerAdapter() {
    override fun onAnimationStart(animation: Animator?) {
        // Skips all work once the fragment is no longer added.
        if (!logic.fragment.isAdded) {
            return
        }
        //根据tag来设置引导内容
        val guildNum = logic.binding.followGuildView.tag.toString().toInt()
        // getIdentifier returns 0 when no resource of that name exists.
        val guide = logic.resources.getIdentifier(
            "princess_start_live_guilde$guildNum",
            "string",
            LiveSupport.getApplicationId()
        )
        logic.binding.tvGuide.setText(guide)
        logic.binding.followGuildView.visibility = View.VISIBLE
    }
}
