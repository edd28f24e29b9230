/*
 * Builds the opening verification text and starts the flow. The description is verify_desc_1 from
 * AppSettings, formatted with verify_desc_2. The inserted verify_desc_2 text is colored #F26060.
 * The verify button logs an event and sets AuthControlFragment.currentStep to 2.
 */
package com.ixdevex.uplive.beepme.business.mine.verify

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentVerifyDescBinding
import com.ixdevex.uplive.beepme.util.AppSettings
import com.ixdevex.uplive.beepme.util.BuriedPointManager2
import com.quavalin.live.R
import unnamed.Logger

class VerifyDescFragment : BaseSimpleFragment<FragmentVerifyDescBinding>() {

    companion object {
        const val TAG = "VerifyDescFragment"
        fun create() = VerifyDescFragment()
    }

    override fun init() {

        binding.tbContainer.tvTitle.text = getString(R.string.avatar_verify)
        binding.tbContainer.toolbar.setNavigationOnClickListener { lifecycleActivity?.finish() }

        // If formatting fails, the error is logged and the description becomes empty, so the span
        // step below works on an empty string.
        val des = try {
            String.format(
                AppSettings.getString(R.string.verify_desc_1),
                getString(R.string.verify_desc_2)
            )
        } catch (e: Exception) {
            Logger.error(e.toString())
            ""
        }
        val spannableString = SpannableString(des)
        // Highlights the inserted part of the description
        try {
            // Start and end come from the first occurrence of verify_desc_2. If it is absent,
            // indexOf gives -1, setSpan throws, and the catch leaves the text unstyled. For
            // example, "Tap HERE" with "HERE" inserted gives a span from 4 to 8.
            spannableString.setSpan(
                ForegroundColorSpan(Color.parseColor("#F26060")),
                des.indexOf(getString(R.string.verify_desc_2), 0, false),
                des.indexOf(getString(R.string.verify_desc_2), 0, false) + getString(R.string.verify_desc_2).length,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE
            )
        } catch (e: Exception) {
            Logger.d(TAG, toString())
        }
        binding.tvDesc.text = spannableString

        // The event is tracked before the step changes.
        binding.btnVerify.setOnClickListener {
            BuriedPointManager2.trackEvent("authenticity_click")
            AuthControlFragment.currentStep.value = 2
        }
    }

    override fun getLayoutId(): Int = com.cinta.videochat.R.layout.fragment_verify_desc

}
