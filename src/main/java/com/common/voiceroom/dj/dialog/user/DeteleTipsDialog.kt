/*
 * Shows a centered confirmation popup: tapping tvSubmit passes the popup itself to onClick and
 * leaves dismissing it to the caller, while tvCancel only dismisses it.
 */
package com.common.voiceroom.dj.dialog.user

import android.content.Context
import android.widget.TextView
import com.cinta.videochat.R
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView

/**
 * User music page to the playlist to delete the dialog box you want
 */
class DeteleTipsDialog(context: Context, val onClick: ((BasePopupView) -> Unit)) :
    CenterPopupView(context) {


    override fun getImplLayoutId(): Int {
        return R.layout.dialog_delete_music_tips
    }

    override fun onCreate() {
        super.onCreate()
        // The !! makes onCreate throw if the inflated layout lacks either button id.
        findViewById<TextView>(R.id.tvSubmit)!!.setOnClickListener {
            onClick.invoke(this)
        }
        findViewById<TextView>(R.id.tvCancel)!!.setOnClickListener {
            dismiss()
        }
    }

    override fun onDismiss() {

    }

}
