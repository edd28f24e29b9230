/*
 * Plays a car entrance animation from a WebP file for as long as the gift entity's timeLimit says,
 * starting its audio and title together. When that time is up it stops the audio, reports the end
 * and hides the views. Bad input or a missing resource calls animationEnd at once and changes no
 * view.
 */
package com.quavalin.live.mp4.animview

import android.view.View
import com.lorsalin.live.business.GiftRepository
import com.common.voiceroom.vo.BigGiftBean
import com.quavalin.live.getGiftEntity
import com.quavalin.webpplayer.WebpImageSource
import com.oblevo.gift.vo.DHNGiftEntity
import kotlinx.coroutines.delay
import java.io.File

class CarWebpAnimationTask(
    private val bean: BigGiftBean?,
    private val back: BigAnimationView.AnimationStatusCallBack,
    private val view:BigAnimationView
) {
    suspend fun run() {
        // Any missing field, or a user of "" or the literal text "null", skips playback but still
        // reports animationEnd.
        if (bean == null || bean.goodsId == null || bean.user == null || bean.vip == null ||
            bean.goodsId == "" || bean.user == "null" || bean.user == ""
        ) {
            back.animationEnd()
            return
        }
        //加载新的车资源
        val giftEntity: DHNGiftEntity? = getGiftEntity(bean.goodsId)
        val webpPath: File? = GiftRepository.getGiftFile(bean.goodsId)
        if (giftEntity == null || webpPath == null) {
            back.animationEnd()
            return
        }
        view.clCar?.visibility = View.VISIBLE
        back.animationStart()
        view.sdvCar?.setRepeatCount(1)
        view.clTitle?.visibility = View.GONE
        view.sdvCar?.setSource(WebpImageSource(webpPath))
        //播放音乐
        view.playAudio(giftEntity)
        //加载动画
        view.titleView(bean, giftEntity)
        //等待车的多少秒。 然后动画回调
        val limitMillis = (giftEntity.timeLimit * 1000).toLong()
        //延迟timeLimit 秒
        delay(limitMillis)
        view.closeAudio()
        back.animationEnd()
        view.clTitle?.visibility = View.INVISIBLE
        view.clCar?.visibility = View.INVISIBLE
    }
}
