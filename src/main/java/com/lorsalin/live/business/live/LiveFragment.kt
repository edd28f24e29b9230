package com.lorsalin.live.business.live

import androidx.lifecycle.MutableLiveData
import com.cinta.videochat.R
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.base.BasePageAdapter
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.main.MainViewModel
import com.ixdevex.uplive.beepme.databinding.FragmentLiveBinding
import com.lorsalin.live.business.LiveViewModel
import com.lorsalin.live.business.live.follow.FollowListFragment
import com.lorsalin.live.business.live.hot.HotListFragment
import com.lorsalin.live.business.live.multi.MultiRoomListFragment
import com.lorsalin.live.business.live.pk.HotListPkFragment
import com.common.game.GameFragment
import javax.inject.Inject

/**
 * The home screen's live tab: a pager of the live lists (followed, hot, PK, party rooms) and the
 * game centre. Deep links and "back to the live list" actions pick the page through [selectedTab].
 */
class LiveFragment : BaseSimpleFragment<FragmentLiveBinding>() {

    companion object {
        const val TAB_FOLLOW = 0
        const val TAB_HOT = 1
        const val TAB_PK = 2
        const val TAB_MULTI = 3
        const val TAB_GAME = 4

        private val selectedTab = MutableLiveData<Int>()

        /** The live tab's page to show; set from anywhere, applied while the tab is on screen. */
        @JvmStatic
        fun selectedTab(): MutableLiveData<Int> = selectedTab

        @JvmStatic
        fun newInstance(): LiveFragment = LiveFragment()
    }

    @Inject
    lateinit var liveViewModel: LiveViewModel

    /** The home screen's view model (LiveFragment_MembersInjector sets it); the live tab reads nothing from it yet. */
    @Inject
    lateinit var mainViewModel: MainViewModel

    override fun getLayoutId(): Int = R.layout.fragment_live

    override fun init() {
        val titles = arrayOf(
            getString(R.string.live_tab_follow),
            getString(R.string.live_tab_hot),
            getString(R.string.live_tab_pk),
            getString(R.string.live_tab_party),
            getString(R.string.live_tab_game)
        )
        // selectedTab() names a tab, which is turned into its page.
        val tabs = pageTabs()
        val pages: List<BaseFragment> = tabs.map { createPage(it) }
        binding.viewPager.offscreenPageLimit = 1
        binding.viewPager.adapter = BasePageAdapter(childFragmentManager, pages, tabs.map { titles[it] }.toTypedArray())
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        // the hot list opens first
        binding.viewPager.currentItem = tabs.indexOf(TAB_HOT).coerceAtLeast(0)
        selectedTab().observe(viewLifecycleOwner) { tab ->
            val index = if (tab == null) -1 else tabs.indexOf(tab)
            if (index >= 0) {
                binding.viewPager.currentItem = index
            }
        }
    }

    /**
     * The tabs shown, in the order of [TAB_FOLLOW] .. [TAB_GAME]: the followed list, the hot list,
     * the PK list, the party rooms and the game centre.
     */
    private fun pageTabs(): List<Int> = listOf(TAB_FOLLOW, TAB_HOT, TAB_PK, TAB_MULTI, TAB_GAME)

    private fun createPage(tab: Int): BaseFragment = when (tab) {
        TAB_FOLLOW -> FollowListFragment.newInstance()
        TAB_HOT -> HotListFragment.newInstance()
        TAB_PK -> HotListPkFragment.newInstance()
        TAB_GAME -> GameFragment.newInstance()
        else -> MultiRoomListFragment()
    }
}
