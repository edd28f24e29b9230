package com.quavalin.live.biz.share

import com.quavalin.live.R
import com.quavalin.live.base.BaseFragment

/**
 * The share page of the host's live room, as PrincessLiveModule contributes it;
 * PrincessShareFragment_MembersInjector sets only the shared base members. InviteAdapter reads
 * [sharedContributeListUids], the uids of the contributors the live was already shared with, to
 * mark them as invited. Nothing in the tree opens the page, so it shows its layout only.
 */
class PrincessShareFragment : BaseFragment() {

    companion object {
        const val TAG = "PrincessShareFragment"

        /** Uids of the contributors the live was already shared with. */
        val sharedContributeListUids: MutableList<Long> = mutableListOf()

        fun newInstance(): PrincessShareFragment = PrincessShareFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_princess_share

    override fun init() = Unit
}
