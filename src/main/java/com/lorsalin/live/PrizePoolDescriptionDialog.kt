/*
 * Shows a popup with a partial shadow that explains the prize pool. onCreate fills two text views
 * from string resources, and closing the popup runs the listener supplied by the caller.
 */
package com.lorsalin.live

import android.content.Context
import android.widget.TextView
import com.quavalin.live.R
import com.lxj.xpopup.impl.PartShadowPopupView

class PrizePoolDescriptionDialog(context: Context, var mListen: () -> Unit) :
    PartShadowPopupView(context) {

    override fun onCreate() {
        super.onCreate()
        // String.format gets no arguments here, so the resource text is used as its own format
        // string.
        findViewById<TextView>(com.ixdevex.uplive.beepme.R.id.tv_1).text = String.format(
            resources.getString(R.string.divide_the_prize)
        )
        findViewById<TextView>(com.ixdevex.uplive.beepme.R.id.tv_2).text = String.format(
            resources.getString(R.string.luckey_gift_description)
        )
    }

    override fun onDismiss() {
        super.onDismiss()
        // Runs on every dismissal, after the base class's dismiss handling.
        mListen()
    }

    override fun getImplLayoutId(): Int {
        return com.cinta.videochat.R.layout.dialog_prize_pool_description_layout
    }

    override fun doAttach() {

    }


}
