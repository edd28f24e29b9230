package com.quavalin.live.biz.common

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.content.res.Resources
import android.view.View
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.lxj.xpopup.core.BasePopupView
import com.quavalin.live.databinding.FragmentPrincessLiveBinding
import com.quavalin.live.biz.notice.PrincessNoticeDialogFragment
import com.quavalin.live.biz.profiledialog.LiveProfileViewModel
import com.quavalin.live.biz.profiledialog.ProfileDialog
import com.quavalin.live.biz.profiledialog.action.AddManagerPermission
import com.quavalin.live.biz.profiledialog.action.CancelManagerPermission
import com.quavalin.live.biz.profiledialog.action.KickoutPermission
import com.quavalin.live.biz.profiledialog.action.ManagerShutUpPermission
import com.quavalin.live.biz.profiledialog.action.Permission2PersonAction
import com.quavalin.live.biz.profiledialog.action.ReportPermission
import com.quavalin.live.biz.ready.PrincessLiveTypeDialogFragment
import com.quavalin.live.biz.share.RoomShareDialog
import com.quavalin.live.utils.netWorkTip
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.aig.chatroom.protocol.enums.EnumMsgType
import com.aig.chatroom.protocol.msg.CustomMsg
import com.ixdevex.uplive.beepme.common.UserPrefs
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import com.quavalin.live.R
import com.quavalin.live.biz.contributor.live.ContributorTopFiveUiLogic
import com.quavalin.live.biz.message.ChatRoomAdapter
import com.quavalin.live.biz.message.logic.DanmuLogic
import com.quavalin.live.biz.pk.PkInviteLogic
import com.quavalin.live.biz.speciallive.privateshow.PrivateRoomTicketDialog
import com.quavalin.live.chatroom.vo.UIMsgEntity
import com.quavalin.live.need.LiveSupport
import kotlinx.coroutines.launch
import unnamed.ApiResult
import unnamed.Resource
import unnamed.TicketProto
import unnamed.ToastUtils
import unnamed.TranslateProto
import unnamed.UserConfig

/**
 * The UI logic of the host's live page ([PrincessLiveFragment]): the profile card of a user in the
 * room with the actions the host may take on them, the follow guide, the room type and private
 * (ticket) live switches, the room's chat list (the messages of the room's chat room, its tips and
 * their translations) and the PK invitations ([pkInviteLogic]). The InnerPrincessLiveUILogic* files
 * hold its callbacks and parts.
 */
class InnerPrincessLiveUILogic(val fragment: PrincessLiveFragment) {

    val TAG = "InnerPrincessLiveUILogic"

    val binding: FragmentPrincessLiveBinding
        get() = fragment.binding

    val context: Context
        get() = fragment.requireContext()

    val resources: Resources
        get() = fragment.resources

    val princessVm: PrincessLiveViewModel
        get() = fragment.viewModel

    val commonVm: LiveCommonLiveViewModel
        get() = fragment.commonVm

    /** Follows and reports the users of the profile card. */
    val profileVm: LiveProfileViewModel by lazy { fragment.getViewModel(LiveProfileViewModel::class.java) }

    /** The host of this page is the signed-in user. */
    val hostId: Long
        get() = UserConfig.uid

    /** The uid of the host on the other side of a running PK (0 when none). */
    val pkId: Long
        get() = LiveHelper.pkId

    /** The profile card shown last (loadUserAuthInfo), and the popup holding it. */
    lateinit var profileDialog: ProfileDialog
    lateinit var profilePop: BasePopupView

    /** The actions of the profile card, keyed by the permission name the room grants them under. */
    val permissionHandler: Map<String, Permission2PersonAction> by lazy {
        listOf(
            KickoutPermission(fragment, commonVm, hostId),
            ManagerShutUpPermission(fragment, commonVm, hostId),
            AddManagerPermission(fragment, commonVm),
            CancelManagerPermission(fragment, commonVm),
            ReportPermission(fragment, profileVm)
        ).associateBy { it.permission }
    }

    /** The room share dialog shown last (ShareResultCollector). */
    var shareDialog: RoomShareDialog? = null

    /** Fades the follow guide in again (initPrincessGuideDelay). */
    var inAgainAnim: Animator? = null

    /** When the last "joining the chat room" tip was shown (sendSystemTips shows it once in 10 s). */
    var connectingTime: Long = 0L

    /** The room's chat list; a row's translate button translates its message in place. */
    val adapter: ChatRoomAdapter by lazy { ChatRoomAdapter { msg, position -> translate(msg, position, false) } }

    /** The PK invitations this host sends and receives. */
    val pkInviteLogic: PkInviteLogic by lazy { PkInviteLogic(this) }

    private val messageTranslator = InnerPrincessLiveUILogicMessageTranslator(this)

    /** The room's bullet comments (barrage messages) over the video. */
    private val danmuLogic: DanmuLogic by lazy { DanmuLogic(binding.danmuRoot) }

