package com.common.voiceroom

import android.view.View
import android.view.ViewGroup
import com.ixdevex.uplive.beepme.databinding.FragmentMultiVoiceBinding
import com.ixdevex.uplive.beepme.util.AppSettings

class LayoutAdjustAction(private val fragment: MultiVoiceFragment) : () -> Unit {
    /**
     * Sets o's bottom margin to 30dp, shows o after 250 ms and posts the layout state at once.
     */
    override fun invoke() {
        (fragment.binding as FragmentMultiVoiceBinding).o.layoutParams = (fragment.binding as FragmentMultiVoiceBinding).o.layoutParams.apply {
            (this as ViewGroup.MarginLayoutParams).bottomMargin = AppSettings.dp2px(30)
        }
        (fragment.binding as FragmentMultiVoiceBinding).o.postDelayed({ showBottomBarIfNeeded(fragment) }, 250)
        // postValue can be called off the main thread.
        fragment.viewModel.layoutChangeLiveData.postValue(buildLayoutState(fragment))
    }

    /**
     * Never hides o: with zero mics its visibility stays as it was.
     */
    private fun showBottomBarIfNeeded(fragment: MultiVoiceFragment) {
        if (getMicCount(fragment) > 0) {
            (fragment.binding as FragmentMultiVoiceBinding).o.visibility = View.VISIBLE
        }
    }
}
