/*
 * Shows backpack gifts in a RecyclerView, each with an image, a capped count and an expiry label,
 * and tracks one selected entity. The adapter holds serverTime, which is set through
 * setServerTimeMillis. Each ViewHolder's bindData passes that time to getRemainingTime, which
 * turns a gift's expire timestamp into a short countdown. Taps go to the base adapter's
 * onItemClickListener with the bound entity. setSelectEntity rewrites every entity's select flag
 * and refreshes the affected rows.
 */
package com.ixdevex.uplive.beepme.business.message.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.databinding.ItemMessageGiftBackpackLayoutBinding
import com.ixdevex.uplive.beepme.util.loadImageAutoScale
import com.quavalin.live.R
import com.lorsalin.live.gift.vo.LiveGiftEntity
import unnamed.AppLogger
import unnamed.ImageUrlHelper
import unnamed.TextViewUtils

class GiftBackPackListAdapter :
    BaseRecyclerAdapter<LiveGiftEntity, GiftBackPackListAdapter.ViewHolder>() {

    /**
     * Current time in milliseconds that gift expiry is measured against; rows bound while it is
     * still 0 measure expiry against zero, so the label reflects the raw expire value.
     */
    var serverTime = 0L

    /**
     * Returns only the largest nonzero unit of endDate minus nowDate, both in milliseconds. For
     * example, 90,000,000 ms gives day 1 and "1d", and 5,400,000 ms gives day 0, hour 1 and "1h".
     * 30,000 ms leaves every unit at 0 and falls through to "1m".
     */
    fun getRemainingTime(endDate: Long, nowDate: Long): String {
        val diff = endDate - nowDate
        AppLogger.log("getDataPoor-------------$diff")
        val day = (diff / (1000 * 60 * 60 * 24)).toInt()
        // Hour and minute subtract the larger units already counted, so each holds only its
        // remainder within that unit.
        val hour = ((diff / (1000 * 60 * 60)) - day * 24).toInt()
        val min =
            (diff / (1000 * 60) - day * 24 * 60 - hour * 60).toInt()
        val remainingTime = when {
            day != 0 -> {//大于1天
                "${day}d"
            }
            hour != 0 -> {//大于1小时
                "${hour}h"
            }
            min != 0 -> {//大于1分钟
                "${min}m"
            }
            else -> {
                "1m"
            }
        }

        return remainingTime


    }


    private var selectEntity: LiveGiftEntity? = null

    fun getSelectEntity(): LiveGiftEntity? {
        return selectEntity
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val root = ItemMessageGiftBackpackLayoutBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(root)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindData(getItem(position))
    }

    /**
     * 设置选中
     */
    fun setSelectEntity(entity: LiveGiftEntity?) {
        var oldPosition = -1
        var newPosition = -1
        var position = 0
        // One pass sets select on the matching entity and clears it on all others. oldPosition
        // ends at the index of the new entity and newPosition at the index of the previous
        // selection, so both rows are redrawn. A null entity matches nothing and clears every
        // flag.
        for (tmp in list) {
            if (tmp == entity) {
                oldPosition = position
            }
            if (tmp == selectEntity) {
                newPosition = position
            }
            tmp.select = (tmp == entity)
            position++
        }
        selectEntity = entity
        if (oldPosition >= 0) {
            notifyItemChanged(oldPosition)
        }
        if (newPosition >= 0) {
            notifyItemChanged(newPosition)
        }
    }

    fun setServerTimeMillis(time: Long) {
        this.serverTime = time
    }

    inner class ViewHolder(
        private val bind: ItemMessageGiftBackpackLayoutBinding
    ) : RecyclerView.ViewHolder(bind.root) {
        init {
            // bind.model is only assigned in bindData, so a click on a holder that has never been
            // bound would throw at the non-null assertion.
            bind.root.setOnClickListener { view ->
                this@GiftBackPackListAdapter.onItemClickListener?.onItemClick(bind.root, bind.model!!, adapterPosition)
            }
        }

        fun getBind(): ItemMessageGiftBackpackLayoutBinding {
            return bind
        }

        @SuppressLint("SetTextI18n")
        fun bindData(entity: LiveGiftEntity) {
            bind.model = entity
            // Both branches load the same helper URL. When thumbnailUrl and giftUrl are both
            // empty, no load is issued and the image view keeps whatever it showed before.
            if (!entity.thumbnailUrl.isNullOrEmpty()) {
                bind.sdvGift.loadImageAutoScale(
                    ImageUrlHelper.getGiftImageUrl(entity),
                    false,
                    true
                )
            } else if (!entity.giftUrl.isNullOrEmpty()) {
                bind.sdvGift.loadImageAutoScale(
                    ImageUrlHelper.getGiftImageUrl(entity),
                    false,
                    true
                )
            }
            // Amounts of 1000 or more show "x999+", while 999 still shows "x999".
            if (entity.giftAmount >= 1000) {
                bind.tvCount.text = "x999+"
            } else {
                bind.tvCount.text = "x${entity.giftAmount}"
            }
            val time = entity.giftExpireTime.toInt()
            // -1 marks a permanent gift, and the comparison is made on the Long value truncated to
            // Int.
            if (time == -1) {
                TextViewUtils.setTextResource(bind.tvExpire, R.string.backpack_gift_permanent)
            } else {
                bind.tvExpire.text = getRemainingTime(entity.giftExpireTime, serverTime)
            }
        }
    }


}
