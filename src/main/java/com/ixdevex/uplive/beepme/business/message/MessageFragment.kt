package com.ixdevex.uplive.beepme.business.message

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.cinta.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.main.MainViewModel
import com.ixdevex.uplive.beepme.business.message.vm.MessageViewModel
import com.ixdevex.uplive.beepme.databinding.FragmentMessageBinding
import javax.inject.Inject
import com.ixdevex.uplive.beepme.business.api.ApiStatus

/**
 * The messages tab of the home screen (tab 3): the conversation list, its tag chips, the IM
 * service state and the empty text. Its injector sets [messageViewModel] and [mainViewModel].
 */
open class MessageFragment : BaseSimpleFragment<FragmentMessageBinding>() {

    @Inject
    lateinit var messageViewModel: MessageViewModel

    @Inject
    lateinit var mainViewModel: MainViewModel

    /** Uids of the peers listed, in list order. */
    val chatWithIds = ArrayList<Long>()

    override fun getLayoutId() = R.layout.fragment_message

    override fun init() {
        binding.containerLayout.rvList.layoutManager = LinearLayoutManager(context)
        binding.tagList.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.containerLayout.refreshLayout.setOnRefreshListener { refreshProfiles() }
        setImServiceConnected(true)
        showEmptyState()
    }

    /** The reconnect notice shows while the IM service is down. */
    fun setImServiceConnected(connected: Boolean) {
        binding.imServiceStatus.setText(R.string.im_service_reconnect)
        binding.imServiceStatus.visibility = if (connected) View.GONE else View.VISIBLE
    }

    /** The empty text shows only while no conversation is listed. */
    fun showEmptyState() {
        binding.emptyMessageText.visibility = if (chatWithIds.isEmpty()) View.VISIBLE else View.GONE
    }

    /** Pull to refresh asks the server for the listed peers' profiles again. */
    private fun refreshProfiles() {
        if (chatWithIds.isEmpty()) {
            binding.containerLayout.refreshLayout.isRefreshing = false
            return
        }
        messageViewModel.queryBriefProfiles(ArrayList(chatWithIds)).observe(viewLifecycleOwner) {
            if (it.status != ApiStatus.LOADING) {
                binding.containerLayout.refreshLayout.isRefreshing = false
                showEmptyState()
            }
        }
    }
}
