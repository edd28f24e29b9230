/*
 * Shows a dialog built from its layout, centered on a transparent window with no decor padding,
 * and it loads no data and sets up no views of its own. Callers get an instance from
 * createInstance and call showOnce. showOnce reads a flag in UserPrefs and shows the dialog only
 * while that flag is unset.
 */
package com.ixdevex.uplive.beepme.business.login

import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import androidx.fragment.app.FragmentManager
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.common.UserPrefs
import com.ixdevex.uplive.beepme.databinding.DialogRegisterProtocolLayoutBinding
import com.cinta.videochat.R

class RegisterProtocolDialog : BaseSimpleFragment<DialogRegisterProtocolLayoutBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.dialog_register_protocol_layout
    }

    override fun loadData() {

    }

    override fun init() {
        binding.apply {

        }
    }

    /**
     * Shows the dialog only if it has not been shown before, then remembers that it was shown.
     */
    fun showOnce(manager: FragmentManager, tag: String) {
        // The flag is marked right after show is requested, so it is set whether or not the user
        // interacts with the dialog. Later calls with the flag set do nothing.
        if (!UserPrefs.isMainPrompt()) {
            this.show(manager,tag)
            UserPrefs.markMainPrompt()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The !! throws if the dialog or its window is null at this point.
        dialog?.window!!.run {
            // The transparent background drops the default dialog frame, and the zeroed decor
            // padding lets the content reach the window edges.
            setBackgroundDrawableResource(android.R.color.transparent)

            (decorView ).setPadding(0, 0, 0, 0)
            val metrics = DisplayMetrics()
            lifecycleActivity!!.windowManager.defaultDisplay.getMetrics(metrics)
            val wl = attributes
            // Only gravity changes, and width and height keep the values the attributes already
            // hold.
            wl.gravity = Gravity.CENTER
            setAttributes(wl)
        }
    }

    companion object {
        fun createInstance(): RegisterProtocolDialog {
            return RegisterProtocolDialog().apply {
                // The empty Bundle means arguments is non-null for instances made here.
                arguments = Bundle()
            }
        }
    }

}
