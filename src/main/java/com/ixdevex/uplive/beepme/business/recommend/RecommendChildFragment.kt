package com.ixdevex.uplive.beepme.business.recommend

import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.cinta.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.recommend.list.NewListFragment
import com.ixdevex.uplive.beepme.business.recommend.list.RecommendListFragment
import com.ixdevex.uplive.beepme.business.recommend.list.RecommendViewModel
import com.ixdevex.uplive.beepme.business.recommend.selectcountry.RecommendSelectCountryViewModel
import com.ixdevex.uplive.beepme.databinding.FragmentChildRecommendBinding
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The recommend page of the recommend tab: its pager holds the recommend list and the new users'
 * list. [bannerState] says whether the tab's banners have been loaded (BannerLoader sets it).
 */
class RecommendChildFragment : BaseSimpleFragment<FragmentChildRecommendBinding>() {

    lateinit var recommendViewModel: RecommendViewModel

    lateinit var selectCountryViewModel: RecommendSelectCountryViewModel

    /** Whether the banners are loaded, and whether the banner area is shown. */
    class BannerState {
        val isBannerLoaded = AtomicBoolean(false)
        var isBannerVisible = false
    }

    val bannerState = BannerState()

    companion object {
        private const val SELECT_COUNTRY_ACTIVITY =
            "com.ixdevex.uplive.beepme.business.recommend.selectcountry.RecommendSelectCountryActivity"
    }

    override fun getLayoutId(): Int = R.layout.fragment_child_recommend

    override fun init() {
        binding.mViewPager.adapter = object : FragmentStatePagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int = 2

            override fun getItem(position: Int): Fragment =
                if (position == 0) RecommendListFragment() else NewListFragment()
        }
        // the country chooser of the recommend tab (its countries open RecommendMoreCountryActivity),
        // opened by name as MainFragment opens its tabs, so this page does not need it to build
        binding.tvSelectCountry.setOnClickListener {
            val context = context ?: return@setOnClickListener
            startActivity(Intent().setClassName(context, SELECT_COUNTRY_ACTIVITY))
        }
    }

    /** The tab's banners are asked for once the page first shows (BannerLoader stores them). */
    override fun onLazyLoad() {
        BannerLoader(this).invoke()
    }

    fun setBannerVisible(visible: Boolean) {
        bannerState.isBannerVisible = visible
    }
}
