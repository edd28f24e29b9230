package com.common.voiceroom

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.cinta.videochat.R
import com.common.voiceroom.dialog.room.RoomWheatDialog
import com.common.voiceroom.vo.MicIndexEntity
import com.common.voiceroom.vo.MultiVoiceHelper
import com.common.voiceroom.vo.MultiVoiceInfoEntity
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.business.message.vm.BriefProfileViewModel
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.databinding.FragmentMultiVoiceBinding
import com.ixdevex.uplive.beepme.util.AppSettings
import com.lorsalin.live.business.LiveManager2
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.AppLogger
import unnamed.UserConfig
import unnamed.VoiceRoomStatus
import javax.inject.Inject

/**
 * 语音房，观众端：the voice room as the audience and the guests on a mic see it, inside
 * MultiVoiceActivity. The room comes in the intent (JumpUtils.createMultiVoiceIntent /
 * jumpToMultiVoice); the seats are those the room manager holds.
 */
class MultiVoiceFragment : BaseMultiVoiceFragment<FragmentMultiVoiceBinding>() {

    companion object {
        /** The message popup open over the room; closed when the room turns out to be full. */
        @JvmStatic
        val messageDialogHelper = MessageDialogHelper()

        @JvmStatic
        fun newInstance(): MultiVoiceFragment = MultiVoiceFragment()

        /** The room was closed by its owner: the popup goes and the user is in no room any more. */
        @JvmStatic
        fun onRoomClosed() {
            messageDialogHelper.close()
            MultiVoiceHelper.exitRoom()
        }
    }

    @Inject
    lateinit var briefProfileViewModel: BriefProfileViewModel

    override fun getLayoutId(): Int = R.layout.fragment_multi_voice

    override fun briefProfiles(): BriefProfileViewModel = briefProfileViewModel

    override fun init() {
        super.init()
        val info = lifecycleActivity?.intent?.extras?.getParcelable<MultiVoiceInfoEntity>("BUNDLE_KEY_MULTI_VOICE_DATA")
        AppLogger.d(logTag, "观众进入语音房 roomId=${info?.roomId}")
        if (MultiVoiceHelper.status != VoiceRoomStatus.GUEST) {
            MultiVoiceHelper.status = VoiceRoomStatus.WATCH
        }
        VoiceRoomManager.multiInfoEntity = info
        viewModel.setMultiVoiceInfo(info)
        micListManager.initMicList(binding.rvMic, context, VoiceRoomManager.currentMicList() ?: arrayListOf())
        LayoutAdjustAction(this).invoke()
        // Host seat first, then the mic seats, then the top placeholder, as GiftShowPrincessManager
        // expects them.
        viewLifecycleOwner.lifecycleScope.launch {
            multiGiftShowPrincessManager.clearPositions()
            showHouseTopAnchorCoroutine(this@MultiVoiceFragment)
            showMicPositionCoroutine(this@MultiVoiceFragment)
            delay(500)
            showHeadAnchorCoroutine(this@MultiVoiceFragment)
        }
        // the room's chat room, which VoiceRoomManager leaves when the room closes
        info?.let { LiveManager2.joinChatRoom(it.roomId.toString()) }
    }

    override fun micView(): RecyclerView = binding.rvMic

    /**
     * A manager of the room gets the seat sheet for an empty seat: invite a user, take the seat
     * when not on a mic, or lock / unlock it.
     */
    override fun onEmptySeat(seat: MicIndexEntity, position: Int) {
        if (viewModel.userRole != MicRole.MANAGER.code) return
        val sheet = RoomWheatDialog(this, MicRole.MANAGER.code, seat.lock, micListManager.hasUser(UserConfig.uid),
            { lockSeat(position, if (seat.lock) 2 else 1) }, { takeSeat(seat.index) })
        XPopup.Builder(requireContext()).asCustom(sheet).show()
    }

    /** Locks (1) or unlocks (2) the seat at [position]; the grid follows once the server did it. */
    private fun lockSeat(position: Int, lockType: Int) {
        val room = viewModel.getMultiVoiceInfo() ?: return
        viewModel.updateMicLock(room.uid ?: 0L, room.roomId, position + 1, lockType).observe(viewLifecycleOwner) {
            if (it.status != ApiStatus.SUCCESS) return@observe
            if (it.data?.code == 0) micListManager.updateLock(position, lockType) else AppSettings.showErrorCode(this, it.data?.code)
        }
    }

    /** Takes the seat [index] (1-based): the user is a guest on the mic once the server seats them. */
    private fun takeSeat(index: Int) {
        viewModel.changeMicStatus(index, 1L).observe(viewLifecycleOwner) {
            if (it.status != ApiStatus.SUCCESS) return@observe
            if (it.data?.code == 0) {
                MultiVoiceHelper.status = VoiceRoomStatus.GUEST
                VoiceRoomManager.setUserIndex(index)
            } else {
                AppSettings.showErrorCode(this, it.data?.code)
            }
        }
    }

    override fun inviteAction(profile: BriefProfileEntity): (BasePopupView) -> Unit = InviteDismissCallback(this, profile)

    /** A manager confirmed inviting [id] ([name]) to the mic. */
    fun inviteUser(id: Long, name: String) = sendMicInvite(id, name)
}
