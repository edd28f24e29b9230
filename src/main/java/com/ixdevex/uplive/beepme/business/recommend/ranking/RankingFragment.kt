/*
 * Shows a six-tab ranking page: a toolbar with a rules button, a tab strip bound to a view pager
 * of RankingChildFragment pages, and a root background recolored as pages change. init does all
 * the setup. It places content below a transparent status bar, builds the pages and their titles
 * in matching order, and wires the adapter and page listener. It then picks the starting page from
 * the host activity's RANK_TYPE extra. RankingState is reset when the fragment is destroyed.
 */
package com.ixdevex.uplive.beepme.business.recommend.ranking

import android.annotation.SuppressLint
import android.view.View
import androidx.fragment.app.Fragment
import com.ixdevex.uplive.beepme.base.BMToolBar
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.base.BaseLazyPageAdapter
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentRankingBinding
import com.ixdevex.uplive.beepme.util.AppSettings
import com.ixdevex.uplive.beepme.util.JumpUtils
import com.cinta.videochat.R
import unnamed.RankingState
import unnamed.Urls
import com.gyf.immersionbar.ImmersionBar

/**
 * @description page ranking
 */
class RankingFragment : BaseSimpleFragment<FragmentRankingBinding>() {
    /**
     * RANK_TYPE is the intent extra key read in init, and TYPE_* are its expected values; each
     * *_LIST string is handed to one child page.
     */
    companion object {
        const val RANK_TYPE = "RANK_TYPE"
        const val TYPE_NORMAL = 0
        const val TYPE_LIVE = 1
        const val TYPE_VOICE = 2
        fun newInstance() = RankingFragment()
        const val CHARM_LIST = "CHARM_LIST"
        const val HERO_LIST = "HERO_LIST"
        const val LIVE_LIST = "LIVE_LIST"
        const val LIVE_GIFT_LIST = "LIVE_GIFT_LIST"
        const val VOICE_LIST = "VOICE_LIST"
        const val VOICE_GIFT_LIST = "VOICE_GIFT_LIST"
    }

    /**
     * Bound to the toolbar's right icon in init; opens the ranking rules URL in a web view.
     */
    private fun onRulesClick(view: View) {
        JumpUtils.startWebViewWithBack(Urls.rankingRulesUrl(), true)
    }

    @SuppressLint("ObsoleteSdkInt")
    fun adjustStatusBarGuideline() {
        lifecycleActivity?.let { it1 -> ImmersionBar.with(it1).transparentStatusBar().init() }
        // Calculate the height of the status bar and set the guideline begin
        val resourceId: Int = resources.getIdentifier("status_bar_height", "dimen", "android")
        // When the platform dimension cannot be found, getIdentifier returns 0, so the guideline
        // falls back to 0 and content starts at the top edge.
        val result: Int =
            if (resourceId > 0) resources.getDimensionPixelSize(resourceId) else 0
        binding.glStatusBarView.setGuidelineBegin(result)
    }

    override fun getLayoutId() = R.layout.fragment_ranking

    override fun init() {
        adjustStatusBarGuideline()
        val toolBar = binding.mToolbar
        val toolbar = BMToolBar(toolBar, lifecycleActivity as BaseActivity)
        toolbar.setRightIconRes(R.mipmap.ranking_rules_icon_light)
        toolbar.setRightClickListener {
            onRulesClick(it)
        }
        toolbar.setNavigationIconRes(com.quavalin.base.R.mipmap.title_back_light)

        // Page order must match the tabs array, since index i of each names the same page and the
        // color and start-page logic below depends on these indices.
        val fragments: MutableList<BaseFragment> = mutableListOf(
            RankingChildFragment.newInstance(
                CHARM_LIST
            ),
            RankingChildFragment.newInstance(HERO_LIST),
            RankingChildFragment.newInstance(LIVE_LIST),
            RankingChildFragment.newInstance(LIVE_GIFT_LIST),
            RankingChildFragment.newInstance(VOICE_LIST),
            RankingChildFragment.newInstance(VOICE_GIFT_LIST)
        )
        val tabs = arrayOf(
            resources.getString(com.quavalin.live.R.string.rank_charm),
            resources.getString(com.quavalin.live.R.string.rank_hero),
            resources.getString(com.quavalin.live.R.string.rank_live),
            resources.getString(com.quavalin.live.R.string.rank_live_gift),
            resources.getString(R.string.ad_chatroom_recivegift_rank),
            resources.getString(R.string.ad_chatroom_sendgift_rank)
        )
        val isRtl = AppSettings.isRtl()
        binding.mTabLayout.setupWithViewPager(binding.container)
        binding.container.adapter =
            BaseLazyPageAdapter(childFragmentManager, fragments, tabs).apply { setSupportRtl(isRtl) }
        binding.container.addOnPageChangeListener(object : BaseLazyPageAdapter.PageListener() {
            override fun onPageSelected(i: Int) {
                super.onPageSelected(i)
                // For example, with isRtl false, pages 0 and 1 get FFC459 and pages 2 to 5 get
                // BA5DFE; with isRtl true, pages 0 to 3 get BA5DFE and pages 4 and 5 get FFC459.
                when (i) {
                    0, 1 -> {
                        binding.layoutRoot.setBackgroundColor(
                            resources.getColor(
                                if (isRtl) R.color.color_BA5DFE else R.color.color_FFC459
                            )
                        )
                    }

                    2, 3 -> {
                        binding.layoutRoot.setBackgroundColor(resources.getColor(R.color.color_BA5DFE))
                    }

                    4, 5 -> {
                        binding.layoutRoot.setBackgroundColor(
                            resources.getColor(
                                if (isRtl) R.color.color_FFC459 else R.color.color_BA5DFE
                            )
                        )
                    }

                    else -> {

                    }
                }
            }
        })
        // A missing activity or extra gives 0 (TYPE_NORMAL); any other value except TYPE_LIVE,
        // TYPE_VOICE included, takes the else branch.
        val rankType = lifecycleActivity?.intent?.getIntExtra(RANK_TYPE, 0) ?: 0
        when (rankType) {
            // With six pages, TYPE_NORMAL starts at 0, or 5 under RTL; TYPE_LIVE starts at 2, or 6
            // - 3 = 3; the else branch starts at 5, or 6 - 6 = 0.
            TYPE_NORMAL -> binding.container.currentItem = if (isRtl) fragments.size - 1 else 0
            TYPE_LIVE -> binding.container.currentItem = if (isRtl) fragments.size - 3 else 2
            else -> binding.container.currentItem = if (isRtl) fragments.size - 6 else 5
        }
        // This initial color depends on rankType alone, not on isRtl or the selected index.
        binding.layoutRoot.setBackgroundColor(
            resources.getColor(
                if (rankType == TYPE_NORMAL) R.color.color_FFC459 else R.color.color_BA5DFE
            )
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears shared ranking state once this page is gone.
        RankingState.reset()
    }

    override fun lazyLoad() {

    }
}
