package com.common.voiceroom

import android.view.View
import android.view.ViewGroup
import com.ixdevex.uplive.beepme.util.AppSettings

class LayoutAdjustAction(private val fragment: MultiVoiceFragment) : () -> Unit {
    /**
     * Sets the header's bottom margin to 30dp, shows it after 250 ms and posts the seat count at once.
     */
    override fun invoke() {
        fragment.binding.headerLayout.layoutParams = fragment.binding.headerLayout.layoutParams.apply {
            (this as ViewGroup.MarginLayoutParams).bottomMargin = AppSettings.dp2px(30)
        }
        fragment.binding.headerLayout.postDelayed({ showBottomBarIfNeeded(fragment) }, 250)
        // postValue can be called off the main thread.
        fragment.viewModel.layoutChangeLiveData.postValue(fragment.micCount)
    }

    /**
     * Never hides the header: with zero mics its visibility stays as it was.
     */
    private fun showBottomBarIfNeeded(fragment: MultiVoiceFragment) {
        if (fragment.micCount > 0) {
            fragment.binding.headerLayout.visibility = View.VISIBLE
        }
    }
}
