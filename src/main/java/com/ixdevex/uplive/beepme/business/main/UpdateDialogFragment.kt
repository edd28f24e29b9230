/*
 * Shows an update prompt as a dialog whose closability is fixed when the dialog is created.
 * newInstance stores the flag in the arguments bundle. init reads it back, logs and tracks the
 * arrival, wires the back key and the two buttons, and hides the close icon when closing is not
 * allowed. onViewCreated then styles and sizes the dialog window. The back key and both buttons
 * report an "update_click" event tagged "2" when closable and "1" otherwise. The update button
 * opens the store listing and falls back to the web page when no app handles the market link.
 */
package com.ixdevex.uplive.beepme.business.main

import com.ixdevex.uplive.beepme.base.lifecycleActivity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.animation.OvershootInterpolator
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.DialogUpdateLayoutBinding
import com.ixdevex.uplive.beepme.util.BuriedPointManager2
import com.ixdevex.uplive.beepme.util.getFragmentScreenHeight
import com.cinta.videochat.R
import unnamed.AnimatorGroup
import unnamed.AppLogger

class UpdateDialogFragment : BaseSimpleFragment<DialogUpdateLayoutBinding>() {

    /**
     * Defaults to closable and is overwritten in init from the arguments.
     */
    private var canClose = true

    companion object {

        const val BUNDLE_KEY_UPDATE_CAN_CLOSE = "BUNDLE_KEY_UPDATE_CAN_CLOSE"

        fun newInstance(canClose: Boolean) = UpdateDialogFragment().also {
            it.arguments = Bundle().also { bundle -> bundle.putBoolean(BUNDLE_KEY_UPDATE_CAN_CLOSE, canClose) }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_update_layout
    }

    /**
     * Slides the root view between the fragment's screen height and zero: up into place when isIn
     * is true, back down when false, over 500 ms with a slight overshoot.
     */
    private fun createSlideAnimation(isIn: Boolean): AnimatorGroup {
        return AnimatorGroup().apply {
            addValueAnimation {
                values =
                        if (isIn) floatArrayOf(getFragmentScreenHeight().toFloat(), 0F) else floatArrayOf(0F, getFragmentScreenHeight().toFloat())
                onUpdate = { value ->
                    binding.root.translationY = value
                }
                interpolator = OvershootInterpolator(1F)
                duration = 500
            }
        }
    }

    override fun init() {
        canClose = arguments?.getBoolean(BUNDLE_KEY_UPDATE_CAN_CLOSE) ?: true
        BuriedPointManager2.trackEvent("update_arrive", if (canClose) "2" else "1")
        AppLogger.log("show UpdateDialogFragment canClose : $canClose")
        dialog?.setOnKeyListener { _, keyCode, keyEvent ->
            return@setOnKeyListener if (keyCode == KeyEvent.KEYCODE_BACK) {
                if (canClose) {
                    // 记录点击
                    if (keyEvent != null && keyEvent.action == KeyEvent.ACTION_UP) {
                        BuriedPointManager2.trackEvent("update_click", if (canClose) "2" else "1", clickType = 2)
                    }
                }
                // Returning true consumes the back key, so a dialog that cannot be closed stays
                // up. When closable, returning false leaves the back key to the dialog's default
                // handling.
                !canClose
            } else {
                false
            }
        }

        binding.run {
            ivClose.setOnClickListener { onCloseClick(it) }
            tvUpdate.setOnClickListener { onUpdateClick(it) }
            ivClose.visibility = if (canClose) View.VISIBLE else View.GONE
        }
    }

    override fun onPostInit() {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.setCanceledOnTouchOutside(false)
        // Requires the fragment to be shown as a dialog that has a window; otherwise the non-null
        // assertion throws.
        val window = dialog?.window!!
        window.setBackgroundDrawableResource(android.R.color.transparent)
        window.setWindowAnimations(R.style.DialogBottomAnimations)
        window.decorView.setPadding(0, 0, 0, 0)
        val displayMetrics = DisplayMetrics()
        lifecycleActivity!!.windowManager.defaultDisplay.getMetrics(displayMetrics)
        val lp = window.attributes
        lp.gravity = Gravity.CENTER
        lp.width = -2
        lp.height = getFragmentScreenHeight()
        window.attributes = lp
    }

    private fun onCloseClick(view: View) {
        BuriedPointManager2.trackEvent("update_click", if (canClose) "2" else "1", clickType = 2)
        dismiss()
    }

    private fun onUpdateClick(view: View) {
        BuriedPointManager2.trackEvent("update_click", if (canClose) "2" else "1", clickType = 1)
        openMarket()
        // When closing is not allowed, the dialog stays open after the store opens, so returning
        // to the app shows the prompt again.
        if (canClose) {
            dismiss()
        }
    }

    private fun openMarket() {
        try {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.app"))
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            startActivity(
                    Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=com.example.app")
                    )
            )
        }
    }
}
