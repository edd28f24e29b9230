/*
 * Shows a centered popup built from the xpop_car_buy_error_layout layout with two actions. Tapping
 * the content text closes the popup and then opens the diamond wallet screen; tapping cancel only
 * closes it. The click listeners are attached in onCreate, after the layout has been inflated, so
 * the views exist when they are looked up.
 */
package com.common.mall.pop

import android.content.Context
import android.view.View
import android.widget.TextView
import com.ixdevex.uplive.beepme.util.JumpUtils
import com.cinta.videochat.R
import com.lxj.xpopup.animator.PopupAnimator
import com.lxj.xpopup.core.CenterPopupView

class CommonMallErrorPop(context: Context) : CenterPopupView(context) {



    override fun getMaxHeight(): Int {
        return super.getMaxHeight()
    }

    override fun getMaxWidth(): Int {
        return super.getMaxWidth()
    }

    override fun getPopupAnimator(): PopupAnimator? {
        return super.getPopupAnimator()
    }



    override fun onCreate() {
        super.onCreate()

        findViewById<TextView>(R.id.tv_content).setOnClickListener {
            onContentClick(it)
        }

        findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
            onCancelClick(it)
        }
    }

    private fun onContentClick(view: View){
        // The activity starts in the dismissWith callback, so it opens only after the popup has
        // finished closing.
        dismissWith {
            startShopActivity()
        }
    }

    private fun startShopActivity() {
        context.startActivity(JumpUtils.createDiamondWalletIntent())
    }


    private fun onCancelClick(view: View){
        dismiss()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.xpop_car_buy_error_layout
    }

    override fun getPopupHeight(): Int {
        return 0
    }

    override fun getPopupWidth(): Int {
        return 0
    }

}
