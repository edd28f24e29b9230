/*
 * Parses the gift message body from the bean's custom message and looks up the gift entity by its
 * id. It then hands playback to the view: as MP4 when the entity has a local MP4 path, as WebP
 * otherwise. A body that does not parse, or a gift id with no entity, ends the animation at once.
 */
package com.quavalin.live.mp4.animview

import androidx.fragment.app.Fragment
import com.aig.chatroom.protocol.msg.body.MsgGiftBody
import com.common.voiceroom.vo.BigGiftBean
import com.quavalin.live.getGiftEntity
import com.oblevo.gift.vo.DHNGiftEntity
import com.google.gson.Gson
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented

@NBSInstrumented
class GiftResourceTask(
    private val bean: BigGiftBean,
    private val back: BigAnimationView.AnimationStatusCallBack,
    private val view:BigAnimationView,
    private  val fragment: Fragment?
) {
    suspend fun run() {
        val gson = Gson()
        val msgBody: MsgGiftBody? = NBSGsonInstrumentation.fromJson(gson, bean.customMsg?.body, MsgGiftBody::class.java)
        if (msgBody == null) {
            back.animationEnd()
            return
        }
        val giftId = msgBody.giftId
        val entity: DHNGiftEntity? = getGiftEntity(giftId.toString())
        if (entity == null) {
            //动画结束，本次收到的礼物数据无效
            back.animationEnd()
            return
        }
        // A null or empty localMp4 takes the WebP branch. In neither branch does this task call
        // animationEnd itself, because back is passed on to the view.
        if (entity.localMp4.isNullOrEmpty()) {
            view.giftWebp(bean, back, entity, msgBody)//加载礼物 webp
            return
        }
        view.giftMp4(bean, back, entity, msgBody, fragment)//加载礼物 mp4
    }
}
