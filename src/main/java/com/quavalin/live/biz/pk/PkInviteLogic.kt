package com.quavalin.live.biz.pk

import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.aig.chatroom.protocol.msg.user.User
import com.jeremyliao.liveeventbus.LiveEventBus
import com.quavalin.live.R
import com.quavalin.live.biz.common.InnerPrincessLiveUILogic
import com.quavalin.live.showCenterDialog
import com.quavalin.live.utils.netWorkTip
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.AppLogger
import unnamed.PkInviteObserver

/**
 * The PK invitations of the host's live page. An invitation this host sent (PkInviteFragment posts
 * [PkInviteFragment.EVENT_PK_MESSAGE]) waits [INVITE_TIMEOUT] ms for the rival's answer, and while
 * it waits the page shows a notice instead of turning private ([isShowNotic]). An invitation from
 * another host comes as a chat room message and is accepted or refused through [LivePkViewMode].
 */
class PkInviteLogic(private val logic: InnerPrincessLiveUILogic) {

    companion object {
        const val TAG = "PkInviteLogic"

        /** How long a sent invitation waits for its answer. */
        const val INVITE_TIMEOUT = 15000L

        /** optType of a refused invitation. */
        const val REFUSE = 1

        /** An invitation was sent ([sent]): the notice shows until [timeout] ms have passed. */
        @JvmStatic
        fun onInviteStateChanged(logic: PkInviteLogic, timeout: Long, sent: Boolean) {
            logic.waiting?.cancel()
            logic.showNotic = sent
            if (sent) {
                logic.waiting = logic.logic.fragment.lifecycleScope.launch {
                    delay(timeout)
                    logic.showNotic = false
                }
            }
        }
    }

    private var showNotic = false
    private var waiting: Job? = null

    private val viewModel: LivePkViewMode by lazy { logic.fragment.getViewModel(LivePkViewMode::class.java) }

    fun isShowNotic(): Boolean = showNotic

    @Suppress("UNCHECKED_CAST")
    fun init() {
        LiveEventBus.get(PkInviteFragment.EVENT_PK_MESSAGE, Boolean::class.java)
            .observe(logic.fragment.viewLifecycleOwner, PkInviteObserver(this, INVITE_TIMEOUT) as Observer<Boolean>)
    }

    /** Host [inviter] invites this host to a PK: accepting or refusing answers the server. */
    fun onInviteReceived(inviter: User) {
        AppLogger.d(TAG, "PK invitation from ${inviter.id}")
        val fragment = logic.fragment
        fragment.showCenterDialog(
            fragment.getString(R.string.pk_invite_received, inviter.name ?: ""),
            okText = fragment.getString(R.string.agree),
            cancelText = fragment.getString(R.string.pk_invite_refuse),
            okClickListener = { dialog ->
                dialog.dismiss()
                viewModel.agreeInvitePk(inviter.id).observe(fragment) { rz -> fragment.netWorkTip(rz) }
            },
            cancelClickListener = { dialog ->
                dialog.dismiss()
                viewModel.disAgreeInvitePk(inviter.id, REFUSE).observe(fragment) { rz -> fragment.netWorkTip(rz) }
            }
        )
    }
}
