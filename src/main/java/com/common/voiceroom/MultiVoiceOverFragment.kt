/*
 * Shows the closing screen of a multi-voice room and lets the user follow the room's owner before
 * leaving. Arguments built by newInstance are copied into the view model's followed and roomInfo
 * LiveData, which the data-bound layout and the follow button read. A follow click calls addFollow
 * with the room uid and observes the returned LiveData; a successful response with code 0 flips
 * followed to true and removes the add icon. The close button and missing room info both finish
 * the host activity.
 */
package com.common.voiceroom

import android.os.Bundle
import androidx.core.widget.TextViewCompat
import androidx.lifecycle.Observer
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.databinding.FragmentMultiVoiceOverBinding
import com.ixdevex.uplive.beepme.util.AppSettings
import com.ixdevex.uplive.beepme.util.handleResourceState
import com.ixdevex.uplive.beepme.util.setPlaceholderBySex
import com.cinta.videochat.R
import com.common.voiceroom.vo.MultiVoiceInfoEntity
import com.quavalin.base.base.ui.DHNBaseFragment
import javax.inject.Inject
class MultiVoiceOverFragment : BaseSimpleFragment<FragmentMultiVoiceOverBinding>() {
    @Inject
    lateinit var vm: MultiVoiceOverViewModel

    override fun getLayoutId(): Int {
        return R.layout.fragment_multi_voice_over
    }

    override fun init() {

        // The view model is bound before the arguments are copied in, so the layout picks up the
        // values as they are set below.
        binding.setVm(vm)
        arguments?.run {
            vm.followed.value = getBoolean("followed", false)
            vm.roomInfo.value = getParcelable("roomInfo")
        }

        // Room info that is absent, or that has a uid of 0, finishes the host activity.
        if (vm.roomInfo.value == null || vm.roomInfo.value?.uid == 0L) {
            requireActivity().finish()
        }

        binding.ivAvatar.setPlaceholderBySex(vm.roomInfo.value?.gender)

        binding.followButton.setOnClickListener {
            vm.roomInfo.value?.uid?.let { uid ->
                vm.addFollow(uid).observe(this@MultiVoiceOverFragment.viewLifecycleOwner, Observer {
                    handleResourceState(it)
                    when (it.status) {
                        ApiStatus.SUCCESS -> {
                            it.data?.let { data ->
                                if (data.code == 0) {
                                    vm.followed.postValue(true)
                                    TextViewCompat.setCompoundDrawablesRelativeWithIntrinsicBounds(binding.followText, 0, 0, 0, 0)
                                } else {
                                    AppSettings.showErrorCode(this@MultiVoiceOverFragment, data.code)
                                }
                            } ?: run {
                                AppSettings.showErrorCode(this@MultiVoiceOverFragment, null)
                            }
                        }
                        else -> {}
                    }
                })
            }
        }

        binding.closeButton.setOnClickListener {
            requireActivity().finish()
        }

        // A null followed falls into the else branch, so the add icon shows only when followed is
        // exactly false; true or null shows no icon.
        if (false == vm.followed.value) {
            TextViewCompat.setCompoundDrawablesRelativeWithIntrinsicBounds(binding.followText, R.mipmap.add_follow_icon, 0, 0, 0);
        } else {
            TextViewCompat.setCompoundDrawablesRelativeWithIntrinsicBounds(binding.followText, 0, 0, 0, 0);
        }
    }

    override fun initData() {}

    companion object {

        /**
         * The "followed" and "roomInfo" keys must match the ones init reads back from arguments.
         */
        fun newInstance(followed: Boolean, info: MultiVoiceInfoEntity?): DHNBaseFragment {
            val arguments = Bundle()

            arguments.putBoolean("followed", followed)
            arguments.putParcelable("roomInfo", info)
            val fragment = MultiVoiceOverFragment()
            fragment.arguments = arguments

            return fragment
        }
    }
}
