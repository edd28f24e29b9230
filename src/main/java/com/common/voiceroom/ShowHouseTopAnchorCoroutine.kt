package com.common.voiceroom

import com.ixdevex.uplive.beepme.databinding.FragmentMultiVoiceBinding
import unnamed.AppLogger

fun showHouseTopAnchorCoroutine(fragment: MultiVoiceFragment) {
    AppLogger.d(fragment.logTag, "获取主播头像xy")
    // Passes c and b as anchor views; showing is left to other callers.
    fragment.multiGiftShowManager.setAnchorViews((fragment.binding as FragmentMultiVoiceBinding).c, (fragment.binding as FragmentMultiVoiceBinding).b)
}
