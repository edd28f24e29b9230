/*
 * Deferred action that, when invoked, finds a live gift by the id getFrameId derives from frameId
 * and loads it into the view, sized in dp.
 */
package com.ixdevex.uplive.beepme.util

import com.common.mall.ext.getFrameId
import com.facebook.drawee.view.SimpleDraweeView
import com.lorsalin.live.business.GiftRepository

class GiftAnimImageLoader(private val frameId: String, private val view: SimpleDraweeView, private val size: Int) : () -> Unit {
    override fun invoke() {
        // A null lookup result skips the whole block, so the view is left unchanged.
        GiftRepository.getLiveGift(getFrameId(frameId))?.apply {
            // Gift type 2 shows its animation; others show the resized static image
            if (giftType == 2) {
                view.loadAnimationFromUriString(giftAnimUrl)
            } else {
                view.loadResizedImage(giftUrl, AppSettings.dp2px(size), AppSettings.dp2px(size))
            }
        }
    }
}
