package com.ixdevex.uplive.beepme.business.message.dialog

import android.content.Context
import android.widget.TextView
import com.cinta.videochat.R
import com.lxj.xpopup.core.CenterPopupView

/**
 * A centred popup that shows a red-envelope reminder text (e.g. the grab rules) with one button
 * that closes it. The text may be set before or after the popup is created.
 */
class CommonRedEnvelopeReminderDialog(context: Context) : CenterPopupView(context) {

    private var content: CharSequence = ""

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_common_red_envelope_reminder
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tvReminderContent)?.text = content
        findViewById<TextView>(R.id.tvReminderConfirm)?.setOnClickListener { dismiss() }
    }

    fun setContent(text: CharSequence) {
        content = text
        findViewById<TextView>(R.id.tvReminderContent)?.text = text
    }
}
