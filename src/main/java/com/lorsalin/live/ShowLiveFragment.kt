package com.lorsalin.live

import android.view.TextureView
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import com.cinta.videochat.R
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.base.BasePageAdapter
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewViewModel
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.business.api.ApiUtil
import com.ixdevex.uplive.beepme.business.message.vm.BriefProfileViewModel
import com.ixdevex.uplive.beepme.business.mine.follow.FollowViewModel
import com.ixdevex.uplive.beepme.business.phonecall.PhoneCallManager
import com.ixdevex.uplive.beepme.business.phonecall.ShowProductDialogAction
import com.ixdevex.uplive.beepme.business.profile.ProfileViewModel
import com.ixdevex.uplive.beepme.databinding.FragmentShowLiveBinding
import com.ixdevex.uplive.beepme.util.JumpUtils
import com.lorsalin.live.business.LiveHelper
import com.lorsalin.live.business.LiveManager2
import com.lorsalin.live.business.LiveViewModel
import com.lorsalin.live.gift.vo.LiveInfoEntity
import javax.inject.Inject
import unnamed.Event
import unnamed.FloatInsertCall
import unnamed.IntoPwdController
import unnamed.LiveEvent
import unnamed.Logger
import unnamed.MediaState
import unnamed.VoiceRoomStatus
import unnamed.ZegoDelegate

/**
 * The live room being watched (ShowLiveActivity). [JumpUtils] fills the shared [liveList] and the
 * [setCurrentPosition] before opening it; the screen watches the room at that position: it marks
 * the user as watching it, joins its chat room and its Zego room as audience, where it plays the host's
 * stream (named by the host's uid, as the host publishes it), and leaves both when the user exits
 * or when a call takes over. When the host's stream leaves the Zego room, the host's room status is
 * asked (ApiUtil.fetchRoomStatus), whose answer ends the live on the chat page. Over the video its pager holds the clear-screen page ([EmptyFragment])
 * and, shown first, the room's chat page ([InnerShowLiveFragment]). Calls reach it through
 * [liveAction], [liveData] and [callEventData].
 */
class ShowLiveFragment : BaseSimpleFragment<FragmentShowLiveBinding>() {

    @Inject
    lateinit var albumPreview: AlbumPreviewViewModel

    @Inject
    lateinit var followViewModel: FollowViewModel

    @Inject
    lateinit var unfollowModel: ProfileViewModel

    @Inject
    lateinit var commonVm: CommonLiveViewModel

    @Inject
    lateinit var profileViewModel: BriefProfileViewModel

    @Inject
    lateinit var giftViewModel: LiveViewModel

    companion object {
        const val TAG = "ShowLiveFragment"

        /** Events of [callEventData]: the call was answered; it needs diamonds; it needs VIP. */
        const val CALL_JOINED = 2
        const val CALL_NO_DIAMONDS = 6
        const val CALL_NOT_VIP = 7

        private val liveList = ArrayList<LiveInfoEntity>()
        private var currentPosition = 0
        private val liveAction = MutableLiveData<LiveEvent>()
        private val liveData = MutableLiveData<LiveEvent>()
        private val callEventData = MutableLiveData<Event<Int>>()
        private var handledAction: LiveEvent? = null
        private var handledLiveEvent: LiveEvent? = null

        /** Avatar of whoever calls in while the room is watched, shown by the incoming-call float. */
        val avatarLiveData = MutableLiveData<String>()

        /** The rooms the user can watch from here, in the order of the list they were opened from. */
        fun liveList(): MutableList<LiveInfoEntity> = liveList

        fun setCurrentPosition(position: Int) {
            currentPosition = position
        }

        /** Posted (event 2) when the user leaves the room for a call. */
        fun liveAction(): MutableLiveData<LiveEvent> = liveAction

        /** Posted (event 4) when a call comes in over the room. */
        fun liveData(): MutableLiveData<LiveEvent> = liveData

        fun callEventData(): MutableLiveData<Event<Int>> = callEventData
    }

    /** The room on screen, null when the shared list does not hold the position. */
    private var room: LiveInfoEntity? = null

    override fun getLayoutId(): Int = R.layout.fragment_show_live

    override fun init() {
        binding.click = ClickHandler()
        room = liveList.getOrNull(currentPosition)
            ?: activity?.intent?.extras?.getParcelable<LiveInfoEntity>("bundle_key_live_data")
        val current = room
        if (current == null) {
            Logger.d(TAG, "no room at position $currentPosition")
            activity?.finish()
            return
        }
        // a password room (type 7) is entered once its password is given; cancelling leaves
        LiveHelper.liveInfo = current
        if (!LiveHelper.shouldHidePasswordView()) {
            IntoPwdController(this, { pwd ->
                current.pwd = pwd
                enterRoom(current)
            }, binding.userIntoPwdBinding).showPasswordDialog()
            return
        }
        enterRoom(current)
    }

