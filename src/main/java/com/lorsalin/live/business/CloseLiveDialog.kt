/*
 * Asks the user to confirm ending a live stream, using a shared two-button layout. onCreate fills
 * in the message and button texts, hides the cancel button and shows the close button. It then
 * wires the clicks: continue dismisses the popup, and close hands the popup to the listener stored
 * by setOnClick.
 */
package com.lorsalin.live.business

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.TextView
import com.ixdevex.uplive.beepme.R
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import unnamed.ClickGuard

class CloseLiveDialog(context: Context) : CenterPopupView(context){


    /**
     * Receives this popup so the caller can act on it. While this is null, a tap on close does
     * nothing.
     */
    private var closeListener: ((BasePopupView)->Unit)?=null

    override fun getImplLayoutId(): Int {
        return com.quavalin.live.R.layout.dialog_common_normal
    }
    private fun onContinueClick(view: View){
        dismiss()
    }
    override fun onCreate() {
        super.onCreate()
        initView()
    }
    private fun initView(){
        findViewById<TextView>(R.id.dialog_common_center_tv).text = findViewById<TextView>(R.id.dialog_common_cancel_button).resources.getString(com.cinta.videochat.R.string.sure_to_turn_off_live_streaming)
        findViewById<TextView>(R.id.dialog_common_center_tv).gravity = Gravity.CENTER_HORIZONTAL or Gravity.CENTER_VERTICAL
        findViewById<TextView>(R.id.dialog_common_ok_button).text = findViewById<TextView>(R.id.dialog_common_ok_button).resources.getString(com.quavalin.live.R.string.continue_live_streaming)
        findViewById<TextView>(R.id.dialog_common_close_button).text= findViewById<TextView>(R.id.dialog_common_close_button).resources.getString(com.quavalin.live.R.string.close_live_streaming)
        // After this only the ok (continue) and close buttons stay visible.
        findViewById<TextView>(R.id.dialog_common_cancel_button).visibility = View.GONE
        findViewById<TextView>(R.id.dialog_common_close_button).visibility = View.VISIBLE
        findViewById<TextView>(R.id.dialog_common_ok_button).setOnClickListener { onContinueClick(it) }
        findViewById<TextView>(R.id.dialog_common_close_button).setOnClickListener { onCloseClick(it) }
    }
    private fun onCloseClick(view: View){
        // The listener runs only when ClickGuard.checkAndUpdateThrottle() returns false. The popup
        // is not dismissed here, so closing it is up to the listener.
        if (!ClickGuard.checkAndUpdateThrottle()){
            closeListener?.invoke(this)
        }
    }
    /**
     * Replaces any earlier listener. Taps on close before this is called are ignored.
     */
    fun setOnClick(listener: ((BasePopupView)->Unit)){
        closeListener = listener
    }
}
