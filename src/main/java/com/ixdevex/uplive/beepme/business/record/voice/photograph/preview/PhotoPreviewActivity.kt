package com.ixdevex.uplive.beepme.business.record.voice.photograph.preview

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.quavalin.base.base.ui.DHNBaseFragment

/**
 * The activity ActivityBindingModule registers for the photo preview: hosts PhotoPreviewFragment,
 * which reads the photo path from this activity's intent and hands it back as the result.
 */
class PhotoPreviewActivity : BaseActivity() {

    override fun instanceFragment(): DHNBaseFragment = createFragment()

    override fun createFragment(): BaseFragment = PhotoPreviewFragment()
}
