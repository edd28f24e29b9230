package com.ixdevex.uplive.beepme.common

import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.CommonHalfScreenDialogBinding
import com.cinta.videochat.R

/**
 * The half-screen dialog of the main screen (FragmentBindingModule): a page shown over the lower
 * part of the screen. [Params] is how a half-screen link describes it (see
 * unnamed.toHalfScreenDialogParams).
 */
class CommonHalfScreenDialog : BaseSimpleFragment<CommonHalfScreenDialogBinding>() {

    /**
     * A half-screen page: its URL, its background colour ("" for none) and its height as a
     * percentage of the screen ("60%"; unnamed.toPercentValue reads it as 0.6).
     */
    data class Params(
        val url: String,
        val bgColor: String,
        val screenHeight: String?
    )

    override fun getLayoutId(): Int = R.layout.common_half_screen_dialog

    override fun init() {
    }
}
