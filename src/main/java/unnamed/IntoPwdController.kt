/*
 * Drives a password-entry overlay for a live room, tracking the typed password and enabling
 * confirm only when it has four characters. Confirm passes the password to the onclick callback,
 * then clears and hides the overlay. Cancel also clears it and finishes the host activity.
 * Listeners are wired in init, so the binding must already be inflated, and showPasswordDialog
 * must be called to make the layout visible.
 */
package unnamed

import android.view.View
import androidx.fragment.app.Fragment
import com.ixdevex.uplive.beepme.databinding.LayoutLiveUserIntoPwdBinding
import com.quavalin.live.utils.SoftInputUtils
import com.lorsalin.live.business.LiveHelper

class IntoPwdController(
    private val fragment: Fragment,
    private val onclick: ((String) -> Unit),
    val binding: LayoutLiveUserIntoPwdBinding
) {

    private val logTag = "UserIntoPwdLogic"
    private var pwd = ""


    init {

        binding.pwdInputView.setOnDataChange {
            // Spaces are stripped before the length check, so "1 2 3 4" counts as four characters
            // and enables confirm.
            val result = it.replace(" ", "")
            this.pwd = result
            binding.confirmView.isEnabled = (result.length == 4)
        }

        binding.confirmView.setOnClickListener {
            // The callback gets pwd before resetInput clears the field and hides the overlay.
            onclick(pwd)
            SoftInputUtils.hideSoftInput(fragment.requireContext(), binding.pwdInputView.et)
            resetInput()
            AppLogger.d(logTag, "输入了密码 点击确定")
        }

        binding.cancelView.setOnClickListener {
            AppLogger.d(logTag, "输入了密码 ， cancel")
            resetInput()
            // Cancelling closes the whole activity, not just this overlay.
            fragment.requireActivity().finish()
        }
    }


    fun showPasswordDialog() {
        binding.root.applyLiveVisibility()
        AppLogger.d(logTag, "展示密码房弹窗")
    }


    private fun View.applyLiveVisibility() {
        // Visibility depends on LiveHelper.shouldHidePasswordView, so calling showPasswordDialog
        // can still leave the layout GONE.
        if (LiveHelper.shouldHidePasswordView()) {
            this.visibility = View.GONE
        } else {
            this.visibility = View.VISIBLE
        }
    }

    fun resetInput() {
        binding.root.visibility = View.GONE
        binding.pwdInputView.et.setText("")
        SoftInputUtils.hideSoftInput(fragment.requireActivity())
    }


}
