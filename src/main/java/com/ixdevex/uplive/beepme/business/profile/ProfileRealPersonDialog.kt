/*
 * Centered pop-up that shows the verified_by_a_real_person text. Its OK button calls the listener
 * from setListener, which must be set before OK is tapped because it is lateinit.
 */
package com.ixdevex.uplive.beepme.business.profile

import android.content.Context
import android.widget.TextView

import com.quavalin.live.R
import com.lxj.xpopup.core.CenterPopupView

class ProfileRealPersonDialog(context: Context) : CenterPopupView(context) {
    private lateinit var listener: () -> Unit

    override fun getImplLayoutId(): Int {
        return com.cinta.videochat.R.layout.profile_real_person_dialog
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(com.ixdevex.uplive.beepme.R.id.tvRealPersonContent).text =
            String.format(context.getString(R.string.verified_by_a_real_person))
        findViewById<TextView>(com.ixdevex.uplive.beepme.R.id.tvRealPersonOk).setOnClickListener {
            listener()
        }
    }

    fun setListener(listener: () -> Unit) {
        this.listener = listener
    }
}
