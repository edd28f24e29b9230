package com.common.mall.viewpager

import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.mine.MineViewModel
import com.ixdevex.uplive.beepme.databinding.FragmentKnapsackCallBinding

/**
 * The car page of the knapsack (one of KnapsackFragment's tabs). Its list of the user's own cars
 * needs a request for the props the user owns, which the tree does not have yet.
 */
class KnapsackCarFragment : BaseSimpleFragment<FragmentKnapsackCallBinding>() {

    companion object {
        fun create(): KnapsackCarFragment {
            return KnapsackCarFragment()
        }
    }

    /** Set by KnapsackCarFragmentInjector before the view is created. */
    lateinit var mineViewModel: MineViewModel

    override fun getLayoutId(): Int {
        return com.cinta.videochat.R.layout.fragment_knapsack_call
    }

    override fun init() {
    }
}
