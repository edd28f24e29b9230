/*
 * Three fields carry the paging state between the scroll listener and the result observer: loading
 * blocks further scroll-triggered requests while one is pending, and nextPage and hasMore come
 * only from the last successful page. Each load observes a fresh LiveData, and its result decides
 * whether the list is replaced (page 1) or extended (any other page).
 */
package com.ixdevex.uplive.beepme.business.message.friend

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cinta.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.business.message.friend.adapter.FriendAdapter
import com.ixdevex.uplive.beepme.business.mine.MineViewModel
import com.ixdevex.uplive.beepme.databinding.FragmentFriendBinding
import com.ixdevex.uplive.beepme.util.AppSettings
import javax.inject.Inject

/**
 * The friends page of the messages screen: the user's friends, 30 a page (FriendViewModel.loadFriends),
 * listed by FriendAdapter, whose rows open the chat or a video call. Pull to refresh reloads page 1;
 * scrolling to the end asks for the next page while the last one was full.
 */
class FriendFragment : BaseSimpleFragment<FragmentFriendBinding>() {

    @Inject
    lateinit var friendViewModel: FriendViewModel

    @Inject
    lateinit var mineViewModel: MineViewModel

    val adapter = FriendAdapter()

    private var nextPage = 1
    private var hasMore = false
    /**
     * Set before each request and cleared on the first non-loading result, success or error, so a
     * failed page does not block later scroll loads.
     */
    private var loading = false

    override fun getLayoutId(): Int = R.layout.fragment_friend

    override fun init() {
        binding.rvFriends.layoutManager = LinearLayoutManager(context)
        binding.rvFriends.adapter = adapter
        binding.refreshLayout.setOnRefreshListener { load(1) }
        binding.rvFriends.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Runs on every scroll step; canScrollVertically(1) is false once the bottom is
                // reached, e.g. after two full pages of 30 this loads page 3.
                if (hasMore && !loading && !recyclerView.canScrollVertically(1)) load(nextPage)
            }
        })
        load(1)
    }

    private fun load(page: Int) {
        loading = true
        friendViewModel.loadFriends(page).observe(viewLifecycleOwner) { res ->
            if (res == null || res.status == ApiStatus.LOADING) return@observe
            loading = false
            binding.refreshLayout.isRefreshing = false
            val data = res.data
            if (res.status == ApiStatus.SUCCESS && data?.code == 0) {
                val friends = data.list.orEmpty()
                if (page == 1) adapter.replace(friends) else adapter.appendToList(friends)
                nextPage = page + 1
                // A short page ends paging: 30 rows keep hasMore true, 12 rows set it false; an
                // exactly full last page costs one more request that returns no rows.
                hasMore = friends.size >= 30
            } else if (res.status == ApiStatus.SUCCESS) {
                // The call itself succeeded but the server answered a code other than 0, so the
                // list and the paging state stay as they were.
                AppSettings.showErrorCode(this, data?.code)
            } else {
                AppSettings.showToast(this, res.message.toString())
            }
            // Checked after every result, errors included, so rows from an earlier successful page
            // keep the empty text hidden.
            binding.emptyText.visibility = if (adapter.itemCount == 0) View.VISIBLE else View.GONE
        }
    }
}
