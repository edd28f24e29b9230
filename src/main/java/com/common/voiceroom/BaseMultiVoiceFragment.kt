package com.common.voiceroom

import android.view.View
import android.widget.Toast
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.aig.chatroom.protocol.enums.EnumMsgType
import com.aig.chatroom.protocol.msg.body.MsgNoticeBody
import com.aig.chatroom.protocol.msg.user.User
import com.cinta.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.business.message.vm.BriefProfileViewModel
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileRes
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileResEntity
import com.common.voiceroom.vo.MicIndexEntity
import com.common.voiceroom.dj.dialog.user.UserMusicListDialog
import com.ixdevex.uplive.beepme.business.phonecall.PhoneCallManager
import com.ixdevex.uplive.beepme.business.phonecall.ShowProductDialogAction
import com.ixdevex.uplive.beepme.business.profile.ProfileViewModel
import com.ixdevex.uplive.beepme.common.CommonNormalDialog
import com.ixdevex.uplive.beepme.common.UserPrefs
import com.ixdevex.uplive.beepme.util.JumpUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.business.LiveMsgCenter
import com.lorsalin.live.business.LiveViewModel
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import unnamed.AppLogger
import unnamed.Event
import unnamed.FloatInsertCall
import unnamed.GiftShowPrincessManager
import unnamed.LiveEvent
import unnamed.OnItemClickListener
import unnamed.Resource
import unnamed.UserConfig
import unnamed.UserInfoProto2
import javax.inject.Inject

/**
 * What the two voice room screens share (the owner's [VoiceRoomFragment] and the audience's
 * [MultiVoiceFragment]): the injected view models, the room's view model, the mic seats, the gift
 * flight positions, and the reactions to an incoming call and to a profile tap in the room (a seat
 * or the contributor list opens the user's profile card, filled from [profileViewModel]).
 */
abstract class BaseMultiVoiceFragment<E : ViewDataBinding> : BaseSimpleFragment<E>() {

    /** A user tapped somewhere in the room (the contributor list): open the profile card of [uid]. */
    data class ProfileInfo(val uid: Long, val showMore: Boolean)

    @Inject
    lateinit var profileViewModel: ProfileViewModel

    @Inject
    lateinit var giftViewModel: LiveViewModel

    @Inject
    lateinit var liveViewModel: LiveViewModel

    /** The room's state, shared with the gift panel and the room dialogs of the same activity. */
    lateinit var viewModel: MultiVoiceViewModel

    val logTag: String = javaClass.simpleName

    /** The mic seats of the room (the rvMic grid). */
    val micListManager = MicListManager()

    /** Where the gift flights start and land: the host seat, the mic seats and the top placeholder. */
    val multiGiftShowPrincessManager = GiftShowPrincessManager()

    /** Number of mic seats now shown. */
    val micCount: Int
        get() = micListManager.getAdapterCount()

    /** The user the inserted call comes from, read when the call is shown over the room. */
    abstract fun briefProfiles(): BriefProfileViewModel

    /** The grid of mic seats. */
    abstract fun micView(): RecyclerView

    override fun init() {
        viewModel = getViewModelOfActivity(MultiVoiceViewModel::class.java)
        // the role the room was opened with, where the room and its dialogs read it (userRole)
        lifecycleActivity?.intent?.let { UserPrefs.setMultiVoiceRole(it.getIntExtra("BUNDLE_KEY_MULTI_VOICE_ROLE", UserPrefs.getMultiVoiceRole())) }
        briefProfiles().userProfileInfo.observe(viewLifecycleOwner) { onCallerProfile(it) }
        observeNewEvents(VoiceRoomFragment.liveData()) { onCallInserted() }
        observeNewEvents(VoiceRoomFragment.roomAction()) { onLeaveForCall() }
        VoiceRoomFragment.callEventData().observe(viewLifecycleOwner, Observer<Event<Int>> { onCallEvent(it) })
        VoiceRoomFragment.callJoinEventData().observe(viewLifecycleOwner, Observer<Event<Int>> { onCallEvent(it) })
        LiveEventBus.get("LIVE_PROFILE_INFO", ProfileInfo::class.java).observe(viewLifecycleOwner) { showProfile(it) }
        profileViewModel.profileGet.observe(viewLifecycleOwner) { onProfile(it) }
        // a seat with a user on it opens that user's card; the room's owner may manage them
        micListManager.setItemListener(object : OnItemClickListener<MicIndexEntity> {
            override fun onItemClick(view: View, t: MicIndexEntity, position: Int) {
                val uid = t.userEntity?.uid ?: 0L
                if (uid != 0L) showProfile(ProfileInfo(uid, hostId() == UserConfig.uid)) else onEmptySeat(t, position)
            }
        })
        // the seat sheet's invite entry opens the room's invite list
        LiveEventBus.get("OPEN_MODE_LIST_INIVITE", Boolean::class.java).observe(viewLifecycleOwner) {
            context?.let { XPopup.Builder(it).asCustom(InvitationBottomPopup(this)).show() }
        }
        // the room menu's DJ entry opens the room's DJ list
        LiveEventBus.get("CLICK_DJ", Boolean::class.java).observe(viewLifecycleOwner) {
            context?.let { XPopup.Builder(it).asCustom(UserMusicListDialog(this)).show() }
        }
    }

