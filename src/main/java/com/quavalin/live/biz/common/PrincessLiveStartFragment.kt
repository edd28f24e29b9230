package com.quavalin.live.biz.common

import com.quavalin.live.R
import com.quavalin.live.base.BaseDialogFragment

/**
 * The dialog PrincessLiveTypeDialogFragment opens on the live page once the room has been switched
 * to a password room (PrincessLiveModule binds it as the live's share fragment). Its layout,
 * dialog_live_start, has no views of its own.
 */
class PrincessLiveStartFragment : BaseDialogFragment() {

    companion object {
        const val TAG = "PrincessLiveStartFragment"

        fun newInstance(): PrincessLiveStartFragment = PrincessLiveStartFragment()
    }

    override fun getLayoutId(): Int = R.layout.dialog_live_start

    override fun init() = Unit
}
