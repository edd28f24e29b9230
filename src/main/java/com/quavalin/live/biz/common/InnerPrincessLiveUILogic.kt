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
import com.quavalin.live.biz.profiledialog.ProfileDialog
import com.quavalin.live.biz.profiledialog.action.AddManagerPermission
import com.quavalin.live.biz.profiledialog.action.CancelManagerPermission
import com.quavalin.live.biz.profiledialog.action.KickoutPermission
import com.quavalin.live.biz.profiledialog.action.ManagerShutUpPermission
import com.quavalin.live.biz.profiledialog.action.Permission2PersonAction
import com.quavalin.live.biz.ready.PrincessLiveTypeDialogFragment
import com.quavalin.live.biz.share.RoomShareDialog
import com.quavalin.live.utils.netWorkTip
import unnamed.TicketProto
import unnamed.UserConfig

/**
 * The UI logic of the host's live page ([PrincessLiveFragment]): the profile card of a user in the
 * room with the actions the host may take on them, the follow guide, the room type and private
 * (ticket) live switches. The InnerPrincessLiveUILogic* files hold its callbacks and parts.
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
            CancelManagerPermission(fragment, commonVm)
        ).associateBy { it.permission }
    }

    /** The room share dialog shown last (ShareResultCollector). */
    var shareDialog: RoomShareDialog? = null

    /** Fades the follow guide in again (initPrincessGuideDelay). */
    var inAgainAnim: Animator? = null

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
