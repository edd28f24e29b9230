/*
 * Centered pop-up confirming a purchase: onCreate fills the title and message from string
 * resources and makes the OK button call the listener given to setListener.
 */
package com.ixdevex.uplive.beepme.business.profile

import android.app.Activity
import android.widget.TextView

import com.cinta.videochat.R
import com.lxj.xpopup.core.CenterPopupView

class BuySuccessDialog(activity: Activity) : CenterPopupView(activity) {
    /**
     * This is lateinit, so setListener must be called before OK is tapped, or the click throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var listener: () -> Unit

    override fun getImplLayoutId(): Int {
        return R.layout.buy_success_dialog
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(com.ixdevex.uplive.beepme.R.id.tvBuySuccessContent).text =
            String.format(context.getString(R.string.buy_success))
        findViewById<TextView>(com.ixdevex.uplive.beepme.R.id.tvBuySuccessTitle).text =
            String.format(context.getString(R.string.buy_success_title))

        findViewById<TextView>(com.ixdevex.uplive.beepme.R.id.tvBuySuccessOk).setOnClickListener {
            listener()
        }
    }

    fun setListener(listener: () -> Unit) {
        this.listener = listener
    }
}
