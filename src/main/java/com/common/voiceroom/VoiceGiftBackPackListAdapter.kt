/*
 * Shows backpack gifts as cells with an image, a capped count, and either a permanent label or the
 * time left until expiry, which getDataPoor computes against serverTime. Selection goes through
 * selectEntity, which sets every entity's select flag and refreshes the old and new rows with a
 * payload. The payload overload of onBindViewHolder then re-renders those rows without reloading
 * the image.
 */
package com.common.voiceroom

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.databinding.ItemVoiceBackpackGiftBinding
import com.quavalin.live.R
import com.lorsalin.live.gift.vo.LiveGiftEntity
import unnamed.ImageUrlHelper
import unnamed.OnItemClickListener
import unnamed.Logger
import unnamed.TextViewUtils
import unnamed.TimeFormatter3

class VoiceGiftBackPackListAdapter :
    BaseRecyclerAdapter<LiveGiftEntity, VoiceGiftBackPackListAdapter.ViewHolder>() {

    //服务器时间
    var serverTime: Long = 0

    /**
     * Returns only the largest non-zero unit, truncated: 90,000,000 ms (25 h) gives format(1,'d'),
     * 5,400,000 ms (90 min) gives format(1,'h'), and anything under a minute gives "1m".
     */
    fun getDataPoor(endDate: Long, nowDate: Long): String {
        val diffTime = endDate - nowDate
        Logger.log("getDataPoor-------------${diffTime}")
        val days = (diffTime / (1000 * 60 * 60 * 24)).toInt()//天
        val hours = (diffTime / (1000 * 60 * 60) - days * 24).toInt()//小时
        val minute = (diffTime / (1000 * 60) - days * 24 * 60 - hours * 60).toInt()//分钟
        return if (days == 0) {
            if (hours == 0) {
                if (minute == 0) {
                    "1m"
                } else {
                    TimeFormatter3.format(minute, 'm')
                }
            } else {
                TimeFormatter3.format(hours, 'h')
            }
        } else {
            TimeFormatter3.format(days, 'd')
        }
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.render(item, true)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int, payloads: List<Any>) {
        val item = getItem(position)
        // Empty payloads means a full bind; the selection payload 111 refreshes the text and bound
        // item but leaves the image untouched.
        val isUpdate = payloads.isEmpty()
        holder.render(item, isUpdate)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemVoiceBackpackGiftBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }


    fun setServerTimeMillis(serverTime: Long) {
        this.serverTime = serverTime
    }

    var selectEntity: LiveGiftEntity? = null
        set(value) {
            var currentPos = -1
            var prePos = -1

            list.forEachIndexed { index, entity ->
                if (entity == value) {
                    currentPos = index
                }
                // field still holds the previous selection here, because it is only replaced after
                // the loop.
                if (entity == field) {
                    prePos = index
                }
                entity.select = (entity == value)
            }
            field = value
            // If the old and new selections are the same row, that row is notified twice.
            if (currentPos >= 0) {
                notifyItemChanged(currentPos,111)
            }
            if (prePos >= 0) {
                notifyItemChanged(prePos,111)
            }
        }

    inner class ViewHolder(val bind: ItemVoiceBackpackGiftBinding) :
        RecyclerView.ViewHolder(bind.root) {
        init {
            bind.root.setOnClickListener { view: View ->
                val dy: OnItemClickListener<LiveGiftEntity>? =
                    this@VoiceGiftBackPackListAdapter.onItemClickListener
                // bind.item is set by render, so a click reports the entity last bound to this
                // cell.
                dy?.onItemClick(bind.root, bind.item!!, adapterPosition)
            }
        }

        @SuppressLint("SetTextI18n")
        fun render(model: LiveGiftEntity, isUpdateAllView: Boolean) {
            bind.item = model
            // The image loads only on full binds and only when a thumbnail or gift URL exists;
            // otherwise the view keeps its previous image.
            if (!model.thumbnailUrl.isNullOrEmpty() || !model.giftUrl.isNullOrEmpty()) {
                if (isUpdateAllView) {
                    bind.image.setImageURI(ImageUrlHelper.getGiftImageUrl(model))
                }
            }
            // Counts from 1000 up show "x999+", while 999 still shows "x999".
            if (model.giftAmount >= 1000) {
                bind.amountText.text = "x999+"
            } else {
                bind.amountText.text = "x${model.giftAmount}"
            }
            // An expire time of -1 marks a permanent gift; any other value is an end timestamp
            // compared with serverTime.
            if (model.giftExpireTime.toInt() == -1) {
                TextViewUtils.setTextResource(bind.expireText, R.string.backpack_gift_permanent)
            } else {
                val remainingStr = getDataPoor(
                    model.giftExpireTime,
                    serverTime
                )
                bind.expireText.text = remainingStr
            }
        }
    }
}
