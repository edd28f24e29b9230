package com.quavalin.live.biz.common

import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.quavalin.live.R

/**
 * Tells the host why the show could not start (the failure detail of a start answer): a title, a
 * description and one button. The button's action is the caller's ([setOnClick]); [buttonUrl] is
 * the page the caller opens with it.
 */
class PrincessLiveErrorDialog(
    context: Context,
    private val title: String?,
    private val description: String?,
    private val buttonText: String?,
    val buttonUrl: String?
) : CenterPopupView(context) {

    private var onClick: ((PrincessLiveErrorDialog) -> Unit)? = null

    /** [block] runs with this dialog when its button is tapped; without one the tap only closes it. */
    fun setOnClick(block: (PrincessLiveErrorDialog) -> Unit) {
        onClick = block
    }

    override fun getImplLayoutId(): Int = R.layout.live_dialog_princess_live_error

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tv_live_error_title).text = title ?: ""
        findViewById<TextView>(R.id.tv_live_error_desc).text = description ?: ""
        findViewById<TextView>(R.id.tv_live_error_button).apply {
            text = buttonText ?: ""
            setOnClickListener {
                onClick?.invoke(this@PrincessLiveErrorDialog) ?: dismiss()
            }
        }
    }
}
