/*
 * Shows one VIP benefit as an image and a description. newInstance parcels a VipIntroductionEntity
 * into the arguments, and init reads it back to fill the views. The description's first line is
 * styled as a bold, dark heading. On tablets and foldables, both the body text size and the
 * heading size are reduced.
 */
package com.ixdevex.uplive.beepme.business.pay

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.pay.vo.VipIntroductionEntity
import com.ixdevex.uplive.beepme.databinding.LayoutVipDescBinding
import com.ixdevex.uplive.beepme.util.AppSettings
import com.cinta.videochat.R
import unnamed.DeviceTypeHelper

class VipIntroductionFragment: BaseSimpleFragment<LayoutVipDescBinding>() {
    var entity: VipIntroductionEntity? = null

    override fun getLayoutId(): Int = R.layout.layout_vip_desc

    override fun init() {
        // Null when the argument is missing; then nothing below runs and the layout's defaults
        // stay.
        entity = arguments?.getParcelable(BUNDLE_KEY_VIP_INTRODUCTION_ENTITY)
        with(binding) {
            entity?.let {
                ivVip.setImageResource(entity!!.vipSrc)
                if (DeviceTypeHelper.isTablet() || DeviceTypeHelper.isFoldable()) {
                    // Only large screens get a scaled body size; other devices keep the size set
                    // in the layout.
                    tvDesc.setTextSize(AppSettings.getScaledSize(12))
                }
                tvDesc.text = buildDescSpan(it.vipDesc)
            }
        }
    }

    private fun buildDescSpan(description: String): SpannableStringBuilder {
        val spannableStringBuilder = SpannableStringBuilder(description)
        // The first newline ends the heading, and the newline itself is not styled. For
        // "Badge\nShown beside your name", endIndex is 5, so the spans cover indices 0 to 4.
        val endIndex = description.indexOf("\n")

        // Without a newline there is no heading, and the text is shown unstyled.
        if (endIndex == -1) return spannableStringBuilder

        // EXCLUSIVE_EXCLUSIVE keeps text later inserted at either edge of the heading from taking
        // on its style.
        spannableStringBuilder.setSpan(StyleSpan(Typeface.BOLD), 0, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableStringBuilder.setSpan(ForegroundColorSpan(Color.parseColor("#0c0b33")), 0, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        if (DeviceTypeHelper.isTablet() || DeviceTypeHelper.isFoldable()) {
            // The true flag makes the size dip, so the heading is 18dp on large screens and 24dp
            // elsewhere.
            spannableStringBuilder.setSpan(AbsoluteSizeSpan(18, true), 0, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        } else {
            spannableStringBuilder.setSpan(AbsoluteSizeSpan(24, true), 0, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        return spannableStringBuilder
    }

    override fun initListener() {
    }

    companion object Factory {
        const val BUNDLE_KEY_VIP_INTRODUCTION_ENTITY = "bundle_key_vip_introduction_entity"

        fun newInstance(entity: VipIntroductionEntity): VipIntroductionFragment {
            val fragment = VipIntroductionFragment()
            val bundle = Bundle()
            // The bundle is stored by reference, so the entity put in after this assignment is
            // still seen by init.
            fragment.arguments = bundle
            bundle.putParcelable(BUNDLE_KEY_VIP_INTRODUCTION_ENTITY, entity)

            return fragment
        }
    }
}
