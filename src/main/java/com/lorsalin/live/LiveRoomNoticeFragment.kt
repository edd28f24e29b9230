package com.lorsalin.live

import com.cinta.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentLiveNoticeBoardBinding

/**
 * The room notice page of a watched live room (fragment_live_notice_board), the page
 * FragmentInjectionModule's provideLiveRoomNoticeFragment and LiveRoomNoticeFragmentModule bind.
 * Nothing in the tree opens it or passes it a notice, so it shows its layout only.
 */
class LiveRoomNoticeFragment : BaseSimpleFragment<FragmentLiveNoticeBoardBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_live_notice_board

    override fun init() {
    }
}
