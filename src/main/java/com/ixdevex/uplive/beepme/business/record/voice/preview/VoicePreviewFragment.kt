package com.ixdevex.uplive.beepme.business.record.voice.preview

import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentVoicePreviewBinding
import com.cinta.videochat.R

/**
 * The voice intro preview screen (VoicePreviewFragmentModule registers it): shows the
 * fragment_voice_preview layout.
 */
class VoicePreviewFragment : BaseSimpleFragment<FragmentVoicePreviewBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_voice_preview

    override fun init() {
    }
}
