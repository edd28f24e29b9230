/*
 * Shows a bottom popup with three buttons, each running the matching constructor callback and then
 * closing the popup. On creation it binds the inflated layout and shows or hides the primary and
 * secondary groups based on AppSettings flags. The fragment only supplies the context.
 */
package com.lorsalin.live.xpop.more

import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment

import com.ixdevex.uplive.beepme.databinding.ShowMoreXpopBinding
import com.ixdevex.uplive.beepme.util.AppSettings
import com.cinta.videochat.R
import com.lxj.xpopup.core.BottomPopupView

/**
 * Describe: 底部弹窗
 */
class ShowMorePop(
    val fragment: Fragment,
    val btn1Block: () -> Unit,
    val btn2Block: () -> Unit,
    val btn3Block: () -> Unit
) :
    BottomPopupView(fragment.requireContext()) {
private var binding: ShowMoreXpopBinding?=null
    /**
     * The base popup inflates this layout into popupImplView, which onCreate then binds.
     */
    override fun getImplLayoutId(): Int {
        return R.layout.show_more_xpop
    }

    override fun onCreate() {
        super.onCreate()
         // Binds the view that is already inflated rather than inflating a new one. The result is
         // nullable, so every later access uses a safe call.
         binding =  DataBindingUtil.bind(popupImplView)
        // The flags are read each time onCreate runs, so a settings change shows up the next time
        // the popup is created.
        if (AppSettings.isSecondaryEntryEnabled()){
            binding?.secondaryGroup?.visibility=View.VISIBLE
        }else{
            binding?.secondaryGroup?.visibility=View.GONE
        }

        if (AppSettings.isPrimaryEntryEnabled()){
            binding?.primaryGroup?.visibility=View.VISIBLE

        }else{
            binding?.primaryGroup?.visibility=View.GONE
        }
        binding?.vBtn1?.setOnClickListener {
            // The callback runs before dismiss, while the popup is still showing.
            btn1Block.invoke()
            dismiss()
        }
        binding?.vBtn2?.setOnClickListener {
            btn2Block.invoke()
            dismiss()
        }
        binding?.vBtn3?.setOnClickListener {
            btn3Block.invoke()
            dismiss()
        }
    }
}
