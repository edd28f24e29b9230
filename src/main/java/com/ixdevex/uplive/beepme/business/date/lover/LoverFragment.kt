package com.ixdevex.uplive.beepme.business.date.lover

import com.cinta.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentLoverBinding

/**
 * The lover page of the date screen (fragment_lover: the list of LoverAdapter and its release
 * button). JumpUtils.jumpToLoverRecord opens the lover record screen for a result under
 * [requestCode]. The list's data source (DateRepository) is not in the tree.
 */
class LoverFragment : BaseSimpleFragment<FragmentLoverBinding>() {

    companion object {
        /** Request code of the lover record screen opened from this page. */
        private const val REQUEST_CODE_LOVER_RECORD = 0x1102

        @JvmStatic
        fun requestCode(): Int = REQUEST_CODE_LOVER_RECORD

        @JvmStatic
        fun newInstance(): LoverFragment = LoverFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_lover

    override fun init() {
    }
}