    /**
     * Shows the room's chat: the list, the joining tip, then every message of the room's chat room
     * (joined as its host); a PK invitation among them goes to [pkInviteLogic], a barrage message
     * also crosses the video, and a gift refreshes the top five contributors.
     */
    fun initChatRoom() {
        ContributorTopFiveUiLogic(binding.contributorLayout, fragment.viewLifecycleOwner, princessVm.topFiveContributorLiveData)
        binding.rvChatList.layoutManager = LinearLayoutManager(context)
        binding.rvChatList.adapter = adapter
        sendSystemTips(R.string.start_join_chatroom_tips, adapter, true)
        pkInviteLogic.init()
        LiveSupport.chatRoomLivedata.observe(fragment.viewLifecycleOwner) { list ->
            list?.toList()?.forEach { onChatRoomMsg(it) }
        }
        LiveSupport.joinChatRoom(LiveHelper.roomID.toString(), true, UserConfig.crM1)
    }

    private fun onChatRoomMsg(msg: CustomMsg) {
        if (msg.msgType == EnumMsgType.LIVE_PK_INVITE.code) {
            msg.user?.let { pkInviteLogic.onInviteReceived(it) }
            return
        }
        princessVm.onReviceMsg(msg)
        if (msg.msgType == EnumMsgType.TEXT.code) danmuLogic.handleMessage(msg)
        val entity = UIMsgEntity(msg)
        if (entity.text.isEmpty()) return
        // with the room's auto translation on, a message shows once translated
        if (entity.canTranslate() && UserPrefs.isAutoTranslate(LiveHelper.roomID)) {
            messageTranslator(entity)
        } else {
            adapter.addMsg(entity)
            sendMsgCallback()
        }
    }

    /** The profile card's follow button ("LIVE_PROFILE_FOLLOW" with the user's uid) follows the user. */
    @Suppress("UNCHECKED_CAST")
    fun initProfileFollow() {
        LiveEventBus.get("LIVE_PROFILE_FOLLOW", Long::class.java).observe(fragment.viewLifecycleOwner) { uid ->
            profileVm.addFollow(uid).observe(
                fragment,
                InnerPrincessLiveUILogicObserver(this, uid) as Observer<Resource<ApiResult.ApiResultData>>
            )
        }
    }

    /** A message was added to the chat list: the list shows the newest. */
    fun sendMsgCallback() {
        binding.rvChatList.scrollToPosition(adapter.itemCount - 1)
    }

    /** A tip was added to the chat list. */
    fun sendSystemTipsCallback() {
        sendMsgCallback()
    }

    /**
     * Translates [msg] into the user's language; the row at [position] shows it (a position below
     * 0 with [isAutoTranslate]: the message is added once translated).
     */
    fun translate(msg: UIMsgEntity, position: Int, isAutoTranslate: Boolean) {
        msg.translateState = 1
        if (position >= 0) adapter.notifyItemChanged(position)
        commonVm.translate(msg.text).observe(
            fragment.viewLifecycleOwner,
            TranslateObserver<Resource<TranslateProto.TranslateResponse>>(msg, position, this, isAutoTranslate)
        )
    }

    /** Leaves the room's chat room. */
    fun exitChatRoom() {
        LiveSupport.exitChatRoom()
    }

    /** A PK invitation waits for its answer, so the live can't turn private now. */
    fun showNoticeToast() {
        ToastUtils.showToast(fragment, R.string.pk_invite_waiting)
    }

    /** The private live sheet over the room's current contributors; its choice turns the live private. */
    fun showSelectPrivateRoomTicketDialog() {
        fragment.lifecycleScope.launch {
            val contributors = currentContributorList(LiveHelper.liveUniqueId) ?: emptyList()
            XPopup.Builder(context)
                .asCustom(PrivateRoomTicketDialog(context, contributors, TicketSelectHandler(this@InnerPrincessLiveUILogic)))
                .show()
        }
    }

    /** True while this page broadcasts the host's own live (PrincessLiveActivity sets SHOW on start). */
    fun isPrincessLive(): Boolean = LiveHelper.liveStatus == LiveStatus.SHOW

    /** Builds the follow guide's fade-in; the listener fills its text when it starts. */
    fun initPrincessGuide() {
        inAgainAnim = ObjectAnimator.ofFloat(binding.followGuildView, "alpha", 0f, 1f).apply {
            duration = 300L
            addListener(InnerPrincessLiveUILogicPrincessGuideListener(this@InnerPrincessLiveUILogic))
        }
    }

    /** Shows again the chat list and the add buttons that a panel or dialog hid. */
    fun showViews() {
        binding.rvChatList.visibility = View.VISIBLE
        binding.ivAddClose.visibility = View.VISIBLE
        binding.ivAddController.visibility = View.VISIBLE
    }

    /** Opens the room type dialog, where the host sets the room's password. */
    fun showPwdRoom() {
        PrincessLiveTypeDialogFragment.newInstance()
            .show(fragment.childFragmentManager, PrincessLiveTypeDialogFragment.TAG)
    }

    /**
     * Turns the running live into a private (ticket) live for the chosen users, with the private
     * live's notice; on success the live counts as private (type 2).
     */
    fun changeSpecialLive(list: List<Long>, ticketInfo: TicketProto.ItemInfo, agreePush: Boolean) {
        princessVm.setSpecialLive(
            2L,
            LiveHelper.liveUniqueId,
            list,
            ticketInfo,
            PrincessNoticeDialogFragment.getLastNotice(2L) ?: "",
            agreePush
        ).observe(fragment) { rz ->
            fragment.netWorkTip(rz)
            if (rz?.status == ApiStatus.SUCCESS) {
                princessVm.liveInfo?.liveType = 2L
            }
        }
    }
}
