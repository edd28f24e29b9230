/*
 * Shows one page of gifts in a four-column grid. The page index comes from the arguments set by
 * newInstance (0 when absent) and picks an entry of LiveGiftFragment.giftList. Each gift is
 * replaced by the GiftRepository entity with the same id when one exists. Tapping a gift posts it
 * on the "gift_click_key" event bus, except when the live status is SHOW, where a toast is shown
 * instead. restDiamond follows UserConfig.currentDiamond through an observer tied to this
 * fragment.
 */
package com.quavalin.live.biz.gift.fragment

import androidx.core.os.bundleOf
import androidx.recyclerview.widget.GridLayoutManager
import com.quavalin.live.R
import com.quavalin.live.base.BaseSimpleFragment
import com.quavalin.live.biz.common.LiveHelper
import com.quavalin.live.biz.common.LiveStatus
import com.lorsalin.live.business.GiftRepository
import com.quavalin.live.databinding.FragmentPrincessLiveGiftBinding
import com.oblevo.gift.vo.DHNGiftEntity
import com.jeremyliao.liveeventbus.LiveEventBus
import unnamed.UserConfig
import unnamed.ToastUtils

class GiftFragment : BaseSimpleFragment<FragmentPrincessLiveGiftBinding>() {

    companion object {
        const val KEY_CURRENT_PAGE = "key-current-page"
        fun newInstance(currentPage: Int) = GiftFragment().apply {
            arguments = bundleOf(KEY_CURRENT_PAGE to currentPage)
        }
    }

    /**
     * Starts at the current diamond value, or 0 when that is null; the observer registered in init
     * then keeps it in step with later changes.
     */
    var restDiamond = UserConfig.currentDiamond.value ?: 0L

    override fun getLayoutId(): Int = R.layout.fragment_princess_live_gift

    private val mAdapter: GiftAdapter by lazy {
        GiftAdapter {
            if (LiveHelper.liveStatus == LiveStatus.SHOW) {
                ToastUtils.show(this@GiftFragment,getString(R.string.cant_send_gift_to_yourself))
            } else
                LiveEventBus.get("gift_click_key", DHNGiftEntity::class.java).post(it)
        }
    }

    override fun init() {
        val currentPage = arguments?.getInt(KEY_CURRENT_PAGE) ?: 0
        if (LiveGiftFragment.giftList.size > 0) {
            mAdapter.addAll(LiveGiftFragment.giftList[currentPage].liveGiftList?.map {
                // Prefers the GiftRepository entry with the same id, else keeps the label's own
                // entry; a null list adds nothing.
                GiftRepository.findGiftEntity(it.giftId) ?: it
            } ?: mutableListOf())
        }
        UserConfig.currentDiamond.observe(this) { restDiamond = it ?: 0L }
        binding.rvGift.layoutManager = GridLayoutManager(lifecycleActivity, 4)
        binding.rvGift.adapter = mAdapter
    }
}
