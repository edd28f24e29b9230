/*
 * Shows received backpack gifts as GiftInfoListEntity rows in a RecyclerView, following the same
 * flow as the protobuf-backed backpack list. Each bind loads the single backpackGiftUrl image,
 * then measures giftExpireTime against the server time last passed to updateServerTime to produce
 * the remaining-time text, the red or green styling and the permanent or valid-period title.
 */
package com.ixdevex.uplive.beepme.business.mine.backpack.adaper

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.business.mine.backpack.vo.GiftInfoListEntity
import com.ixdevex.uplive.beepme.databinding.BackpackReceiveListItemBinding
import com.cinta.videochat.R

import unnamed.TimeFormatter3
import unnamed.TextViewUtils

class BackPackReceiveAdapter: BaseRecyclerAdapter<GiftInfoListEntity, RecyclerView.ViewHolder>() {
    /**
     * Millisecond server time used as now for each bind; until updateServerTime is called it is 0,
     * so each gap equals the raw expiry value.
     */
    var serverTime: Long = 0

    fun updateServerTime(serverTime: Long) {
        this.serverTime = serverTime
    }

    /**
     * Rows are bound only when the holder is this adapter's own BackPackViewHolder, which
     * onCreateViewHolder always returns.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is BackPackReceiveAdapter.BackPackViewHolder) {
            holder.bindData(getItem(position))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return BackPackViewHolder(BackpackReceiveListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    /**
     * Example: 5,400,000 ms left gives day 0, hour 1 and min 90 - 60 = 30, so the hour branch wins
     * and the minutes are dropped; under a minute prints 1m.
     */
    fun formatRemainTime(endDate: Long, nowDate: Long): String {
        var dateTime : String
        val remain = endDate - nowDate //毫秒
        val day: Int = (remain / (24 * 60 * 60 * 1000)).toInt()
        val hour: Int = (remain / (60 * 60 * 1000) - day * 24).toInt()
        val min: Int = (remain / (60 * 1000) - day * 24 * 60 - hour * 60).toInt()
        dateTime  = when {
            day > 0 -> {
                TimeFormatter3.format(day, 'd')
            }
            hour > 0 -> {
                TimeFormatter3.format(hour, 'h')
            }
            min > 0 -> {
                TimeFormatter3.format(min, 'm')
            }
            else -> {
                "1m"
            }
        }
        return dateTime
    }

    inner class BackPackViewHolder(val binding: BackpackReceiveListItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        @SuppressLint("SetTextI18n")
        fun bindData(entity: GiftInfoListEntity) {
            binding.entity = entity
            // Flushes data binding first so its expressions cannot overwrite the manual text and
            // colours set afterwards.
            binding.executePendingBindings()

            binding.giftImage.setImageURI(entity.backpackGiftUrl)

            binding.timeText.text = formatRemainTime(entity.giftExpireTime, serverTime)
            // The count label caps at x999+ from 1000 upward.
            if(entity.giftAmount >= 1000){
                binding.countText.text = "x999+"
            } else {
                binding.countText.text = "x" + entity.giftAmount
            }

            val difference = entity.giftExpireTime - serverTime
            val days = difference / (1000 * 60 * 60 * 24)
            // Exactly 12 hours left, 43,200,000 ms, gives days 0 and hours 12, which is still red;
            // 13 hours is green.
            val hours = difference / (1000 * 60 * 60) - days * 24
            if ((hours <= 12 && days <= 0) && entity.giftExpireTime.toInt() != -1){
                binding.countText.setBackgroundResource(R.drawable.bg_backpack_item_red_shape)
                binding.timeText.setTextColor(binding.timeText.context.resources.getColor(R.color.color_backpack_time1))
            } else {
                binding.countText.setBackgroundResource(R.drawable.bg_backpack_item_green_shape)
                binding.timeText.setTextColor(binding.timeText.context.resources.getColor(R.color.color_backpack_time2))
            }
            // An expiry of -1 means the gift never expires, so the valid-period title and the time
            // text are replaced by the permanent title.
            if (entity.giftExpireTime.toInt() == -1){
                TextViewUtils.setTextResource(binding.titleText, com.quavalin.live.R.string.backpack_gift_permanent)
                binding.timeText.visibility = View.GONE
            } else {
                TextViewUtils.setTextResource(binding.titleText, com.quavalin.live.R.string.backpack_gift_valid_period)
                binding.timeText.visibility = View.VISIBLE
            }
        }
    }

}
