package com.ixdevex.uplive.beepme.business.recommend.ranking

import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.business.recommend.ranking.adapter.RankingAdapter
import com.ixdevex.uplive.beepme.business.recommend.ranking.vo.RankResEntity
import com.ixdevex.uplive.beepme.business.recommend.selectcountry.RecommendSelectCountryViewModel
import com.ixdevex.uplive.beepme.databinding.FragmentRankingDetailBinding
import com.ixdevex.uplive.beepme.util.handleResourceState
import com.cinta.videochat.R
import com.lorsalin.live.CommonLiveViewModel
import unnamed.RankingState
import unnamed.Resource

/**
 * One ranking list (a [RankViewModel] type, 1 to 17, in the arguments under [RANK_TYPE]): asks the
 * server for it in the shared country group (RankingState) and shows the first three ranks at the
 * top, the others in the list (RankingAdapter, numbered from 4) and the viewer's own rank below;
 * pulling the list down asks again. Its injector (RankingDetailFragment_MembersInjector) sets the
 * ranking, country and live view models.
 */
class RankingDetailFragment : BaseSimpleFragment<FragmentRankingDetailBinding>() {

    companion object {
        const val RANK_TYPE = "RANK_TYPE"

        fun newInstance(type: Int) = RankingDetailFragment().apply { arguments = bundleOf(RANK_TYPE to type) }
    }

    lateinit var vm: RankViewModel

    lateinit var cityVM: RecommendSelectCountryViewModel

    lateinit var commonVm: CommonLiveViewModel

    val type: Int
        get() = arguments?.getInt(RANK_TYPE, 1) ?: 1

    lateinit var adapter: RankingAdapter

    override fun getLayoutId(): Int = R.layout.fragment_ranking_detail

    override fun init() {
        adapter = RankingAdapter(this, type)
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.adapter = adapter
        binding.refreshLayout.setOnRefreshListener { refresh() }
        vm.getRankList(type).observe(viewLifecycleOwner) { showRanks(it) }
        refresh()
    }

    private fun refresh() {
        vm.refresh(type, RankingState.countryGroupId)
    }

    private fun showRanks(result: Resource<RankResEntity>?) {
        handleResourceState(result)
        if (result?.status == ApiStatus.LOADING) return
        binding.refreshLayout.isRefreshing = false
        if (result?.status != ApiStatus.SUCCESS) return
        val ranks = result.data?.rankList.orEmpty()
        binding.rankOne = ranks.getOrNull(0)
        binding.rankTwo = ranks.getOrNull(1)
        binding.rankThree = ranks.getOrNull(2)
        adapter.addAll(ranks.drop(3))
        binding.userRank = result.data?.myRank
        binding.tvRankEmpty.visibility = if (ranks.isEmpty()) View.VISIBLE else View.GONE
        binding.executePendingBindings()
    }
}
