package com.ixdevex.uplive.beepme.common

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.TextView
import com.cinta.videochat.R
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView

/**
 * The app's plain confirm popup (layout dialog_common_normal): a message, a submit button and an
 * optional cancel button. Each button runs its click action with the popup, which decides whether
 * to dismiss it. Set everything before the popup is shown.
 */
class CommonNormalDialog(context: Context) : CenterPopupView(context) {

    private var content: CharSequence = ""
    private var center = false
    private var showCancel = false
    private var submitText: CharSequence? = null
    private var cancelText: CharSequence? = null
    private var onClick: (BasePopupView) -> Unit = { it.dismiss() }
    private var onCancelClick: (BasePopupView) -> Unit = { it.dismiss() }

    override fun getImplLayoutId(): Int = R.layout.dialog_common_normal

    override fun onCreate() {
        super.onCreate()
        contentView.findViewById<TextView>(R.id.dialog_common_center_tv)?.apply {
            text = content
            gravity = if (center) Gravity.CENTER else Gravity.START
        }
        contentView.findViewById<TextView>(R.id.dialog_common_ok_button)?.apply {
            submitText?.let { text = it }
            setOnClickListener { onClick(this@CommonNormalDialog) }
        }
        contentView.findViewById<TextView>(R.id.dialog_common_cancel_button)?.apply {
            visibility = if (showCancel) View.VISIBLE else View.GONE
            cancelText?.let { text = it }
            setOnClickListener { onCancelClick(this@CommonNormalDialog) }
        }
    }

    fun setContent(content: CharSequence) {
        this.content = content
    }

    /** Centres the message text. */
    fun setCenter(center: Boolean) {
        this.center = center
    }

    /** Shows the cancel button. */
    fun setCancel(show: Boolean) {
        this.showCancel = show
    }

    fun setSubmit(text: CharSequence) {
        this.submitText = text
    }

    fun setCancelText(text: CharSequence) {
        this.cancelText = text
    }

    fun setOnClick(action: (BasePopupView) -> Unit) {
        this.onClick = action
    }

    fun setOnCancelClick(action: (BasePopupView) -> Unit) {
        this.onCancelClick = action
    }
}
