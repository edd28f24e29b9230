/*
 * Shows a one-time, centred prompt that has a close button. showIfNeeded shows it only while
 * UserPrefs has no record of it and then writes that record, so any later call does nothing.
 * onViewCreated makes the dialog window transparent, removes the decor padding and centres the
 * window.
 */
package com.ixdevex.uplive.beepme.business.main

import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import androidx.fragment.app.FragmentManager
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.common.UserPrefs
import com.ixdevex.uplive.beepme.databinding.MainPromptDialogBinding
import com.cinta.videochat.R

class MainPromptDialog : BaseSimpleFragment<MainPromptDialogBinding>() {

    companion object {

        /**
         * Arguments are set to an empty Bundle; nothing in this class reads them.
         */
        fun createInstance(): MainPromptDialog {

            val fragment = MainPromptDialog()
            fragment.arguments = Bundle()

            return fragment
        }
    }

    private fun onCloseClick(dialog: MainPromptDialog, v: View) {
        dialog.dismiss()
    }

    /**
     * The prompt is marked right after show is called rather than on close, so it counts as shown
     * even if the user never taps close.
     */
    fun showIfNeeded(manager: FragmentManager, tag: String) {
        if (!UserPrefs.isMainPrompt()) {
            show(manager, tag)
            UserPrefs.markMainPrompt()
        }
    }

    override fun getLayoutId(): Int = R.layout.main_prompt_dialog

    override fun init() {
        binding.btnClose.setOnClickListener { onCloseClick(this, it) }
    }

    override fun onLazyLoad() {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // dialog and lifecycleActivity are force-unwrapped, so this must run while the fragment is
        // displayed as a dialog and attached to an activity.
        val window = dialog?.window!!
        window.setBackgroundDrawableResource(android.R.color.transparent)
        window.decorView.setPadding(0, 0, 0, 0)
        val metrics = DisplayMetrics()
        lifecycleActivity!!.windowManager.defaultDisplay.getMetrics(metrics)
        val wlp = window.attributes
        wlp.gravity = Gravity.CENTER_HORIZONTAL or Gravity.CENTER_VERTICAL
        window.attributes = wlp
    }
}
