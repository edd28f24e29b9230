package com.common.voiceroom

import com.ixdevex.uplive.beepme.databinding.FragmentMultiVoiceBinding
import unnamed.AppLogger

fun showHeadAnchorCoroutine(fragment: MultiVoiceFragment) {
    AppLogger.d(fragment.logTag, "获取顶部占位view的xy")
    // The same view a is both anchors, and show runs only after they are set.
    fragment.multiGiftShowManager.setAnchorViews((fragment.binding as FragmentMultiVoiceBinding).a, (fragment.binding as FragmentMultiVoiceBinding).a)
    fragment.multiGiftShowManager.show()
}
