package com.ixdevex.uplive.beepme.business.message

import android.text.InputType
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import com.cinta.videochat.R
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.business.message.vm.MessageViewModel
import com.ixdevex.uplive.beepme.util.AppSettings
import com.ixdevex.uplive.beepme.util.JumpUtils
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
 * the intimacy list ([IntimacyListFragment]); its header searches a user by id, opens the help page and
 * edits the conversations. Its injector sets only the shared base members.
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
        // Search (its icon and label): a user by id, whose profile opens when the server finds them
        val search = View.OnClickListener { showSearch() }
        binding.customerSearchIcon.setOnClickListener(search)
        binding.root.findViewById<View>(R.id.ly1).setOnClickListener(search)
        // Help: the customer service page
        val help = View.OnClickListener { JumpUtils.openSignedWebPage() }
        binding.helpIcon.setOnClickListener(help)
        binding.root.findViewById<View>(R.id.ly2).setOnClickListener(help)
    }

    private fun showSearch() {
        val input = EditText(requireContext()).apply {
            inputType = InputType.TYPE_CLASS_NUMBER
            hint = getString(R.string.lay_search_hint)
        }
        AlertDialog.Builder(requireContext()).setTitle(R.string.lay_search).setView(input)
            .setPositiveButton(R.string.lay_search) { _, _ -> input.text.toString().toLongOrNull()?.let { search(it) } }
            .setNegativeButton(R.string.cancel, null)
            .show()
    }

    /** Asks the server for the user [uid] (MessageViewModel.querySearchedUser); found, their profile opens. */
    private fun search(uid: Long) {
        getViewModel(MessageViewModel::class.java).querySearchedUser(uid).observe(viewLifecycleOwner) {
            when (it?.status) {
                ApiStatus.SUCCESS -> JumpUtils.createProfileIntent(uid)?.let { intent -> startActivity(intent) }
                ApiStatus.ERROR -> AppSettings.showToast(this, it.message)
                else -> {}
            }
        }
    }
}
