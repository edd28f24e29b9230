/*
 * Checks whether a gift's animation resource is available by picking a file type from the cached
 * gift and handing it to determineAnimation, whose Boolean becomes the result.
 */
package com.common.voiceroom

import com.aig.chatroom.protocol.msg.body.MsgGiftBody
import com.common.mall.ext.determineAnimation
import com.oblevo.gift.GiftFileType
import com.lorsalin.live.business.GiftRepository

internal class GiftResourceCheck(private val body: MsgGiftBody) {
    suspend fun check(): Boolean {
        // When luckyWinAnimationType is 2, luckyWinGiftId is checked instead of the sent gift's
        // giftId.
        return if (body.luckyWinAnimationType == 2) {
            // lucky win gift
            GiftRepository.getLiveGift(body.luckyWinGiftId)?.localMp4.let {
                // MP4 is chosen only when the cached gift exists and has a non-empty localMp4; a
                // missing gift or empty path falls back to WEBP.
                if (it.isNullOrEmpty() == false) {
                    determineAnimation(body.luckyWinGiftId, GiftFileType.MP4.ordinal)
                } else {
                    determineAnimation(body.luckyWinGiftId, GiftFileType.WEBP.ordinal)
                }
            }
        } else {
            // normal gift
            GiftRepository.getLiveGift(body.giftId)?.localMp4.let {
                // Same rule for a normal gift: a null repository entry or empty localMp4 picks
                // WEBP, otherwise MP4.
                if (it.isNullOrEmpty()) {
                    determineAnimation(body.giftId, GiftFileType.WEBP.ordinal)
                } else {
                    determineAnimation(body.giftId, GiftFileType.MP4.ordinal)
                }

            }
        }



    }
}
