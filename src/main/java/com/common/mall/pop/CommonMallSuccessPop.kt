/*
 * Shows a centered popup after a mall purchase, with its title, its cancel button and the image it
 * loads chosen from the type value and the gift data. Confirm runs the caller's block and closes
 * the popup. Cancel closes it and then posts a string tag on the MALLEVENTBUS channel.
 */
package com.common.mall.pop

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.ixdevex.uplive.beepme.util.loadCenterCropImage
import com.ixdevex.uplive.beepme.util.loadImageBlurAndScale
import com.cinta.videochat.R
import com.common.mall.ext.unboxStringOr
import com.facebook.drawee.view.SimpleDraweeView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.business.GiftRepository
import com.lxj.xpopup.animator.PopupAnimator
import com.lxj.xpopup.core.CenterPopupView
import unnamed.ImageUrlHelper
import unnamed.MallBean

/**
 * The type is compared against SuccessType ordinals, so the caller passes a raw Int. bean may be
 * null, and block defaults to doing nothing.
 */
class CommonMallSuccessPop(context: Context , val bean:MallBean? , val block: () -> Unit = {} , val type:Int = 0) : CenterPopupView(context) {



    override fun getMaxHeight(): Int {
        return super.getMaxHeight()
    }

    override fun getMaxWidth(): Int {
        return super.getMaxWidth()
    }

    override fun getPopupAnimator(): PopupAnimator? {
        return super.getPopupAnimator()
    }



    override fun onCreate() {
        super.onCreate()

        findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            onCloseClick(it)
        }
        findViewById<TextView>(R.id.tv_content).setOnClickListener {
            onConfirmClick(it)
        }

        findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
            onCancelClick(it)
        }


        // Values 0 to 3 match PRESENTED, CAR, PICTUREFRAME and CARD. Any other value matches no
        // branch and leaves the title and cancel button as the layout defines them.
        when(type)
        {
            SuccessType.PRESENTED.ordinal -> {findViewById<TextView>(R.id.tv_cancel).visibility = GONE}
            SuccessType.CAR.ordinal -> {findViewById<TextView>(R.id.tv_cancel).visibility = VISIBLE
                findViewById<TextView>(R.id.tv_title).text = context.getResources().getString(com.quavalin.live.R.string.car_buy_suc)}
            SuccessType.PICTUREFRAME.ordinal -> {findViewById<TextView>(R.id.tv_cancel).visibility = VISIBLE
                findViewById<TextView>(R.id.tv_title).text = context.getResources().getString(com.quavalin.live.R.string.piv_buy_suc)}
            SuccessType.CARD.ordinal -> {findViewById<TextView>(R.id.tv_cancel).visibility = VISIBLE
                findViewById<TextView>(R.id.tv_title).text = resources.getString(R.string.ad_store_card_success)}
        }

        // When the repository returns null for this id, the let block is skipped and neither image
        // view gets an image.
        var bean_info = GiftRepository.getLiveGift(bean?.giftId.unboxStringOr())
        bean_info?.let { bi ->
            if(bean?.giftType != 0 && bean_info.giftType == 2){
                if(bean_info.giftType == 2){
                    findViewById<SimpleDraweeView>(R.id.sdvPic).let {view ->
                        view.loadImageBlurAndScale(ImageUrlHelper.buildUrl(bi.giftAnimUrl,"_150_150"), false, false)
                    }
                }
            }
            else{
                findViewById<SimpleDraweeView>(R.id.sdvCar).loadCenterCropImage(ImageUrlHelper.buildUrl(bi.giftUrl,"_150_150"))
            }
        }
    }

    private fun onCloseClick(view: View){
        dismiss()
    }

    private fun onConfirmClick(view: View){
        // Confirm runs the block before dismissing and posts no mall event.
        block.invoke()
        dismiss()
    }
    // CAR, PICTUREFRAME and CARD post "car", "pic" and "card" respectively. PRESENTED and any
    // unmatched type post nothing.
    private fun postMallEvent() {
        when (type) {
            SuccessType.PRESENTED.ordinal -> {}
            SuccessType.CAR.ordinal -> {
                LiveEventBus.get("MALLEVENTBUS", String::class.java).post("car")
            }
            SuccessType.PICTUREFRAME.ordinal -> {
                LiveEventBus.get("MALLEVENTBUS", String::class.java).post("pic")
            }
            SuccessType.CARD.ordinal -> {
                LiveEventBus.get("MALLEVENTBUS", String::class.java).post("card")
            }
        }
    }
    private fun onCancelClick(view: View){
        // The event is posted only after the dismiss animation completes.
        dismissWith {
            postMallEvent()
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.xpop_buy_success_layout
    }

    override fun getPopupHeight(): Int {
        return 0
    }

    override fun getPopupWidth(): Int {
        return 0
    }

    // Entry order matters because the ordinals are the Int codes callers pass as type. Reordering
    // the entries would change which branch each code selects.
    enum class SuccessType {
        PRESENTED,
        CAR,
        PICTUREFRAME,
        CARD
    }

}
