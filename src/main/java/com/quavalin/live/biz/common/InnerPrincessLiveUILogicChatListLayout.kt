/*
 * Rebuilds the chat list's ConstraintLayout params for a given height, anchored above the input
 * barrier and to the parent's start and top, with dp-converted margins.
 */
package com.quavalin.live.biz.common

import androidx.constraintlayout.widget.ConstraintLayout
import com.ixdevex.uplive.beepme.util.AppSettings

internal fun InnerPrincessLiveUILogic.applyChatListLayout(height: Int) {
    val params = ConstraintLayout.LayoutParams(
        ConstraintLayout.LayoutParams.MATCH_PARENT,
        height
    )
    // Top and bottom are both constrained, so a fixed height smaller than the gap places the list
    // by ConstraintLayout's default vertical bias.
    params.bottomToTop = binding.inputBarrier.id
    params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
    params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
    val onePx = AppSettings.dp2px(15)
    params.marginEnd = onePx
    val bottom = AppSettings.dp2px(10)
    params.bottomMargin = bottom
    val start = AppSettings.dp2px(15)
    params.marginStart = start
    val top = AppSettings.dp2px(10)
    params.topMargin = top
    // New params replace any earlier constraints on rvChatList, so every constraint must be set
    // above.
    binding.rvChatList.layoutParams = params
}
