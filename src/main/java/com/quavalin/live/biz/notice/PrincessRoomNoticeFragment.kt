package com.quavalin.live.biz.notice

import com.quavalin.live.R
import com.quavalin.live.base.BaseFragment

/**
 * The room notice page of the host's live room (PrincessLiveModule's contributeLiveRoomNoticeFragment
 * binds it); PrincessRoomNoticeFragment_MembersInjector sets only the shared base members. Nothing in
 * the tree opens it, so it shows its layout only.
 */
class PrincessRoomNoticeFragment : BaseFragment() {

    companion object {
        const val TAG = "PrincessRoomNoticeFragment"

        fun newInstance(): PrincessRoomNoticeFragment = PrincessRoomNoticeFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_princess_room_notice

    override fun init() = Unit
}
