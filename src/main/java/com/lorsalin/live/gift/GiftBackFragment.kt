package com.lorsalin.live.gift

import androidx.recyclerview.widget.GridLayoutManager
import com.cinta.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.message.dialog.GiftFragment as ChatGiftFragment
import com.ixdevex.uplive.beepme.databinding.FragmentRechargeListBinding
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.gift.vo.LiveGiftEntity
import android.view.View

/**
 * The backpack page of the watched room's gift panel ([LiveGiftFragment]): the user's backpack
 * gifts (those with an amount left), with their time limits counted from the server time. A tap
 * hands the gift to the room ("gift_click_key"), which sends it.
 */
class GiftBackFragment : BaseSimpleFragment<FragmentRechargeListBinding>() {

    companion object {
        fun newInstance() = GiftBackFragment()
    }

    private val mAdapter: LiveGiftBackAdapter by lazy {
        LiveGiftBackAdapter {
            LiveEventBus.get("gift_click_key", LiveGiftEntity::class.java).post(it)
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_recharge_list

    override fun init() {
        binding.recyclerView.layoutManager = GridLayoutManager(lifecycleActivity, 4)
        binding.recyclerView.adapter = mAdapter
        ChatGiftFragment.backpackRes.observe(viewLifecycleOwner) { res ->
            val gifts = res?.backpackGiftInfo?.filter { it.giftAmount != 0 }.orEmpty()
            binding.emptyView.visibility = if (gifts.isEmpty()) View.VISIBLE else View.GONE
            mAdapter.updateList(gifts, res?.serverTime ?: 0L)
        }
    }
}
