package com.common.voiceroom

import com.cinta.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentVoiceGiftBinding

/**
 * The voice room's gift screen (fragment_voice_gift). Its injector sets only the members every
 * fragment has, and its layout holds no views of its own: it shows the layout.
 */
class VoiceGiftFragment : BaseSimpleFragment<FragmentVoiceGiftBinding>() {

    companion object {
        fun newInstance() = VoiceGiftFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_voice_gift

    override fun init() {}
}
