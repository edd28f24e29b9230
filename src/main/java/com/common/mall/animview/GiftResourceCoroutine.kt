/*
 * Starts a gift animation for a bean by parsing its custom message body to find the gift entity,
 * then hands off to the view's WebP or MP4 player. Car gifts parse the body as MsgGiftBody and
 * pass that parsed body on. Other gifts parse MsgMultiVoiceGiftBody only for its gift id and pass
 * bean.msgBody instead.
 */
package com.common.mall.animview

import androidx.fragment.app.Fragment
import com.aig.chatroom.protocol.msg.body.MsgGiftBody
import com.aig.chatroom.protocol.msg.body.MsgMultiVoiceGiftBody
import com.common.mall.ext.getGiftEntity
import com.common.voiceroom.vo.BigGiftBean
import com.google.gson.Gson
import com.lorsalin.live.gift.vo.LiveGiftEntity

class GiftResourceCoroutine(
    private val isCarGift: Boolean,
    private val bean: BigGiftBean,
    private val listener: BigAnimationView.AnimationListener,
    private val view: BigAnimationView,
    private val fragment: Fragment
) {

    suspend fun run() {
        // Only set for car gifts; other gifts read the bean's message body once the entity is known
        var msgBody: MsgGiftBody? = null
        var entity: LiveGiftEntity?
        if (isCarGift) {
            val body: MsgGiftBody = Gson().fromJson(bean.customMsg?.body, MsgGiftBody::class.java)
            msgBody = body
            entity = getGiftEntity(body.giftId)
        } else {
            entity = getGiftEntity(
                Gson().fromJson(bean.customMsg?.body, MsgMultiVoiceGiftBody::class.java).giftId
            )
        }
        // A missing entity ends the animation at once, so the listener does not wait for playback
        // that never starts.
        if (entity == null) {
            listener.animationEnd()
        } else if (entity.localMp4.isNullOrEmpty()) {
            view.showGiftWebp(bean, listener, entity, msgBody ?: bean.msgBody!!)
        } else {
            view.showGiftMp4(bean, listener, entity, msgBody ?: bean.msgBody!!, fragment)
        }
    }

}
