/*
 * A transparent, attached popup menu with three icon buttons. All three share one click handler,
 * which closes the popup and then hands the tapped view to the delegate given at construction, so
 * the caller tells the buttons apart by view id. The share button is shown only for the live types
 * checked in onCreate.
 */
package com.quavalin.live.biz.manager

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.View

import androidx.core.content.ContextCompat

import com.quavalin.live.R
import com.quavalin.live.databinding.DialogLiveMenuMoreBinding
import com.quavalin.live.view.popwindow.FixRtlAttachPopupView

import unnamed.AppLogger

@SuppressLint("ViewConstructor")
class LiveMenuMoreDialog(
    context: Context,
    private val liveType: Long,
    private var clickDelegate: (View) -> Unit = {}
) : FixRtlAttachPopupView(context), View.OnClickListener {
    private lateinit var binding: DialogLiveMenuMoreBinding

    // A transparent background leaves only the inflated layout visible.
    override fun getBackground(): Drawable {
        return ColorDrawable(ContextCompat.getColor(context, R.color.transparent))
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_live_menu_more
    }

    override fun onClick(v: View?) {
        if (v == null) return
        // The popup starts dismissing before the delegate runs.
        dismiss()
        clickDelegate.invoke(v)
    }

    override fun onCreate() {
        super.onCreate()
        AppLogger.log("LiveMenuMoreDialog", "livetype L: $liveType")
        // Binding happens in onCreate because popupImplView exists only by then; touching binding
        // earlier would throw on the uninitialized lateinit.
        binding = DialogLiveMenuMoreBinding.bind(popupImplView)
        binding.ivMenuManager.setOnClickListener(this)
        binding.ivMenuBeauty.setOnClickListener(this)
        binding.ivShare.setOnClickListener(this)
        // Sharing is only offered for live types 0 and 7
        if (liveType != 0L && liveType != 7L) {
            binding.ivShare.visibility = View.GONE
        } else {
            // Visibility is set explicitly in both branches, so the layout's default never decides
            // it; for example, type 3 hides sharing and type 7 shows it.
            binding.ivShare.visibility = View.VISIBLE
        }
    }
}
