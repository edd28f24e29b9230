/*
 * Deferred action that, when invoked, loads a live gift's static image into the view as a square
 * of size dp.
 */
package com.ixdevex.uplive.beepme.util

import com.common.mall.ext.getFrameId
import com.facebook.drawee.view.SimpleDraweeView
import com.lorsalin.live.business.GiftRepository

class GiftImageLoader(private val frameId: String, private val view: SimpleDraweeView, private val size: Int) : () -> Unit {
    override fun invoke() {
        // If the lookup returns null, nothing is loaded.
        GiftRepository.getLiveGift(getFrameId(frameId))?.apply {
            view.loadResizedImage(giftUrl, AppSettings.dp2px(size), AppSettings.dp2px(size))

        }
    }
}
