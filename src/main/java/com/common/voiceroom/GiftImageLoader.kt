package com.common.voiceroom

import com.ixdevex.uplive.beepme.util.loadImageUrl
import com.common.mall.ext.getFrameId
import com.facebook.drawee.view.SimpleDraweeView
import com.lorsalin.live.business.GiftRepository
import unnamed.ImageUrlHelper

class GiftImageLoader(private val giftId: String, private val view: SimpleDraweeView) : () -> Unit {
    override fun invoke() {
        val gift = GiftRepository.getLiveGift(giftId.getFrameId())
        // If no gift matches the frame id, the view is left unchanged.
        gift?.let {
            // Type 2 loads the animation URL, other types the static URL; both use the _150_150
            // suffix.
            if (gift.giftType == 2) {
                view.loadImageUrl(ImageUrlHelper.buildUrl(gift.giftAnimUrl, "_150_150"))
            } else {
                view.setImageURI(ImageUrlHelper.buildUrl(gift.giftUrl, "_150_150"))
            }
        }
    }
}
