/*
 * Shows the user's backpack gifts in a four-column grid and reports which one the user picks. It
 * observes the shared GiftFragment.backpackRes and drops gifts with an amount of zero. It then
 * shows either the empty view or the filtered list, and appends that list to
 * GiftFragment.backpackGifts. A click publishes the gift through giftVM.onGiftSelect and writes
 * GiftFragment's shared source and transaction fields. The selection observer then highlights the
 * matching entry in the adapter.
 */
package com.ixdevex.uplive.beepme.business.message.dialog

import android.view.View

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager

import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.message.adapter.GiftBackPackListAdapter
import com.ixdevex.uplive.beepme.business.message.vm.GiftViewModel
import com.ixdevex.uplive.beepme.databinding.FragmentRechargeListBinding
import com.cinta.videochat.R
import com.lorsalin.live.gift.vo.LiveGiftEntity
import javax.inject.Inject
import unnamed.Logger
import unnamed.OnItemClickListener

class GiftListChatBackFragment : BaseSimpleFragment<FragmentRechargeListBinding>(), OnItemClickListener<LiveGiftEntity> {
    /**
     * Besides publishing the selection, this marks GiftFragment.giftSource as 2 and stores the
     * item's backpackTransactionId, so anything reading those shared fields sees this backpack
     * gift as current.
     */
    override fun onItemClick(v: View, t: LiveGiftEntity, position: Int) {
        giftVM.onGiftSelect.value = t
        GiftFragment.giftSource = 2
        GiftFragment.backpackTransactionId = t.backpackTransactionId
    }

    @Inject
    lateinit var giftVM: GiftViewModel
    val mAdapter: GiftBackPackListAdapter by lazy {
        GiftBackPackListAdapter()
    }

    companion object {
        fun newInstance() = GiftListChatBackFragment()
        const val BUNDLE_KEY_GIFT_LIST = "bundle_key_gift_list"
    }

    override fun getLayoutId() = R.layout.fragment_recharge_list

    override fun onLoadComplete() {

    }

    override fun init() {
        binding.recyclerView.apply {
            adapter = this@GiftListChatBackFragment.mAdapter.apply {
                setOnItemClickListener(this@GiftListChatBackFragment)
            }
            layoutManager = GridLayoutManager(context, 4)
            setPadding(0, 0, 0, 0)
        }
        //背包
        GiftFragment.backpackRes.observe(this, Observer { res ->
            val l = ArrayList<LiveGiftEntity>()
            // Keeps only gifts whose giftAmount is not 0; a null result, or one where every gift
            // has 0 left, shows the empty view and skips the adapter update.
            res?.backpackGiftInfo?.forEach { liveGiftEntity ->
                if (0 != liveGiftEntity.giftAmount) l.add(liveGiftEntity)
            }
            if (res == null || l.isEmpty()) {
                binding.emptyView.setVisibility(View.VISIBLE)
                return@Observer
            }
            binding.emptyView.setVisibility(View.GONE)
            Logger.log("chatBackPack==============${res.backpackGiftInfo.size}")
            // The server time is set before replace so that the rebound items can use it.
            mAdapter.serverTime = res.serverTime
            mAdapter.replace(l)
            // Each non-empty emission appends its filtered list to the shared
            // GiftFragment.backpackGifts collection.
            GiftFragment.backpackGifts.addAll(l)
        })
        //更新
        giftVM.onGiftSelect.observe(this, Observer {
            it?.let {
                mAdapter.setSelectEntity(it)
            }
        })
    }
}
