package com.common.mall.viewpager

import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.mine.MineViewModel
import com.ixdevex.uplive.beepme.databinding.FragmentKnapsackPictureFrameBinding

/**
 * The picture frame page of the knapsack (one of KnapsackFragment's tabs). Its list of the user's own picture frames
 * needs a request for the props the user owns, which the tree does not have yet.
 */
class KnapsackPictureFrameFragment : BaseSimpleFragment<FragmentKnapsackPictureFrameBinding>() {

    companion object {
        fun create(): KnapsackPictureFrameFragment {
            return KnapsackPictureFrameFragment()
        }
    }

    /** Set by KnapsackPictureFrameFragmentInjector before the view is created. */
    lateinit var mineViewModel: MineViewModel

    override fun getLayoutId(): Int {
        return com.cinta.videochat.R.layout.fragment_knapsack_picture_frame
    }

    override fun init() {
    }
}
