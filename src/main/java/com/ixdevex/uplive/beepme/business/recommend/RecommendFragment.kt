package com.ixdevex.uplive.beepme.business.recommend

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.cinta.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.date.DateFragment
import com.ixdevex.uplive.beepme.business.intracity.SameCityFragment
import com.ixdevex.uplive.beepme.business.recommend.list.RecommendViewModel
import com.ixdevex.uplive.beepme.business.recommend.ranking.RankingActivity
import com.ixdevex.uplive.beepme.util.startActivityClass
import com.ixdevex.uplive.beepme.databinding.FragmentRecommendBinding
import javax.inject.Inject

/**
 * The pages of the recommend tab under one tab strip. The page shown follows
 * [RecommendAndSameCityFragment.selectedTab].
 */
class RecommendFragment : BaseSimpleFragment<FragmentRecommendBinding>() {

    /** Set by the fragment's injector (the recommend page's shared view model). */
    @Inject
    lateinit var recommendViewModel: RecommendViewModel

    /**
     * One page: its tab title, its index in [RecommendAndSameCityFragment.selectedTab] (0 recommend,
     * 1 newcomer, 2 same city, 3 date: the same when a page before it is left out) and how to make it.
     */
    class Page(val titleRes: Int, val tab: Int, val create: () -> Fragment)

    val pages: List<Page> by lazy { recommendPages() }

    override fun getLayoutId(): Int = R.layout.fragment_recommend

    override fun init() {
        binding.mViewPager.offscreenPageLimit = pages.size
        binding.mViewPager.adapter = object : FragmentStatePagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int = pages.size

            override fun getItem(position: Int): Fragment = pages[position].create()

            override fun getPageTitle(position: Int): CharSequence = getString(pages[position].titleRes)
        }
        binding.tabLayout.setupWithViewPager(binding.mViewPager)
        // the binding hands this to the "Ranking princess" button
        binding.setClickListener { lifecycleActivity?.startActivityClass(RankingActivity::class.java) }
        RecommendAndSameCityFragment.selectedTab().observe(this) { index ->
            // An index without a page (e.g. a page this build leaves out) keeps the current one.
            val position = pages.indexOfFirst { it.tab == index }
            if (position != -1) {
                binding.mViewPager.currentItem = position
            }
        }
    }
}

/** The pages in tab order: recommend, newcomer, same city, date. */
internal fun recommendPages(): List<RecommendFragment.Page> = listOf(
    RecommendFragment.Page(R.string.main_tab_recommend, 0) { RecommendChildFragment() },
    RecommendFragment.Page(R.string.recommend_tab_newcomer, 1) { NewcomerFragment() },
    RecommendFragment.Page(R.string.recommend_tab_same_city, 2) { SameCityFragment() },
    RecommendFragment.Page(R.string.recommend_tab_date, 3) { DateFragment.newInstance() }
)
