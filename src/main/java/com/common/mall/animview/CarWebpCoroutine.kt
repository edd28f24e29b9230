/*
 * Plays a car gift animation: it checks the bean, looks up the gift entity and file by goods id,
 * shows the car image and view, waits the entity's time limit, then ends and hides the groups. The
 * listener gets animationEnd on every path: rejected input, failed lookup or finished playback.
 */
package com.common.mall.animview

import android.net.Uri
import android.view.View
import com.ixdevex.uplive.beepme.util.loadAnimationUriImage
import com.common.mall.ext.getGiftEntity
import com.common.mall.ext.getGiftFile
import com.common.voiceroom.vo.BigGiftBean
import kotlinx.coroutines.delay

class CarWebpCoroutine(
    private val bean: BigGiftBean?,
    private val listener: BigAnimationView.AnimationListener,
    private val view: BigAnimationView
) {
    suspend fun run() {
        val goodsId = bean?.goodsId
        // An empty goodsId, or a user that is empty or the text "null", is treated the same as a
        // missing value.
        if (bean == null || goodsId == null || bean.user == null || bean.vip == null || goodsId == "" || bean.user == "null" || bean.user == "") {
            listener.animationEnd()
            return
        }
        val entity = getGiftEntity(goodsId)
        val giftFile = getGiftFile(goodsId)
        if (entity == null || giftFile == null) {
            listener.animationEnd()
        } else {
            listener.animationStart()
            view.carGroup?.visibility = View.GONE
            view.carImage?.loadAnimationUriImage(Uri.fromFile(giftFile))
            view.showCarView(entity)
            view.playCarGift(bean, entity)
            // timeLimit counts seconds, so a value of 5 suspends for 5000 ms before waitCarEnd.
            delay(entity.timeLimit * 1000.toLong())
            view.waitCarEnd()
            listener.animationEnd()
            view.carGroup?.visibility = View.INVISIBLE
            view.giftGroup?.visibility = View.INVISIBLE
        }
    }
}
