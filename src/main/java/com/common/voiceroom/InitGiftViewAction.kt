package com.common.voiceroom

import android.view.View
import android.view.ViewGroup
import com.ixdevex.uplive.beepme.util.AppSettings
import unnamed.AppLogger

class InitGiftViewAction(private val fragment: VoiceRoomFragment) : Function0<Unit> {

    companion object {
        /**
         * Only ever shows the header, when the room has mic seats. It never hides it.
         */
        private fun refreshHeaderVisibility(fragment: VoiceRoomFragment) {
            // 值大于0时才显示
            if (fragment.micCount > 0) {
                fragment.binding.headerLayout.visibility = View.VISIBLE
            }
        }
    }

    override fun invoke() {
        fragment.binding.placeholderLayout.visibility = View.GONE
        val margin = fragment.binding.headerLayout.layoutParams as ViewGroup.MarginLayoutParams
        margin.bottomMargin = AppSettings.dp2px(30)
        // Reassigning layoutParams is what applies the new 30 dp bottom margin.
        fragment.binding.headerLayout.layoutParams = margin
        // micCount is read when the 250 ms delay ends, not when this line runs.
        fragment.binding.headerLayout.postDelayed({ refreshHeaderVisibility(fragment) }, 250)
        AppLogger.info("初始化礼物")
        fragment.viewModel.layoutChangeLiveData.postValue(fragment.micCount)
    }
}
