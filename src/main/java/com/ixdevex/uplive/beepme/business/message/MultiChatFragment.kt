package com.ixdevex.uplive.beepme.business.message

import com.cinta.videochat.R
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.base.BasePageAdapter
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.message.dialog.MessageReadAllDialog
import com.ixdevex.uplive.beepme.business.message.friend.FriendFragment
import com.ixdevex.uplive.beepme.business.message.intimacy.IntimacyListFragment
import com.ixdevex.uplive.beepme.databinding.FragmentMultiChatBinding
import com.lxj.xpopup.XPopup

/**
 * The messages screen of the home screen (FragmentBindingModule's Main block; fragment_multi_chat):
 * its tabs page through the conversations ([MessageFragment]), the friends ([FriendFragment]) and
 * the intimacy list ([IntimacyListFragment]). Its injector sets only the shared base members.
 */
class MultiChatFragment : BaseSimpleFragment<FragmentMultiChatBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_multi_chat

    override fun init() {
        val pages: List<BaseFragment> = listOf(MessageFragment(), FriendFragment(), IntimacyListFragment.create())
        val titles = arrayOf(getString(R.string.message_tab_chats), getString(R.string.message_tab_friends),
            getString(R.string.message_tab_intimacy))
        binding.viewPager.offscreenPageLimit = pages.size
        binding.viewPager.adapter = BasePageAdapter(childFragmentManager, pages, titles)
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        // the edit button: mark every conversation read, or delete the messages of a time range
        binding.editButton.setOnClickListener { XPopup.Builder(requireContext()).asCustom(MessageReadAllDialog(requireContext())).show() }
    }
}
