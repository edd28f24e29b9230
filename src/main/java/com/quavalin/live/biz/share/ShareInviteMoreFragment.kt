package com.quavalin.live.biz.share

import com.quavalin.live.R
import com.quavalin.live.base.BaseFragment

/**
 * The "invite more" page of the host's live share, as PrincessLiveModule contributes it;
 * ShareInviteMoreFragment_MembersInjector sets only the shared base members. Nothing in the tree
 * opens it, so it shows its layout only.
 */
class ShareInviteMoreFragment : BaseFragment() {

    companion object {
        const val TAG = "ShareInviteMoreFragment"

        fun newInstance(): ShareInviteMoreFragment = ShareInviteMoreFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_share_invite_more

    override fun init() = Unit
}
