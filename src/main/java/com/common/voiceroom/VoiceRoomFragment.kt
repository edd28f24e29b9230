package com.common.voiceroom

import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.cinta.videochat.R
import com.aig.chatroom.protocol.enums.EnumMsgType
import com.aig.chatroom.protocol.msg.body.MsgGiftBody
import com.common.mall.animview.BigAnimationView
import com.common.mall.animview.GiftResourceCoroutine
import com.common.mall.animview.LargeAnimationQueue
import com.common.voiceroom.dialog.room.RoomWheatDialog
import com.common.voiceroom.vo.BigGiftBean
import com.common.voiceroom.vo.MicIndexEntity
import com.common.voiceroom.vo.MultiMirListEntity
import com.common.voiceroom.vo.MultiVoiceHelper
import com.common.voiceroom.vo.MultiVoiceInfoEntity
import com.ixdevex.uplive.beepme.business.message.vm.BriefProfileViewModel
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.databinding.FragmentVoiceRoomBinding
import com.google.gson.Gson
import com.lorsalin.live.business.LiveManager2
import com.lorsalin.live.business.LiveMsgCenter
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import kotlinx.coroutines.launch
import unnamed.AppLogger
import unnamed.Event
import unnamed.LiveEvent
import unnamed.VoiceRoomStatus
import javax.inject.Inject

/**
 * 语音房，房主端：the owner's voice room inside MultiVoicePrincessActivity. It takes the room, its
 * mic seats and its locked seats from the intent (JumpUtils.createPrincessVoiceIntent), lays out the
 * seats and records where the gift flights start and land.
 */
class VoiceRoomFragment : BaseMultiVoiceFragment<FragmentVoiceRoomBinding>() {

    companion object {
        private val roomActionData = MutableLiveData<LiveEvent>()
        private val liveEventData = MutableLiveData<LiveEvent>()
        private val callEvents = MutableLiveData<Event<Int>>()
        private val callJoinEvents = MutableLiveData<Event<Int>>()

        /** The avatar of the user whose call comes in while in the room, for the call window. */
        @get:JvmName("avatarLiveData")
        @JvmStatic
        val avatarLiveData = MutableLiveData<String>()

        @JvmStatic
        fun getAvatarLiveData(): MutableLiveData<String> = avatarLiveData

        @JvmStatic
        fun newInstance(): VoiceRoomFragment = VoiceRoomFragment()

        /** The user leaves the room for a call of their own. */
        @JvmStatic
        fun roomAction(): MutableLiveData<LiveEvent> = roomActionData

        /** A call comes in while the user is in the room. */
        @JvmStatic
        fun liveData(): MutableLiveData<LiveEvent> = liveEventData

        /** What became of a call made from the room: 6 not enough diamonds, 7 VIP needed. */
        @JvmStatic
        fun callEventData(): MutableLiveData<Event<Int>> = callEvents

        /** A call joined from the room: 2 answered. */
        @JvmStatic
        fun callJoinEventData(): MutableLiveData<Event<Int>> = callJoinEvents

        /** The room now open is in a team PK: its seats are drawn in the two teams' colours. */
        @JvmStatic
        fun isTeamMode(): Boolean = (VoiceRoomManager.multiInfoEntity?.livePkStatus ?: 0) != 0
    }

    @Inject
    lateinit var profileUserViewModel: BriefProfileViewModel

    /** The room's big gifts, played one at a time over the room. */
    val bigGiftQueue by lazy { LargeAnimationQueue<BigGiftBean>(this) }

    private val bigAnimationView by lazy { BigAnimationView(requireContext()) }

    /** What the user was leaving the room for, handed on once they are off the mic (JUMP_OTHER). */
    var jumpOtherMessage: String = ""

    override fun getLayoutId(): Int = R.layout.fragment_voice_room

    override fun briefProfiles(): BriefProfileViewModel = profileUserViewModel

