/*
 * A bottom popup that offers a ticket-live option group and a password-room option group, each
 * shown only when its constructor flag is true. The callbacks set through setSubmit and setPwd are
 * read at click time, so they can be set at any point before the user taps. Each callback receives
 * this popup, so the caller can dismiss it.
 */
package com.quavalin.live.biz.speciallive

import android.content.Context
import android.view.View
import com.quavalin.live.R
import com.quavalin.live.databinding.DialogSwitchLiveTypeBinding
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.BottomPopupView

class SwitchLiveTypeDialog(
    context: Context,
    private val showTicketLive: Boolean,
    private val showLocketLive: Boolean,
) : BottomPopupView(context) {

    private lateinit var binding: DialogSwitchLiveTypeBinding

    private var onClickListener: ((BasePopupView) -> Unit)? = null
    fun setSubmit(listener: (BasePopupView) -> Unit) {
        onClickListener = listener
    }

    private var pwdListener: ((BasePopupView) -> Unit)? = null
    fun setPwd(listener: (BasePopupView) -> Unit) {
        pwdListener = listener
    }
    override fun getImplLayoutId() = R.layout.dialog_switch_live_type

    override fun onCreate() {
        super.onCreate()
        // The implementation layout is inflated as the first child of the bottom container, so
        // binding attaches to that existing view rather than inflating a new one.
        binding = DialogSwitchLiveTypeBinding.bind(bottomPopupContainer.getChildAt(0))

        binding.tvSubmit.setOnClickListener {
            onClickListener?.invoke(this)
        }
        binding.tvPwdRoom.setOnClickListener {
            pwdListener?.invoke(this)
        }

        // GONE removes a hidden group from layout, so the remaining option takes up the space.
        binding.ticketGroup.visibility = if (showTicketLive) View.VISIBLE else View.GONE
        binding.pwdGroup.visibility = if (showLocketLive) View.VISIBLE else View.GONE

    }
}
