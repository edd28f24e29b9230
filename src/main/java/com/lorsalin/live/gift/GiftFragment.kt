package com.lorsalin.live.gift

import androidx.core.os.bundleOf
import androidx.recyclerview.widget.GridLayoutManager
import com.cinta.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentGiftBinding
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.gift.vo.LiveGiftEntity

/**
 * One label page of the watched room's gift panel ([LiveGiftFragment]): the gifts of the label at
 * [KEY_CURRENT_PAGE] of [LiveGiftFragment.giftList], four a row. A tap hands the gift to the room
 * ("gift_click_key"), which sends it.
 */
class GiftFragment : BaseSimpleFragment<FragmentGiftBinding>() {

    companion object {
        const val KEY_CURRENT_PAGE = "key-current-page"

        fun newInstance(currentPage: Int) = GiftFragment().apply {
            arguments = bundleOf(KEY_CURRENT_PAGE to currentPage)
        }
    }

    private val mAdapter: GiftAdapter by lazy {
        GiftAdapter {
            LiveEventBus.get("gift_click_key", LiveGiftEntity::class.java).post(it)
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_gift

    override fun init() {
        val currentPage = arguments?.getInt(KEY_CURRENT_PAGE) ?: 0
        mAdapter.addAll(LiveGiftFragment.giftList.getOrNull(currentPage)?.liveGiftList)
        binding.recyclerView.layoutManager = GridLayoutManager(lifecycleActivity, 4)
        binding.recyclerView.adapter = mAdapter
    }
}
