package com.common.voiceroom

import androidx.recyclerview.widget.RecyclerView
import com.cinta.videochat.R
import com.ixdevex.uplive.beepme.business.message.vm.BriefProfileViewModel
import com.ixdevex.uplive.beepme.databinding.FragmentMultiVoicePrincessBinding

/**
 * A voice room page as its owner sees it (fragment_multi_voice_princess), the page
 * MultiVoicePrincessFragmentModule binds and MultiVoiceOverFragment_MembersInjector injects (the
 * profile, gift and live view models only). Everything it does is [BaseMultiVoiceFragment]'s: the
 * room's view model, the mic seats of the room manager in rvMic, calls coming in over the room and
 * the profile cards. Nothing in the tree opens it: MultiVoicePrincessActivity shows VoiceRoomFragment.
 */
class MultiVoicePrincessFragment : BaseMultiVoiceFragment<FragmentMultiVoicePrincessBinding>() {

    companion object {
        @JvmStatic
        fun newInstance(): MultiVoicePrincessFragment = MultiVoicePrincessFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_multi_voice_princess

    /** Its injector sets no profile view model of the caller, so it comes from the view-model map. */
    override fun briefProfiles(): BriefProfileViewModel = getViewModel(BriefProfileViewModel::class.java)

    override fun init() {
        super.init()
        micListManager.initMicList(binding.rvMic, context, VoiceRoomManager.currentMicList() ?: arrayListOf())
    }

    override fun micView(): RecyclerView = binding.rvMic
}
