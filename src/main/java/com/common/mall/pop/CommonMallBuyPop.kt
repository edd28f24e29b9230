package com.common.mall.pop

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import com.ixdevex.uplive.beepme.util.loadCenterCropImage
import com.cinta.videochat.R
import com.common.mall.ext.unboxStringOr
import com.facebook.drawee.view.SimpleDraweeView
import com.lorsalin.live.business.GiftRepository
import com.lxj.xpopup.core.CenterPopupView
import unnamed.ImageUrlHelper
import unnamed.MallBuyData

/**
 * Asks the user to confirm buying one mall goods: its picture, name and price in diamonds.
 * onConfirm runs only on confirm, before the popup closes; close and cancel only close it.
 * popType 1 is a goods with a period (car, picture frame), 2 a card.
 */
class CommonMallBuyPop(
    context: Context,
    val onConfirm: () -> Unit,
    val popType: Int = 1,
    val data: MallBuyData
) : CenterPopupView(context) {

    override fun onCreate() {
        super.onCreate()

        findViewById<ImageView>(R.id.iv_close).setOnClickListener { dismiss() }
        findViewById<TextView>(R.id.tv_cancel).setOnClickListener { dismiss() }
        findViewById<TextView>(R.id.tv_content).setOnClickListener {
            onConfirm.invoke()
            dismiss()
        }

        // An owned car (state 1) is renewed; anything else is bought anew.
        findViewById<TextView>(R.id.tv_title).text = context.resources.getString(
            if (popType == 1 && data.goodsType == 0 && data.state == 1) com.quavalin.live.R.string.mall_renew
            else com.quavalin.live.R.string.mall_exchange
        )
        findViewById<TextView>(R.id.tv_name).text = data.bean.carName.orEmpty()
        findViewById<TextView>(R.id.tv_price).text = data.bean.price.toString()

        // If no gift is found for the id, no picture is loaded.
        GiftRepository.getLiveGift(data.giftId.unboxStringOr())?.let { gift ->
            findViewById<SimpleDraweeView>(R.id.sdvPic)
                .loadCenterCropImage(ImageUrlHelper.buildUrl(gift.giftUrl, "_150_150"))
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.xpop_mall_buy_layout
    }

    override fun getPopupHeight(): Int {
        return 0
    }

    override fun getPopupWidth(): Int {
        return 0
    }
}
