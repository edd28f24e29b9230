/*
 * Shows the user's current avatar so it can be confirmed during verification. The next button
 * moves AuthControlFragment.currentStep to 3 only when UserConfig.avatar is present. Without an
 * avatar, a tips dialog appears, and confirming it closes the hosting activity.
 */
package com.ixdevex.uplive.beepme.business.mine.verify

import android.text.TextUtils
import android.view.View
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentConfirmAvatarBinding
import com.ixdevex.uplive.beepme.util.FragmentChecker
import com.quavalin.live.R
import unnamed.UserConfig

class ConfirmAvatarFragment : BaseSimpleFragment<FragmentConfirmAvatarBinding>() {


    companion object {
        const val TAG = "ConfirmAvatarFragment"
        fun create() = ConfirmAvatarFragment()
    }

    override fun init() {
        binding.tbContainer.tvTitle.text = getString(R.string.avatar_verify)
        binding.tbContainer.toolbar.setNavigationOnClickListener {
            lifecycleActivity?.finish()
        }

        binding.ivAvatar.setImageURI(UserConfig.avatar)
        binding.btnNext.setOnClickListener {
            // TextUtils.isEmpty counts both null and a zero-length string as missing, so either
            // case goes to the dialog.
            if (!TextUtils.isEmpty(UserConfig.avatar)) {
                AuthControlFragment.currentStep.value = 3
            } else {
                FragmentChecker.showTipsDialog(
                    this,
                    getString(R.string.person_auto_not_avatar_tips),
                    getString(com.cinta.videochat.R.string.gift_dialog_ok)
                ) {
                    lifecycleActivity?.finish()
                }
            }
        }
        // This is hidden on every init, so the screen offers no way to change the avatar.
        binding.tvChangeAvatar.visibility = View.GONE

    }

    override fun getLayoutId(): Int = com.cinta.videochat.R.layout.fragment_confirm_avatar
}
