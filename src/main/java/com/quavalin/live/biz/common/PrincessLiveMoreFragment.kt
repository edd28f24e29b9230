package com.quavalin.live.biz.common

import com.quavalin.live.R
import com.quavalin.live.base.BaseFragment

/**
 * The "more" page of the host's live room, as PrincessLiveModule contributes it;
 * PrincessLiveMoreFragment_MembersInjector sets only the shared base members. Nothing in the tree
 * opens it, so it shows its layout only.
 */
class PrincessLiveMoreFragment : BaseFragment() {

    companion object {
        const val TAG = "PrincessLiveMoreFragment"

        fun newInstance(): PrincessLiveMoreFragment = PrincessLiveMoreFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_princess_live_more

    override fun init() = Unit
}
