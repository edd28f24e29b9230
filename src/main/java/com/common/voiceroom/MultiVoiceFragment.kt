package com.common.voiceroom

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.cinta.videochat.R
import com.common.voiceroom.vo.MultiVoiceHelper
import com.common.voiceroom.vo.MultiVoiceInfoEntity
import com.ixdevex.uplive.beepme.business.message.vm.BriefProfileViewModel
import com.ixdevex.uplive.beepme.databinding.FragmentMultiVoiceBinding
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.AppLogger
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
    }

    override fun micView(): RecyclerView = binding.rvMic
}
