package com.ixdevex.uplive.beepme.business.recommend.ranking

import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.recommend.selectcountry.RecommendSelectCountryViewModel
import com.ixdevex.uplive.beepme.databinding.FragmentRankingDetailBinding
import com.cinta.videochat.R
import com.lorsalin.live.CommonLiveViewModel

/**
 * A ranking list's detail page: shows the fragment_ranking_detail layout. Its injector
 * (RankingDetailFragment_MembersInjector) sets the ranking, country and live view models.
 */
class RankingDetailFragment : BaseSimpleFragment<FragmentRankingDetailBinding>() {

    lateinit var vm: RankViewModel

    lateinit var cityVM: RecommendSelectCountryViewModel

    lateinit var commonVm: CommonLiveViewModel

    override fun getLayoutId(): Int = R.layout.fragment_ranking_detail

    override fun init() {
    }
}
