package com.ixdevex.uplive.beepme.business.main

import android.os.Handler
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.pay.CheckStandActivity
import com.ixdevex.uplive.beepme.business.pay.PaymentManager
import com.ixdevex.uplive.beepme.databinding.FragmentPhoneGuidePayBinding
import com.ixdevex.uplive.beepme.util.startHostActivity
import com.cinta.videochat.R
import unnamed.DeviceInfo
import unnamed.UserConfig

/**
 * Pay guide shown as a dialog when a call can't go on for lack of diamonds: the user's avatar, the
 * top-up prompt, a button to the checkout with the discount product, and a close button.
 */
class PhoneGuidePayFragment : BaseSimpleFragment<FragmentPhoneGuidePayBinding>() {

    companion object {
        const val TAG = "PhoneGuidePayFragment"

        /**
         * The call was ended for lack of diamonds: the guide opens once the call screen has
         * finished (posted to the main thread, so it lands on the screen below the call).
         */
        fun enableGuide() {
            Handler(Looper.getMainLooper()).post { showGuide() }
        }

        /** Opens the guide over the top activity; skipped when that activity is finishing. */
        fun showGuide() {
            val activity = DeviceInfo.activityStack().lastOrNull() as? FragmentActivity ?: return
            if (activity.isFinishing || activity.supportFragmentManager.isStateSaved) return
            if (activity.supportFragmentManager.findFragmentByTag(TAG) != null) return
            PhoneGuidePayFragment().show(activity.supportFragmentManager, TAG)
        }
    }

    override fun getLayoutId() = R.layout.fragment_phone_guide_pay

    override fun init() {
        binding.sdvAvatar.setImageURI(UserConfig.avatar ?: "")
        binding.tv.text = getString(R.string.please_go_top_up_diamonds)
        binding.btn.text = getString(R.string.recharge_go)
        // The checkout buys the discount product, as the pay guide does.
        binding.btn.setOnClickListener {
            PaymentManager.prePayEntity.productInfoEntity = PaymentManager.discountProduct
            startHostActivity(CheckStandActivity::class.java)
            dismiss()
        }
        binding.btnClose.setOnClickListener { dismiss() }
    }
}