    override fun initListener() {
        binding.btnExit.setOnClickListener { leaveRoom() }
        // liveAction only carries the leave-for-call event and liveData the inserted call; each
        // event is acted on once, not again by a later screen that observes the held value.
        liveAction.observe(viewLifecycleOwner) { event ->
            if (event !== handledAction) {
                handledAction = event
                leaveRoom()
            }
        }
        liveData.observe(viewLifecycleOwner) { event ->
            if (event !== handledLiveEvent) {
                handledLiveEvent = event
                onCallInserted()
            }
        }
        profileViewModel.userProfileInfo.observe(viewLifecycleOwner) { resource ->
            if (resource?.status == ApiStatus.SUCCESS) {
                val list = resource.data?.list
                if (!list.isNullOrEmpty()) {
                    avatarLiveData.value = list[0].avatar
                }
            }
        }
        callEventData.observe(viewLifecycleOwner) { event ->
            val activity = activity ?: return@observe
            when (event.contentIfNotHandled) {
                CALL_JOINED -> leaveRoom()
                CALL_NO_DIAMONDS -> ShowProductDialogAction(activity)
                CALL_NOT_VIP -> JumpUtils.showVipDialog(activity, null, 2)
            }
        }
    }

    /** A call comes in over the room: the caller's avatar is loaded for the call window, which is shown. */
    private fun onCallInserted() {
        Logger.d(TAG, "call inserted over the room")
        profileViewModel.userProfileRequest.value = PhoneCallManager.getCallUserId()
        PhoneCallManager.startCall(PhoneCallManager.getLivingUserId(), PhoneCallManager.getCallUserId())
        FloatInsertCall.show3(activity)
    }

    private fun enterRoom(entity: LiveInfoEntity) {
        Logger.d(TAG, "watch room ${entity.roomId} of host ${entity.uid}")
        LiveHelper.setLiveStatus(VoiceRoomStatus.WATCH)
        LiveHelper.liveInfo = entity
        LiveHelper.roomId = entity.roomId ?: 0L
        LiveManager2.joinChatRoom(entity.roomId.toString())
        getViewModelOfActivity(ShowLiveViewModel::class.java).liveInfoEntity = entity
        binding.viewPager.adapter = BasePageAdapter(childFragmentManager, arrayListOf(EmptyFragment(), InnerShowLiveFragment()), null)
        binding.viewPager.currentItem = 1
        val hostStream = entity.uid.toString()
        val playView = TextureView(requireContext())
        binding.bigTextureViewContainer2.addView(playView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // the room's streams come here until a call enters its own channel
        ZegoDelegate.setStreamListener(HostStreamListener(hostStream, entity.uid))
        ZegoDelegate.initRenderer()
        ZegoDelegate.loginRoom(entity.roomId.toString(), null, {
            ZegoDelegate.startPlayingStream(hostStream, playView)
        }, {
            Logger.d(TAG, "could not join the Zego room ${entity.roomId}")
        }, isAnchor = false)
    }

    /** Leaves the room on screen (its Zego room, its chat room for the public one) and closes the screen. */
    private fun leaveRoom() {
        val left = room ?: return
        room = null
        // a call that takes over keeps the Zego engine; only the host's stream stops
        ZegoDelegate.stopPlayingStream(left.uid.toString())
        if (!PhoneCallManager.isInCall()) ZegoDelegate.leaveRoom()
        LiveManager2.exitChatRoom()
        LiveHelper.setLiveStatus(VoiceRoomStatus.IDLE)
        LiveHelper.liveInfo = null
        LiveHelper.roomId = 0L
        activity?.finish()
    }

    override fun onDestroy() {
        leaveRoom()
        super.onDestroy()
    }

    override fun onBackPressed(): Boolean {
        leaveRoom()
        return true
    }

    /** The watched Zego room's streams: the host's stream leaving it stops playing and asks the host's room status. */
    private class HostStreamListener(private val hostStream: String, private val hostId: Long) : ZegoDelegate.StreamListener {
        override fun onStreamAdded(streamId: String) {
        }

        override fun onStreamDelete(streamId: String) {
            if (streamId != hostStream) return
            ZegoDelegate.stopPlayingStream(streamId)
            ApiUtil.fetchRoomStatus(hostId)
        }

        override fun onMediaStateChanged(streamId: String, mediaState: MediaState) {
        }

        override fun onRecvCustomCommand(userId: String?, userName: String?, content: String?, roomId: String?) {
        }
    }

    /** Clicks of fragment_show_live. */
    inner class ClickHandler {
        fun exit() {
            leaveRoom()
        }
    }

    /**
     * The room's clear-screen page: nothing over the host's video. ShowListActivity also shows it when
     * it has no profile, and then finishes.
     */
    class EmptyFragment : BaseFragment() {
        override fun getLayoutId(): Int = R.layout.fragment_empty

        override fun init() {
        }

        override fun innerObserver() {
        }
    }
}
