package com.ixdevex.uplive.beepme.business.recommend

import androidx.lifecycle.MutableLiveData
import com.cinta.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.recommend.list.RecommendViewModel
import com.ixdevex.uplive.beepme.databinding.FragmentRecommendAndSameCityBinding
import javax.inject.Inject

/**
 * The home screen's first tab: holds [RecommendFragment] (the recommend, newcomer, same-city and
 * date pages). Deep links pick the page through [selectedTab] (also reached as [getTabIndex] and
 * [sameCityLiveData]); the page pager follows its value.
 */
class RecommendAndSameCityFragment : BaseSimpleFragment<FragmentRecommendAndSameCityBinding>() {

    /** Set by the fragment's injector (the recommend page's shared view model). */
    @Inject
    lateinit var recommendViewModel: RecommendViewModel

    override fun getLayoutId(): Int = R.layout.fragment_recommend_and_same_city

    override fun init() {
        // Added once; after a re-creation the fragment manager restores the child itself.
        if (childFragmentManager.findFragmentById(R.id.recommendAndSameCityContainer) == null) {
            childFragmentManager.beginTransaction()
                .replace(R.id.recommendAndSameCityContainer, RecommendFragment())
                .commit()
        }
    }

    companion object {
        /** Index of the page to show: 0 recommend, 1 newcomer, 2 same city, 3 date. */
        private val tabIndex = MutableLiveData<Int>()

        @JvmStatic
        fun selectedTab(): MutableLiveData<Int> = tabIndex

        @JvmStatic
        fun getTabIndex(): MutableLiveData<Int> = tabIndex

        @JvmStatic
        val sameCityLiveData: MutableLiveData<Int>
            get() = tabIndex
    }
}
