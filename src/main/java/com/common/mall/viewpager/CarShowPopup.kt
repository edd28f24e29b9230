/*
 * Shows a centered preview of one car. On creation it fills the image, name, price and state label
 * from the gift repository and the constructor values, and hooks the close button. It also adds an
 * observer to the fragment's view lifecycle, so the popup dismisses itself when that view is
 * destroyed. onDismiss takes the observer off again, so each shown popup adds it once and removes
 * it once.
 */
package com.common.mall.viewpager

import android.content.Context
import android.net.Uri
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.ixdevex.uplive.beepme.util.loadAnimationUriImage
import com.ixdevex.uplive.beepme.util.loadCenterCropImage
import com.cinta.videochat.R
import com.facebook.drawee.view.SimpleDraweeView
import com.lorsalin.live.business.GiftRepository
import com.lxj.xpopup.core.CenterPopupView
import unnamed.ImageUrlHelper

/**
 * Preview of a car of the mall's car tab: its entrance animation (the downloaded animation file,
 * else its picture), its name, its monthly price and whether the user owns it (state 1: renew,
 * 2: exchange). The close button dismisses it, and it goes away with the fragment's view.
 */
class CarShowPopup(
    private val giftId: String,
    private val carState: Int,
    private val fragment: Fragment,
    private val carMonthPrice: Long,
    context: Context
) : CenterPopupView(context) {

    /**
     * The lifecycle the observer was added to, kept so onDismiss removes it from that same
     * lifecycle.
     */
    private var observedLifecycle: Lifecycle? = null

    private val destroyObserver = LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) dismiss()
    }

    override fun onCreate() {
        super.onCreate()

        findViewById<ImageView>(R.id.iv_close).setOnClickListener { dismiss() }

        val gift = GiftRepository.getLiveGift(giftId)
        val file = GiftRepository.getGiftFile(giftId)
        val image = findViewById<SimpleDraweeView>(R.id.iv_image)
        // A local animation file is preferred over the picture URL. With neither a file nor a
        // gift, the image view is left untouched.
        if (file != null) {
            image.loadAnimationUriImage(Uri.fromFile(file))
        } else if (gift != null) {
            image.loadCenterCropImage(ImageUrlHelper.buildUrl(gift.giftUrl, "_150_150"))
        }
        // An unknown giftId shows an empty name rather than failing.
        findViewById<TextView>(R.id.tv_name).text = gift?.name.orEmpty()
        findViewById<TextView>(R.id.tv_price).text = carMonthPrice.toString()
        // Any other state, such as 0, leaves the label empty.
        findViewById<TextView>(R.id.tv_state).text = when (carState) {
            1 -> context.resources.getString(com.quavalin.live.R.string.mall_renew)
            2 -> context.resources.getString(com.quavalin.live.R.string.mall_exchange)
            else -> ""
        }

        // viewLifecycleOwner throws if the fragment has no view, so the popup must be created
        // while that view exists.
        observedLifecycle = fragment.viewLifecycleOwner.lifecycle
        observedLifecycle?.addObserver(destroyObserver)
    }

    override fun onDismiss() {
        super.onDismiss()
        // Without this removal, the fragment's view lifecycle would keep holding the dismissed
        // popup through the observer.
        observedLifecycle?.removeObserver(destroyObserver)
        observedLifecycle = null
    }

    override fun getImplLayoutId(): Int {
        return R.layout.xpop_car_layout
    }

    override fun getPopupHeight(): Int {
        return 0
    }

    override fun getPopupWidth(): Int {
        return 0
    }
}
