/*
 * When invoked, looks up the gift for getFrameId(giftKey) in GiftRepository and loads its image
 * into the target view; a missing gift leaves the view untouched. Gifts of type 2 pass
 * giftAnimUrl, built with the "_150_150" suffix, through loadAnimationUriImage. Other gifts set
 * giftUrl built with the same suffix.
 */
package com.common.mall.ext

import android.net.Uri
import com.ixdevex.uplive.beepme.util.loadAnimationUriImage
import com.facebook.drawee.view.SimpleDraweeView
import com.lorsalin.live.business.GiftRepository
import unnamed.ImageUrlHelper

class GiftImageLoader(
    private val giftKey: String,
    private val target: SimpleDraweeView
) : Function0<Unit> {
    override fun invoke() {
        GiftRepository.getLiveGift(getFrameId(giftKey))?.let { gift ->
            if (gift.giftType == 2) {
                target.loadAnimationUriImage(Uri.parse(ImageUrlHelper.buildUrl(gift.giftAnimUrl, "_150_150")))
            } else {
                target.setImageURI(ImageUrlHelper.buildUrl(gift.giftUrl, "_150_150"))
            }
        }
    }
}
