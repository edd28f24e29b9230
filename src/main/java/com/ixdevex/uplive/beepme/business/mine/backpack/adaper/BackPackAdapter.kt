/*
 * Feeds a RecyclerView with protobuf BackpackGift items, one BackpackListItemBinding row each. The
 * caller stores the current server time through updateServerTime, and each bind compares the
 * gift's expiry with it to choose the remaining-time text, red or green styling, and the permanent
 * label. formatRemainTime reduces that millisecond gap to its largest whole unit.
 */
package com.ixdevex.uplive.beepme.business.mine.backpack.adaper

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.databinding.BackpackListItemBinding
import com.cinta.videochat.R

import unnamed.BackpackProtos
import unnamed.Logger
import unnamed.TimeFormatter3
import unnamed.TextViewUtils

class BackPackAdapter: BaseRecyclerAdapter<BackpackProtos.BackpackGift, RecyclerView.ViewHolder>() {
    /**
     * Server clock in milliseconds, used as now for every row; it stays 0 until updateServerTime
     * runs.
     */
    var serverTime: Long = 0

    /**
     * Does not notify the adapter, so rows already bound keep their old text until they are bound
     * again.
     */
    fun updateServerTime(serverTime: Long) {
        this.serverTime = serverTime
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is BackPackAdapter.BackPackViewHolder) {
            holder.bindData(getItem(position))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return BackPackViewHolder(BackpackListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    /**
     * A gap of 90,000,000 ms gives day 1 and hour 25 - 24 = 1, so only the day branch is shown;
     * anything under one minute, including zero or a negative gap, yields 1m.
     */
    fun formatRemainTime(endDate: Long, nowDate: Long): String {
        var dateTime : String
        val remain = endDate - nowDate //毫秒
        Logger.log("getDataPoor-------------$remain")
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

    inner class BackPackViewHolder(val binding: BackpackListItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        @SuppressLint("SetTextI18n")
        fun bindData(entity: BackpackProtos.BackpackGift) {
            binding.entity = entity
            // Applies the binding expressions now so they run before, not after, the manual view
            // writes below.
            binding.executePendingBindings()

            Logger.log("gxyAdapter---------${entity.expireTime}+------${entity.giftId}")
            val list = entity.backpackGiftResourceList
            if( !list.isNullOrEmpty()){
                // prefer the resource of type 2, otherwise the first one
                binding.giftImage.setImageURI(list.firstOrNull {
                    it.type == 2
                }?.url ?: list[0]?.url)
            }

            binding.timeText.text = formatRemainTime(entity.expireTime, serverTime)
            // Amounts of 1000 or more show as x999+.
            if(entity.giftAmount >= 1000){
                binding.countText.text = "x999+"
            } else {
                binding.countText.text = "x" + entity.giftAmount
            }

            // Ten hours left gives days 0 and hours 10, so the row turns red; twenty hours gives
            // hours 20 and stays green; an expiry already passed is also red.
            val difference = entity.expireTime - serverTime
            val days = difference / (1000 * 60 * 60 * 24)
            val hours = difference / (1000 * 60 * 60) - days * 24
            if ((hours <= 12 && days <= 0) && entity.expireTime.toInt() != -1){
                binding.countText.setBackgroundResource(R.drawable.bg_backpack_item_red_shape)
                binding.timeText.setTextColor(binding.timeText.context.resources.getColor(R.color.color_backpack_time1))
            } else {
                binding.countText.setBackgroundResource(R.drawable.bg_backpack_item_green_shape)
                binding.timeText.setTextColor(binding.timeText.context.resources.getColor(R.color.color_backpack_time2))
            }

            // An expiry of -1 marks a permanent gift: it gets the permanent title, a hidden time
            // label and no red styling.
            if (entity.expireTime.toInt() == -1){
                TextViewUtils.setTextResource(binding.titleText, com.quavalin.live.R.string.backpack_gift_permanent)
                binding.timeText.visibility = View.GONE
            } else {
                TextViewUtils.setTextResource(binding.titleText, com.quavalin.live.R.string.backpack_gift_valid_period)
                binding.timeText.visibility = View.VISIBLE
            }


        }
    }

}
