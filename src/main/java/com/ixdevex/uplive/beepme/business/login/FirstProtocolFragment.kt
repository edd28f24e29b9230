/*
 * Shows a centered dialog with the user agreement and privacy policy as tappable links, and
 * enables the agree button only while the checkbox is ticked. Tapping agree shows loading, records
 * that the protocol was read, then starts the anti-fraud initialization. Only from that callback
 * does the dialog log an event, run onDismiss, hide loading and close. The window is styled in
 * onViewCreated, where outside taps and the back key are also blocked, so agreeing is the only way
 * out of the dialog shown here.
 */
package com.ixdevex.uplive.beepme.business.login

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentFirstProtocolBinding
import com.ixdevex.uplive.beepme.common.UserPrefs
import com.ixdevex.uplive.beepme.util.BuriedPointManager2
import com.ixdevex.uplive.beepme.util.AppSettings
import com.ixdevex.uplive.beepme.util.JumpUtils
import com.cinta.videochat.R
import unnamed.ApiUrls
import unnamed.Configs
import unnamed.Logger
import unnamed.UserCenter2

class FirstProtocolFragment : BaseSimpleFragment<FragmentFirstProtocolBinding>() {

    /**
     * Starts as a do-nothing callback so the agree flow can invoke it unconditionally; assign it
     * to react once the user has agreed.
     */
    var onDismiss: () -> Unit = Noop()


    companion object Factory {
        private const val TAG = "FirstProtocolFragment"

        fun create(): FirstProtocolFragment {
            return FirstProtocolFragment()
        }
    }

    override fun init() {
        Logger.info(TAG, "shumei : ${Configs.getShumeiValue()}")
        Logger.d(TAG, "FirstProtocolFragment.init")
        setupProtocolText()
        // Captured by the click listener, so the reg_protocol event is tracked at most once even
        // if the agree callback runs several times.
        var isInit = false

        // Clickable and enabled are toggled together, so an unticked box leaves the button inert
        // until it is ticked again.
        binding.cbAgree.setOnCheckedChangeListener { _, isChecked ->
            binding.btnAgree.apply {
                isClickable = isChecked
                isEnabled = isChecked
            }
            Logger.d(TAG, "FirstProtocolFragment.setOnCheckedChangeListener->isChecked:$isChecked")
        }

        binding.btnAgree.setOnClickListener {
            // Loading stays visible until the anti-fraud callback runs, since dismissLoading is
            // called only there.
            showLoading()
            Logger.d(TAG, "同意了新隐私政策弹窗")
            UserPrefs.markProtocolRead()
            // onDismiss, dismissLoading and dismiss run only inside this callback; the dialog
            // stays open until initSmAntiFraud calls it.
            UserCenter2.initSmAntiFraud {
                Logger.info(TAG, "注册页生成数美结果：$it   value : ${Configs.getShumeiValue()}")
                Configs.setShumeiFlag(false)
                if (!isInit) {
                    isInit = true
                    BuriedPointManager2.trackEvent("reg_protocol", type = 1)
                }
                onDismiss()

                dismissLoading()
                dismiss()
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_first_protocol

    class PrivacyPolicySpan : ClickableSpan() {
        override fun onClick(widget: View) {
            JumpUtils.startWebViewWithBack(ApiUrls.getPrivacyPolicyUrl(), true)
        }
    }

    class UserProtocolSpan : ClickableSpan() {
        override fun onClick(widget: View) {
            JumpUtils.startWebViewWithBack(ApiUrls.getUserProtocolUrl(), true)
        }
    }

    /**
     * The link ranges come from indexOf on the formatted body, so each span lands on the first
     * occurrence of its text. For example, if protoText is "Terms" and it starts at index 10, the
     * colour and click spans cover 10 to 15.
     */
    private fun setupProtocolText() {
        binding.tvProtocol.paint.typeface = Typeface.DEFAULT_BOLD
        val protoText: String =
            requireContext().getString(com.quavalin.live.R.string.user_proto)
        val policyText: String =
            requireContext().getString(com.quavalin.live.R.string.privacy_statement)

        val body = requireContext().getString(R.string.protocol_body)
            .format(requireContext().getString(com.quavalin.base.R.string.app_name), protoText, policyText)

        val spanProto = SpannableString(body).apply {
            val blue = ForegroundColorSpan(Color.parseColor("#FF6F6B"))

            val protoStartAt = body.indexOf(protoText)
            val protoEndAt = protoStartAt + protoText.length
            setSpan(blue, protoStartAt, protoEndAt, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(
                UserProtocolSpan(),
                protoStartAt,
                protoEndAt,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )

            val policyStartAt = body.indexOf(policyText)
            val policyEndAt = policyStartAt + policyText.length
            // A fresh colour span is needed because attaching the same span object again would
            // move it off the protocol range.
            setSpan(ForegroundColorSpan(blue.foregroundColor), policyStartAt, policyEndAt, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(
                PrivacyPolicySpan(),
                policyStartAt,
                policyEndAt,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }

        binding.tvProtocol.apply {
            text = spanProto
            // Without this movement method the ClickableSpan handlers never receive taps.
            movementMethod = LinkMovementMethod.getInstance() //重要
        }
    }

    /**
     * If the normal dismiss throws, for example after the state has been saved, the dialog is
     * closed with dismissAllowingStateLoss instead.
     */
    override fun dismiss() {
        try {
            super.dismiss()
        } catch (e: Exception) {
            this.dismissAllowingStateLoss()
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Throws if the dialog or its window is missing, so the styling below assumes a shown
        // dialog.
        val window = dialog?.window!!

        window.apply {
            setWindowAnimations(R.style.DialogBottomAnimations)
            setBackgroundDrawableResource(android.R.color.transparent)
            decorView.apply {
                setPadding(AppSettings.dp2px(30), 0, AppSettings.dp2px(30), 0)
            }
        }
        val dm = DisplayMetrics()

        lifecycleActivity!!.windowManager.defaultDisplay.getMetrics(dm)
        // The attributes are edited and assigned back so the window applies them: centered, full
        // width minus the 30dp decor padding on each side, height fitted to content.
        val lp = window.attributes
        lp.apply {
            gravity = Gravity.CENTER
            width = WindowManager.LayoutParams.MATCH_PARENT
            height = WindowManager.LayoutParams.WRAP_CONTENT
        }
        window.attributes = lp

        dialog?.setCanceledOnTouchOutside(false)
        // Returning true for the back key consumes it so the dialog cannot be cancelled; other
        // keys return false and pass through.
        dialog?.setOnKeyListener { dialog, keyCode, event -> keyCode == KeyEvent.KEYCODE_BACK }
    }

    /**
     * Function object whose invoke does nothing; used as the default for onDismiss.
     */
    class Noop : () -> Unit {
        override fun invoke() {

        }

    }
}
