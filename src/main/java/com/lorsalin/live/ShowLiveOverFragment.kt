package com.lorsalin.live

import android.os.Bundle
import android.view.View
import com.cinta.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.business.message.vm.BriefProfileViewModel
import com.ixdevex.uplive.beepme.databinding.FragmentLiveOverFragmentBinding
import com.ixdevex.uplive.beepme.util.setPlaceholderBySex
import javax.inject.Inject
import unnamed.ImageUrlHelper

/**
 * The page a viewer sees once the watched live has ended, in the room page's over container
 * (InnerShowLiveFragment): the host's avatar and name, that the live ended, a follow button while
 * the viewer does not follow the host (following goes through the room page's followUser), and
 * close, which leaves the room.
 */
class ShowLiveOverFragment : BaseSimpleFragment<FragmentLiveOverFragmentBinding>() {

    @Inject
    lateinit var profileViewModel: BriefProfileViewModel

    @Inject
    lateinit var commonVm: CommonLiveViewModel

    override fun getLayoutId(): Int = R.layout.fragment_live_over_fragment

    override fun init() {
        val hostId = arguments?.getLong(KEY_HOST_ID) ?: 0L
        binding.closeButton.setOnClickListener {
            lifecycleActivity?.finish()
        }
        profileViewModel.userProfileInfo.observe(this) {
            val host = it?.data?.list?.firstOrNull { p -> p.id == hostId }
            if (it?.status == ApiStatus.SUCCESS && host != null) {
                binding.tvUserName.text = host.username
                binding.ivAvatar.setPlaceholderBySex(host.gender)
                binding.ivAvatar.setImageURI(ImageUrlHelper.buildUrl(host.avatar, "_150_150"))
            }
        }
        profileViewModel.userProfileRequest.value = hostId
        // status 1: the viewer follows the host already
        commonVm.checkFollow(hostId).observe(this) {
            if (it?.status == ApiStatus.SUCCESS && it.data?.followStatus == 1) {
                binding.followButton.visibility = View.GONE
            }
        }
        binding.followButton.setOnClickListener {
            (parentFragment as? BaseInnerFragment<*>)?.followUser(hostId) {
                binding.followButton.visibility = View.GONE
            }
        }
    }

    companion object {
        private const val KEY_HOST_ID = "hostId"

        fun newInstance(hostId: Long): ShowLiveOverFragment {
            val fragment = ShowLiveOverFragment()
            fragment.arguments = Bundle().apply { putLong(KEY_HOST_ID, hostId) }
            return fragment
        }
    }
}
