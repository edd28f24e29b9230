/*
 * Banner click listener that only records an analytics event; the clicked view, banner data and
 * position are ignored.
 */
package com.quavalin.live.biz.common

import android.view.View
import com.ixdevex.uplive.beepme.util.BuriedPointManager2
import com.quavalin.live.view.banner.listener.BannerListener
import com.quavalin.live.view.banner.vo.BannerModel

internal class InnerPrincessLiveUILogicLiveBannerListener : BannerListener<BannerModel>() {
    override fun onBannerClick(v: View, data: BannerModel, position: Int) {
        // Both arguments are fixed strings, so every banner reports an identical event.
        BuriedPointManager2.trackEvent(
            "live_activityicon_click",
            "0"
        )
    }
}
