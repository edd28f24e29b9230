package com.ixdevex.uplive.beepme.business.message

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.cinta.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.main.MainViewModel
import com.ixdevex.uplive.beepme.business.message.adapter.MessageListAdapter
import com.ixdevex.uplive.beepme.business.message.adapter.MessageTagsAdapter
import com.ixdevex.uplive.beepme.business.message.vm.MessageViewModel
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.business.message.vo.MessageListEntity
import com.ixdevex.uplive.beepme.databinding.FragmentMessageBinding
import com.ixdevex.uplive.beepme.im.IMCore
import com.ixdevex.uplive.beepme.util.JumpUtils
import javax.inject.Inject
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import unnamed.ChatRepository
import unnamed.OnItemClickListener

/**
 * The messages tab of the home screen (tab 3): the conversations the app holds (ChatRepository,
 * the records received and sent), newest first, each opening its chat page; the peers' names and
 * avatars come from the server. Above them the tag chips, the IM service state (hidden while
 * logged in, the reconnect or failure text otherwise) and the empty text. Its injector sets
 * [messageViewModel] and [mainViewModel].
 */
open class MessageFragment : BaseSimpleFragment<FragmentMessageBinding>() {

    @Inject
    lateinit var messageViewModel: MessageViewModel

    @Inject
    lateinit var mainViewModel: MainViewModel

    /** Uids of the peers listed, in list order. */
    val chatWithIds = ArrayList<Long>()

    val adapter = MessageListAdapter()

    val tagsAdapter = MessageTagsAdapter()

    /** The peers' profiles the server gave, by uid. */
    private val profiles = HashMap<Long, BriefProfileEntity>()

    override fun getLayoutId() = R.layout.fragment_message

    override fun init() {
        binding.containerLayout.rvList.layoutManager = LinearLayoutManager(context)
        binding.containerLayout.rvList.adapter = adapter
        adapter.setOnItemClickListener(object : OnItemClickListener<MessageListEntity> {
            override fun onItemClick(view: View, t: MessageListEntity, position: Int) {
                startActivity(JumpUtils.createChatPageIntent(t.chatWithId, t.avatar, t.userName))
            }
        })
        binding.tagList.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.tagList.adapter = tagsAdapter
        binding.tagList.visibility = if (tagsAdapter.itemCount == 0) View.GONE else View.VISIBLE
        binding.containerLayout.refreshLayout.setOnRefreshListener { refreshProfiles() }
        IMCore.connectionState().observe(viewLifecycleOwner) { state ->
            if (state != null) setImServiceState(state)
        }
        // a record received, sent or changed, or the records deleted: the list is built again
        ChatRepository.chatMessageLiveData().observe(viewLifecycleOwner) { loadConversations() }
        ChatRepository.sendStatusLiveData().observe(viewLifecycleOwner) { loadConversations() }
        loadConversations()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // records read in a chat page change the unread counts
        if (!hidden) loadConversations()
    }

    override fun onResume() {
        super.onResume()
        loadConversations()
    }

    /** The conversations ChatRepository holds, newest first, with the profiles known so far. */
    fun loadConversations() {
        val rows = ChatRepository.conversations()
        rows.forEach { it.profile = profiles[it.chatWithId] }
        val newPeers = rows.any { it.chatWithId !in chatWithIds }
        chatWithIds.clear()
        chatWithIds.addAll(rows.map { it.chatWithId })
        adapter.replace(rows)
        showEmptyState()
        if (newPeers) refreshProfiles()
    }

    /** The IM connection state (IMCore.connectionState): 0 logged in, 1002 reconnecting, any other code a failed login. */
    fun setImServiceState(state: Int) {
        binding.imServiceStatus.setText(if (state == IMCore.STATE_RECONNECTING) R.string.im_service_reconnect else R.string.im_service_login_fail)
        binding.imServiceStatus.visibility = if (state == IMCore.STATE_CONNECTED) View.GONE else View.VISIBLE
    }

    /** The empty text shows only while no conversation is listed. */
    fun showEmptyState() {
        binding.emptyMessageText.visibility = if (chatWithIds.isEmpty()) View.VISIBLE else View.GONE
    }

    /** Asks the server for the listed peers' profiles (names, avatars); pull to refresh asks again. */
    private fun refreshProfiles() {
        if (chatWithIds.isEmpty()) {
            binding.containerLayout.refreshLayout.isRefreshing = false
            return
        }
        messageViewModel.queryBriefProfiles(ArrayList(chatWithIds)).observe(viewLifecycleOwner) {
            if (it.status != ApiStatus.LOADING) {
                binding.containerLayout.refreshLayout.isRefreshing = false
                it.data?.list?.forEach { profile -> profiles[profile.id] = profile }
                if (it.status == ApiStatus.SUCCESS) {
                    adapter.list.forEach { row -> row.profile = profiles[row.chatWithId] }
                    adapter.notifyDataSetChanged()
                }
                showEmptyState()
            }
        }
    }
}
