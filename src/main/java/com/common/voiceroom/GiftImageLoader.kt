/*
 * Callable that looks up a gift by the frame id derived from giftId and shows its image in the
 * drawee view. If no gift is found, the view is left unchanged.
 */
package com.common.voiceroom

import com.common.mall.ext.getFrameId
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.view.SimpleDraweeView
import com.lorsalin.live.business.GiftRepository
import unnamed.ImageUrlHelper

class GiftImageLoader(private val giftId: String, private val view: SimpleDraweeView) : () -> Unit {
    override fun invoke() {
        val gift = GiftRepository.getLiveGift(getFrameId(giftId))
        gift?.let {
            // Type 2 gets a controller for giftAnimUrl that reuses the old controller. Other types
            // load the static giftUrl, with the same suffix.
            if (gift.giftType == 2) {
                // the animation plays as soon as it is loaded
                view.controller = Fresco.newDraweeControllerBuilder()
                    .setUri(ImageUrlHelper.buildUrl(gift.giftAnimUrl, "_150_150"))
                    .setAutoPlayAnimations(true)
                    .setOldController(view.controller)
                    .build()
            } else {
                view.setImageURI(ImageUrlHelper.buildUrl(gift.giftUrl, "_150_150"))
            }
        }
    }
}
