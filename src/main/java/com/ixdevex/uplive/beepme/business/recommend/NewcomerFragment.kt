package com.ixdevex.uplive.beepme.business.recommend

import android.view.View
import com.cinta.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.business.recommend.list.RecommendAdapter
import com.ixdevex.uplive.beepme.business.recommend.list.RecommendViewModel
import com.ixdevex.uplive.beepme.business.recommend.selectcountry.RecommendSelectCountryViewModel
import com.ixdevex.uplive.beepme.databinding.FragmentRecommendListBinding
import com.ixdevex.uplive.beepme.widget.FastScrollManger
import javax.inject.Inject

/**
 * The newcomer page of the recommend tab (RecommendAndSameCityFragment's index 1, which the home
 * deep links select): the new users of every country ([RecommendViewModel.allNewRecommendMore],
 * asked for with the country "all") as user cards ([RecommendAdapter]), first page, refreshed by a pull; the top button scrolls
 * back to the top.
 */
class NewcomerFragment : BaseSimpleFragment<FragmentRecommendListBinding>() {

    /** Both set by NewcomerFragmentMembersInjector. */
    @Inject
    lateinit var recommendViewModel: RecommendViewModel

    @Inject
    lateinit var selectCountryViewModel: RecommendSelectCountryViewModel

    override fun getLayoutId(): Int = R.layout.fragment_recommend_list

    override fun init() {
        binding.mRecyclerView.layoutManager = FastScrollManger(context, 2)
        val adapter = RecommendAdapter(this)
        binding.adapter = adapter
        binding.ivTop.setOnClickListener { binding.mRecyclerView.smoothScrollToPosition(0) }
        binding.mSwipeRefreshLayout.setOnRefreshListener { load() }
        recommendViewModel.allNewRecommendMore.observe(viewLifecycleOwner) {
            if (it?.status != ApiStatus.LOADING) {
                binding.mSwipeRefreshLayout.isRefreshing = false
            }
            if (it?.status == ApiStatus.SUCCESS && it.data?.code == 0) {
                adapter.setData(it.data!!.users)
            }
            binding.txtInfoEmptyMessage.visibility =
                if (it?.status == ApiStatus.ERROR) View.VISIBLE else View.GONE
        }
    }

    override fun onLazyLoad() {
        load()
    }

    private fun load() {
        recommendViewModel.loadAllNewRecommendMore("all", 1)
    }
}
