package com.ixdevex.uplive.beepme.business.message

import android.os.Bundle
import com.cinta.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.business.message.vm.ReportViewModel
import com.ixdevex.uplive.beepme.business.mine.follow.FollowViewModel
import com.ixdevex.uplive.beepme.databinding.FragmentChatPageMoreInfoLayoutBinding
import com.ixdevex.uplive.beepme.util.startHostActivityWithBundle
import javax.inject.Inject

/**
 * More about the chat peer (ChatPageMoreInfoActivity): the peer's name and avatar, follow, block
 * and report. The activity passes "bundle_key_user_id", "bundle_key_user_name" and
 * "bundle_key_user_avatar" as arguments; its injector sets [reportViewModel] and
 * [followViewModel].
 */
class ChatPageMoreInfoFragment : BaseSimpleFragment<FragmentChatPageMoreInfoLayoutBinding>() {

    @Inject
    lateinit var reportViewModel: ReportViewModel

    @Inject
    lateinit var followViewModel: FollowViewModel

    companion object {
        fun newInstance(): ChatPageMoreInfoFragment = ChatPageMoreInfoFragment()
    }

    /** The peer's uid; 0 when the activity was started without one. */
    private val userId: Long
        get() = arguments?.getString("bundle_key_user_id")?.toLongOrNull() ?: 0L

    override fun getLayoutId(): Int = R.layout.fragment_chat_page_more_info_layout

    override fun init() {
        binding.name = arguments?.getString("bundle_key_user_name")
        binding.avatar = arguments?.getString("bundle_key_user_avatar")
        binding.toolbarContainer.toolbar.setNavigationOnClickListener {
            lifecycleActivity?.onBackPressed()
        }
        binding.followButton.setOnClickListener {
            followViewModel.addFollow(userId).observe(viewLifecycleOwner) {
                if (it?.status == ApiStatus.SUCCESS) {
                    binding.followButton.isEnabled = false
                }
            }
        }
        // Blocking keeps the peer in the local blocked-uid cache.
        binding.shieldingSwitch.setOnCheckedChangeListener { _, checked ->
            if (checked) {
                reportViewModel.blockUser(userId)
            } else {
                reportViewModel.unblockUser(userId)
            }
        }
        binding.reportButton.setOnClickListener {
            startHostActivityWithBundle(UserReportActivity::class.java, Bundle().apply {
                putLong("bundle_key_user_id", userId)
            })
        }
    }
}