    override fun init() {
        super.init()
        val extras = lifecycleActivity?.intent?.extras
        val info = extras?.getParcelable<MultiVoiceInfoEntity>("BUNDLE_KEY_VOICE_DATA")
        val micList = extras?.getParcelableArrayList<MultiMirListEntity>("MULTIROOMINFO_MIRC")
        AppLogger.d(logTag, "房主进入语音房 roomId=${info?.roomId}")
        MultiVoiceHelper.status = VoiceRoomStatus.SHOW
        VoiceRoomManager.multiInfoEntity = info
        VoiceRoomManager.updateMicList(micList)
        VoiceRoomManager.updateLockList(extras?.getLongArray("BUNDLE_KEY_VOICE_LONGARRAY"))
        viewModel.setMultiVoiceInfo(info)
        micListManager.initMicList(binding.rvMic, context, micList ?: arrayListOf())
        VoiceRoomManager.currentLockList()?.forEachIndexed { position, lock ->
            micListManager.updateLock(position, lock.toInt())
        }
        InitGiftViewAction(this).invoke()
        // Host seat first, then the mic seats, then the top placeholder, as GiftShowPrincessManager
        // expects them.
        viewLifecycleOwner.lifecycleScope.launch {
            multiGiftShowPrincessManager.clearPositions()
            AnchorHouseTopTask(this@VoiceRoomFragment).run()
            MicSeatLoadTask(this@VoiceRoomFragment).run()
            HeadPlaceholderTask(this@VoiceRoomFragment).run()
        }
        initBigGifts()
        // the room's chat room, which VoiceRoomManager leaves when the room closes
        info?.let { LiveManager2.joinChatRoom(it.roomId.toString(), true) }
    }

    /**
     * A gift with an animation sent in the room waits in [bigGiftQueue]; the queue hands one on
     * at a time, played over the room until it ends.
     */
    private fun initBigGifts() {
        binding.clParent.addView(bigAnimationView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        bigGiftQueue.init()
        LiveMsgCenter.liveMsgObserver.observe(viewLifecycleOwner) { list ->
            list?.toList()?.filter { it.msgType == EnumMsgType.MULTI_VOICE_GIFT.code }?.forEach { msg ->
                val body = Gson().fromJson(msg.body, MsgGiftBody::class.java) ?: return@forEach
                viewLifecycleOwner.lifecycleScope.launch {
                    // only a gift whose animation file (MP4 or WEBP) is at hand
                    if (GiftResourceCheck(body).check()) {
                        BigGiftPushAction(msg, body, this@VoiceRoomFragment).invoke()
                    }
                }
            }
        }
        bigGiftQueue.multiBigMsgObserver.observe(viewLifecycleOwner) { event ->
            val bean = event?.contentIfNotHandled ?: return@observe
            bigGiftQueue.updateType(false)
            viewLifecycleOwner.lifecycleScope.launch {
                GiftResourceCoroutine(false, bean, object : BigAnimationView.AnimationListener {
                    override fun animationStart() = Unit

                    override fun animationEnd() {
                        bigGiftQueue.updateType(true)
                    }
                }, bigAnimationView, this@VoiceRoomFragment).run()
            }
        }
    }

    override fun micView(): RecyclerView = binding.rvMic

    /** The owner's seat sheet for an empty seat: invite a user, or lock / unlock the seat. */
    override fun onEmptySeat(seat: MicIndexEntity, position: Int) {
        val sheet = RoomWheatDialog(this, MicRole.ANCHOR.code, seat.lock, true, {
            if (seat.lock) MicPositionRequest(this, position).invoke() else MicLockOnAction(this, position).invoke()
        }, {
            // the owner's sheet has no take-the-seat entry
        })
        XPopup.Builder(requireContext()).asCustom(sheet).show()
    }

    override fun inviteAction(profile: BriefProfileEntity): (BasePopupView) -> Unit = ProfileSelectAction(this, profile)

    /** The owner picked [id] ([name]) in the invite list and confirmed: they are invited to the mic. */
    fun selectProfile(id: Long, name: String) = sendMicInvite(id, name)
}
