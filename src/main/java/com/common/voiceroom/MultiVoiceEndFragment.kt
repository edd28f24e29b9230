/*
 * Shows the voice room end page: it binds MultiVoiceEndViewModel to the layout and fills its room
 * info and close info from the arguments that Factory.newInstance stores. The close button
 * finishes the host activity.
 */
package com.common.voiceroom

import android.os.Bundle

import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentMultiVoiceEndBinding
import com.ixdevex.uplive.beepme.util.setPlaceholderBySex
import com.cinta.videochat.R
import com.common.voiceroom.vo.MultiRoomCloseEntity
import com.common.voiceroom.vo.MultiVoiceInfoEntity
import com.quavalin.base.base.ui.DHNBaseFragment

import unnamed.AppLogger
import javax.inject.Inject
import unnamed.UserConfig

/**
 * 语音房结束页
 */
class MultiVoiceEndFragment : BaseSimpleFragment<FragmentMultiVoiceEndBinding>() {


    override fun getLayoutId(): Int {
        return R.layout.fragment_multi_voice_end
    }

    fun initObserver() {
    }

    @Inject
    lateinit var vm: MultiVoiceEndViewModel

    /**
     * vm must be injected before this runs. The entities arrive through postValue, so the layout
     * sees them on a later main-thread pass; without arguments, neither is set here.
     * MultiVoiceFragment.onRoomClosed is called on every init.
     */
    override fun init() {
        AppLogger.info("展示结束页面")
        binding.ivAvatar.setPlaceholderBySex(UserConfig.getGender())
        binding.setVm(vm)
        arguments?.let {
            vm.roomInfo.postValue(it.getParcelable("roomInfo"))
            vm.roomCloseInfo.postValue(it.getParcelable("roomCloseInfo"))
        }
        binding.ivClose.setOnClickListener {
            lifecycleActivity?.finish()
        }
        MultiVoiceFragment.onRoomClosed()

    }

    companion object Factory {
        fun newInstance(roomInfo: MultiVoiceInfoEntity?, roomCloseInfo: MultiRoomCloseEntity?): DHNBaseFragment {
            // These keys must match the ones read in init, and either entity may be null.
            val args = Bundle().apply {
                putParcelable("roomInfo", roomInfo)
                putParcelable("roomCloseInfo", roomCloseInfo)
            }
            return MultiVoiceEndFragment().apply { arguments = args }
        }

    }

}
