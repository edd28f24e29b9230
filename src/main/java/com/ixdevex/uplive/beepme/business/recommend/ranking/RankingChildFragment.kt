package com.ixdevex.uplive.beepme.business.recommend.ranking

import androidx.core.os.bundleOf
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentChlidRankingBinding
import com.cinta.videochat.R

/**
 * One page of the ranking screen: hosts the ranking list of one list type (one of RankingFragment's
 * CHARM_LIST, HERO_LIST, LIVE_LIST, LIVE_GIFT_LIST, VOICE_LIST, VOICE_GIFT_LIST), passed in the
 * arguments under [LIST_TYPE], as a [RankingDetailFragment] of that family's first RankViewModel type.
 */
class RankingChildFragment : BaseSimpleFragment<FragmentChlidRankingBinding>() {
    companion object {
        const val LIST_TYPE = "LIST_TYPE"

        fun newInstance(type: String): RankingChildFragment {
            val fragment = RankingChildFragment()
            fragment.arguments = bundleOf(LIST_TYPE to type)
            return fragment
        }
    }

    /** The list type this page shows; a missing argument falls back to the first page's list. */
    val listType: String
        get() = arguments?.getString(LIST_TYPE) ?: RankingFragment.CHARM_LIST

    /** The RankViewModel type of this page's list (the families of RankViewModel.refresh). */
    val rankType: Int
        get() = when (listType) {
            RankingFragment.HERO_LIST -> 3
            RankingFragment.LIVE_LIST -> 6
            RankingFragment.LIVE_GIFT_LIST -> 9
            RankingFragment.VOICE_LIST -> 12
            RankingFragment.VOICE_GIFT_LIST -> 15
            else -> 1
        }

    override fun getLayoutId() = R.layout.fragment_chlid_ranking

    override fun init() {
        if (childFragmentManager.findFragmentById(R.id.rankingDetail) == null) {
            childFragmentManager.beginTransaction().add(R.id.rankingDetail, RankingDetailFragment.newInstance(rankType)).commit()
        }
    }
}
