package com.common.mall.viewpager

import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentKnapsackCardBinding

/**
 * The card page of the knapsack (one of KnapsackFragment's tabs). Its list of the user's own cards
 * needs a request for the props the user owns, which the tree does not have yet.
 */
class KnapsackCardFragment : BaseSimpleFragment<FragmentKnapsackCardBinding>() {

    companion object {
        fun create(): KnapsackCardFragment {
            return KnapsackCardFragment()
        }
    }

    override fun getLayoutId(): Int {
        return com.cinta.videochat.R.layout.fragment_knapsack_card
    }

    override fun init() {
    }
}
