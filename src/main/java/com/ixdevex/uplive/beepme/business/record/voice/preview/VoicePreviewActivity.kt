package com.ixdevex.uplive.beepme.business.record.voice.preview

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.quavalin.base.base.ui.DHNBaseFragment

/**
 * The activity ActivityBindingModule registers for the voice intro preview: hosts
 * VoicePreviewFragment.
 */
class VoicePreviewActivity : BaseActivity() {

    override fun instanceFragment(): DHNBaseFragment = createFragment()

    override fun createFragment(): BaseFragment = VoicePreviewFragment()
}
