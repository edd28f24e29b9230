package com.lorsalin.live.business.live

import androidx.lifecycle.MutableLiveData
import com.cinta.videochat.R
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.base.BasePageAdapter
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentLiveBinding
import com.lorsalin.live.business.LiveViewModel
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
    lateinit var liveViewModel: LiveViewModel

    override fun getLayoutId(): Int = R.layout.fragment_live

    override fun init() {
        val titles = arrayOf(
            getString(R.string.live_tab_follow),
            getString(R.string.live_tab_hot),
            getString(R.string.live_tab_pk),
            getString(R.string.live_tab_party)
        )
        val pages: List<BaseFragment> = createPages()
        binding.viewPager.offscreenPageLimit = 1
        binding.viewPager.adapter = BasePageAdapter(childFragmentManager, pages, titles.copyOf(pages.size).requireNoNulls())
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        // the hot list opens first
        binding.viewPager.currentItem = TAB_HOT.coerceAtMost(pages.size - 1).coerceAtLeast(0)
        selectedTab().observe(viewLifecycleOwner) { index ->
            if (index != null && index in pages.indices) {
                binding.viewPager.currentItem = index
            }
        }
    }

    /** The pages, in the order of [TAB_FOLLOW] .. [TAB_MULTI]. */
    private fun createPages(): List<BaseFragment> = listOf()
}