    /** An empty seat (at [position] of the grid) was tapped: whoever manages the seats gets the seat sheet. */
    open fun onEmptySeat(seat: MicIndexEntity, position: Int) = Unit

    /**
     * What confirming the invitation of [profile] does in this room (the confirm popup is handed to
     * it); none where the room has no seat sheet to invite from.
     */
    open fun inviteAction(profile: BriefProfileEntity): ((BasePopupView) -> Unit)? = null

    /** [user] was picked in the invite list: asks whether to invite them to the mic. */
    fun confirmInvite(user: UserInfoProto2.UserInfo) {
        val context = context ?: return
        val profile = BriefProfileEntity().apply {
            id = user.uid
            username = user.userName
            avatar = user.avatar
            gender = user.gender
            country = user.country
            vip = user.vip
        }
        val action = inviteAction(profile) ?: return
        val dialog = CommonNormalDialog(context)
        dialog.setContent(getString(R.string.multi_voice_invite_tips, profile.username ?: ""))
        dialog.setCenter(true)
        dialog.setCancel(true)
        dialog.setCancelText(getString(R.string.cancel))
        dialog.setSubmit(getString(R.string.ok))
        dialog.setOnClick(action)
        XPopup.Builder(context).asCustom(dialog).show()
    }

    /**
     * Invites [uid] ([name]) to the mic: a MULTI_VOICE_APPLY message naming them goes to the room's
     * chat room (as a kick's notice names the kicked user), where their app offers to take a seat.
     */
    fun sendMicInvite(uid: Long, name: String) {
        val roomId = viewModel.getMultiVoiceInfo()?.roomId ?: return
        val body = MsgNoticeBody().apply {
            receivedUser = User().apply {
                id = uid
                this.name = name
            }
        }
        LiveMsgCenter.sendCustomMessage(roomId.toString(), EnumMsgType.MULTI_VOICE_APPLY.code, body)
        AppLogger.d(logTag, "邀请上麦 uid=$uid")
        lifecycleActivity?.let { Toast.makeText(it, R.string.livemodule_invite_sent, Toast.LENGTH_SHORT).show() }
    }

    /** Records where each mic seat sits, in seat order. */
    fun loadMicSeats() {
        val micView = micView()
        for (position in 0 until micCount) {
            val seat = micView.layoutManager?.findViewByPosition(position) ?: micView
            multiGiftShowPrincessManager.recordPositions(seat, seat)
        }
    }

    /**
     * Acts on the events posted from now on: the value the LiveData already holds was meant for an
     * earlier room screen.
     */
    private fun observeNewEvents(data: LiveData<LiveEvent>, onEvent: (LiveEvent) -> Unit) {
        val earlier = data.value
        data.observe(viewLifecycleOwner, Observer<LiveEvent> { event ->
            if (event != null && event !== earlier) onEvent(event)
        })
    }

    /** The host's uid: the owner of the room now shown. */
    fun hostId(): Long? = viewModel.getMultiVoiceInfo()?.uid

    /** The profile card open now, filled once the user's profile comes. */
    private var profileCard: MutiVoiceProfileDialog? = null

    private fun showProfile(info: ProfileInfo) {
        val context = context ?: return
        val card = MutiVoiceProfileDialog(info.uid, context, info.showMore, null, null)
        profileCard = card
        XPopup.Builder(context).asCustom(card).show()
        profileViewModel.requestProfile(info.uid)
    }

    private fun onProfile(resource: Resource<ProfileResEntity>?) {
        if (resource?.status != ApiStatus.SUCCESS) return
        val profile = resource.data?.profileEntity ?: return
        val card = profileCard?.takeIf { it.uid == profile.uid } ?: return
        card.bindProfile(BriefProfileEntity().apply {
            id = profile.uid ?: 0L
            username = profile.username
            avatar = profile.avatar
            gender = profile.gender ?: 0
            vip = profile.vip ?: 0
            country = profile.country
            age = profile.age ?: 0
        }, profile.followStatus)
    }

    /** A call comes in while in the room: load the caller's avatar for the call window and show it. */
    private fun onCallInserted() {
        AppLogger.d(logTag, "插入来电")
        briefProfiles().userProfileRequest.value = PhoneCallManager.getCallUserId()
        PhoneCallManager.startCall(PhoneCallManager.getLivingUserId(), PhoneCallManager.getCallUserId())
        FloatInsertCall.show3(lifecycleActivity)
    }

    private fun onCallerProfile(resource: Resource<BriefProfileRes>?) {
        if (resource?.status == ApiStatus.SUCCESS) {
            resource.data?.list?.firstOrNull()?.avatar?.let { VoiceRoomFragment.avatarLiveData.value = it }
        }
    }

    /** The user leaves the room to start a call of their own. */
    private fun onLeaveForCall() {
        AppLogger.d(logTag, "从语音房跳去通话")
        VoiceRoomManager.closeVoiceRoom()
        lifecycleActivity?.finish()
    }

    private fun onCallEvent(event: Event<Int>) {
        when (event.contentIfNotHandled) {
            // the call was answered: the room page closes
            2 -> lifecycleActivity?.finish()
            // not enough diamonds for the call
            6 -> lifecycleActivity?.let { ShowProductDialogAction(it) }
            // the call needs VIP
            7 -> JumpUtils.showVipDialog(lifecycleActivity, null, 2)
        }
    }
}
