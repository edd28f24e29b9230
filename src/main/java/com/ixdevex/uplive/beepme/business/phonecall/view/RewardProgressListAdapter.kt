/*
 * Fills reward-step rows: each row gets a frame from one of three binders chosen by its place in
 * the list, plus a reward icon, an amount and a count. onBindViewHolder passes each item to
 * ViewHolder.bind. That method binds the frame, then the reward, then the count, and then flushes
 * the data binding. The adapter's iPos and its whole list go into every binder call.
 */
package com.ixdevex.uplive.beepme.business.phonecall.view

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.business.phonecall.vo.RewardListItemBean
import com.ixdevex.uplive.beepme.databinding.RewardListItemBinding
import com.ixdevex.uplive.beepme.util.loadImageBlurAndScale
import com.ixdevex.uplive.beepme.util.loadResourceImage
import com.cinta.videochat.R
import com.lorsalin.live.business.GiftRepository

import unnamed.Logger
import unnamed.RewardBarBinder
import unnamed.RewardItemBinder
import unnamed.RewardProgressBinder
import unnamed.RewardStartBinder

class RewardProgressListAdapter : BaseRecyclerAdapter<RewardListItemBean, RecyclerView.ViewHolder>() {
    /**
     * Read on every frame binding and passed to the binders unchanged; nothing in this adapter
     * writes it, so callers must set it before rows are bound.
     */
    var iPos = 0
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = RewardListItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        (holder as ViewHolder).bind(item)
    }

    inner class ViewHolder(val bind: RewardListItemBinding) : RecyclerView.ViewHolder(bind.root) {
        // The first, the last and the middle items each get their own binder
        private fun bindFrame(data: RewardListItemBean, binding: RewardListItemBinding) {
            // With fewer than two items the first and last positions would coincide, so the row
            // gets no frame and only a warning is logged; the reward and the count are still
            // bound.
            if (list.size < 2) {
                Logger.warn("后台数据配置数据小于2")
                return
            }

            // Example: with five items, row 0 uses the start binder, row 4 the progress binder and
            // rows 1 to 3 the bar binder.
            when (absoluteAdapterPosition) {
                0 -> {
                    RewardItemBinder(RewardStartBinder()).bindItem(data, binding, iPos, list, position)
                }
                list.size - 1 -> {
                    RewardItemBinder(RewardProgressBinder()).bindItem(data, binding, iPos, list, position)
                }
                else -> {
                    RewardItemBinder(RewardBarBinder()).bindItem(data, binding, iPos, list, position)
                }
            }
        }

        @SuppressLint("SetTextI18n")
        private fun bindReward(data: RewardListItemBean, binding: RewardListItemBinding) {
            // Type 3 shows a fixed diamond icon and the raw count, with no gift lookup.
            if (data.rewardsType == 3) {
                binding.sdvImg.loadResourceImage(R.mipmap.ic_diamond_call)
                binding.tvReward.text = "${data.rewardsCount}"
            } else {
                val gift = GiftRepository.getLiveGift(data.rewardsId ?: "")
                binding.sdvImg.loadImageBlurAndScale(gift?.giftUrl, false, false)
                // The amount is the gift price times the reward count, each taken as 1 when
                // missing: price 20 and count 3 give 60, and an unknown gift with count 5 gives 5.
                binding.tvReward.text = "${(gift?.price ?: 1L) * (data.rewardsCount ?: 1)}"
            }

        }

        fun bind(data: RewardListItemBean) = run {
            bindFrame(data, bind)
            bindReward(data, bind)
            bind.tvCount.text = "${data.count}"
            bind.executePendingBindings()
        }
    }
}
