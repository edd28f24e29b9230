package com.quavalin.live.biz.notice

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.quavalin.live.R

/** Preview of a live notice template: the notice text as the room will show it, in a card in the middle of the screen. */
@SuppressLint("ViewConstructor")
class PrincessPreviewNoticeDialog(context: Context, private val notice: String) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.dialog_princess_preview_notice

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tvPreviewNotice).text = notice
    }
}
