package com.quavalin.live.biz.common

import android.view.View
import kotlinx.coroutines.delay

suspend fun InnerPrincessLiveUILogic.initPrincessGuideDelay() = with(this) {
    // show the follow guide again after 10 seconds unless a PK is running
    delay(10 * 1000L);
    if (!LiveHelper.isPk()) {
        binding.followGuildViewGroup.visibility = View.VISIBLE;
        inAgainAnim?.start()
    }
}
