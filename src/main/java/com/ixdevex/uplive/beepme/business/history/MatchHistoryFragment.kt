/*
 * Shows match history as a ViewPager of user cards. init builds the adapter with its send, delete
 * and report actions, and replaces its cards with each successful matchHistories answer. It sets
 * historyValue to 1 last, once the adapter and the observer are in place. Selecting the last card
 * asks loadNextPage for more, and the answer is appended on success. loadingMore keeps one such
 * request at a time. After each replacement or deletion, the empty text follows the card count.
 */
package com.ixdevex.uplive.beepme.business.history

import android.os.Bundle
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.cinta.videochat.R
import com.ixdevex.gp.wink.business.history.MatchHistoryUserViewPagerAdapter
import com.ixdevex.gp.wink.business.history.MatchHistoryViewModel
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.business.history.vo.MatchedListRes
import com.ixdevex.uplive.beepme.business.message.UserReportActivity
import com.ixdevex.uplive.beepme.databinding.MatchHistoryFragmentBinding
import com.ixdevex.uplive.beepme.util.JumpUtils
import com.ixdevex.uplive.beepme.util.startHostActivityWithBundle
import javax.inject.Inject
import unnamed.Resource

/**
 * The users the random match paired the user with, one card a page (MatchHistoryUserViewPagerAdapter):
 * the first page of the history on showing, the next page when the last card is reached. A card's
 * send button opens the chat, delete drops the card, report opens the report screen.
 */
class MatchHistoryFragment : BaseSimpleFragment<MatchHistoryFragmentBinding>() {

    @Inject
    lateinit var model: MatchHistoryViewModel

    lateinit var adapter: MatchHistoryUserViewPagerAdapter

    /**
     * This is true from the moment a next page is asked for until an answer other than LOADING
     * arrives.
     */
    private var loadingMore = false

    override fun getLayoutId(): Int = R.layout.match_history_fragment

    override fun init() {
        adapter = MatchHistoryUserViewPagerAdapter(
            { startActivity(JumpUtils.createChatPageIntent(it.uid, it.avater, it.nickName)) },
            { _, index ->
                adapter.userList.removeAt(index)
                // The card list changed under the pager, so the pager is told to rebuild, and then
                // the empty text is checked.
                adapter.notifyDataSetChanged()
                showEmpty()
            },
            { startHostActivityWithBundle(UserReportActivity::class.java, Bundle().apply { putLong("bundle_key_user_id", it.uid) }) },
            requireActivity()
        )
        binding.viewPager.setPageTransformer(false, ScalePageTransformer(false))
        binding.viewPager.adapter = adapter
        binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // Selecting the last card, for example position 9 of 10, asks for more only when
                // no earlier request is still running.
                if (position == adapter.count - 1 && !loadingMore) loadNextPage()
            }
        })
        model.matchHistories.observe(viewLifecycleOwner) { res ->
            page(res)?.let { adapter.replaceUsers(it.list) }
            showEmpty()
        }
        model.historyValue.value = 1
    }

    private fun loadNextPage() {
        loadingMore = true
        // Each call attaches a new observer to what loadNextPage returns. LOADING answers are
        // skipped, so the flag stays set. An error or a non-zero code clears the flag without
        // appending anything, so the next visit to the last card asks again.
        model.loadNextPage().observe(viewLifecycleOwner) { res ->
            if (res == null || res.status == ApiStatus.LOADING) return@observe
            loadingMore = false
            page(res)?.let { adapter.appendUsers(it.list) }
        }
    }

    /** The page of a finished answer with code 0, else null. */
    private fun page(res: Resource<MatchedListRes>?): MatchedListRes? =
        res?.data?.takeIf { res.status == ApiStatus.SUCCESS && it.code == 0 }

    private fun showEmpty() {
        binding.emptyText.visibility = if (adapter.count == 0) View.VISIBLE else View.GONE
    }
}
