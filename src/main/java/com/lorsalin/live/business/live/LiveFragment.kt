package com.lorsalin.live.business.live

import androidx.lifecycle.MutableLiveData
import com.cinta.videochat.R
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.base.BasePageAdapter
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.main.MainViewModel
import com.ixdevex.uplive.beepme.databinding.FragmentLiveBinding
import com.lorsalin.live.business.LiveViewModel
import com.lorsalin.live.business.live.hot.HotListFragment
import com.lorsalin.live.business.live.multi.MultiRoomListFragment
import javax.inject.Inject

/**
 * The home screen's live tab: a pager of the live lists (followed, hot, PK, party rooms). Deep
 * links and "back to the live list" actions pick the page through [selectedTab].
 */
class LiveFragment : BaseSimpleFragment<FragmentLiveBinding>() {

    companion object {
        const val TAB_FOLLOW = 0
        const val TAB_HOT = 1
        const val TAB_PK = 2
        const val TAB_MULTI = 3

        private val selectedTab = MutableLiveData<Int>()

        /** The live tab's page to show; set from anywhere, applied while the tab is on screen. */
        @JvmStatic
        fun selectedTab(): MutableLiveData<Int> = selectedTab

        @JvmStatic
        fun newInstance(): LiveFragment = LiveFragment()
    }

    @Inject
    lateinit var mainViewModel: MainViewModel

    @Inject
    lateinit var liveViewModel: LiveViewModel

    override fun getLayoutId(): Int = R.layout.fragment_live

    override fun init() {
        val titles = mapOf(
            TAB_FOLLOW to R.string.live_tab_follow,
            TAB_HOT to R.string.live_tab_hot,
            TAB_PK to R.string.live_tab_pk,
            TAB_MULTI to R.string.live_tab_party
        )
        val tabs = createPages()
        binding.viewPager.offscreenPageLimit = 1
        binding.viewPager.adapter = BasePageAdapter(
            childFragmentManager,
            tabs.map { it.second },
            tabs.map { getString(titles.getValue(it.first)) }.toTypedArray()
        )
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        // the hot list opens first
        binding.viewPager.currentItem = tabs.indexOfFirst { it.first == TAB_HOT }.coerceAtLeast(0)
        selectedTab().observe(viewLifecycleOwner) { tab ->
            val index = tabs.indexOfFirst { it.first == tab }
            if (index >= 0) {
                binding.viewPager.currentItem = index
            }
        }
    }

    /**
     * The pages with their tabs, in the order of [TAB_FOLLOW] .. [TAB_MULTI]; the followed and PK
     * lists (FollowListFragment, HotListPkFragment) are not written yet.
     */
    private fun createPages(): List<Pair<Int, BaseFragment>> = listOf(
        TAB_HOT to HotListFragment.newInstance(),
        TAB_MULTI to MultiRoomListFragment()
    )
}
