/*
 * Bottom popup that explains the lucky gift pool; its layout comes from getImplLayoutId, and once
 * the popup is created the binding attaches to that content so the close view can dismiss the
 * popup.
 */
package com.lorsalin.live.gift

import android.content.Context
import com.ixdevex.uplive.beepme.databinding.DialogLuckyGiftPoolExplainBinding
import com.cinta.videochat.R
import com.lxj.xpopup.core.BottomPopupView

class LuckyGiftPoolExplainDialog(context: Context) : BottomPopupView(context) {
    private lateinit var binding: DialogLuckyGiftPoolExplainBinding
    override fun getImplLayoutId(): Int = R.layout.dialog_lucky_gift_pool_explain

    override fun onCreate() {
        super.onCreate()
        binding = DialogLuckyGiftPoolExplainBinding.bind(popupImplView)
        initViews()
    }

    private fun initViews() {
        binding.closeView.setOnClickListener {
            dismiss()
        }
    }
}
