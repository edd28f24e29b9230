/*
 * Shows backpack gifts in a RecyclerView and reports row taps through bindClickCallBack.
 * updateList replaces the rows and stores the server time that each bound row measures its
 * remaining expiry against, so the list and the time are set together before rows bind. A tapped
 * item carries its row position, which removeByIndex can later take to drop that row with an
 * item-removed animation.
 */
package com.lorsalin.live.gift

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.databinding.ItemLiveBackpackGiftBinding
import com.cinta.videochat.R
import com.lorsalin.live.gift.vo.LiveGiftEntity
import unnamed.AppLogger
import unnamed.ImageUrlHelper
import unnamed.TextViewUtils
import unnamed.TimeFormatter3

class LiveGiftBackAdapter(
    var bindClickCallBack: (LiveGiftEntity) -> Unit = {}
) : RecyclerView.Adapter<LiveGiftBackAdapter.ViewHolder>() {

    val list = ArrayList<LiveGiftEntity>()
    var serverTime = 0L

    // A null list keeps the current rows and triggers no refresh, but serverTime is still
    // replaced, so rows bound later use the new time.
    fun updateList(list: List<LiveGiftEntity>?, serverTime: Long) {
        this.serverTime = serverTime
        list?.let {
            this.list.clear()
            this.list.addAll(it)
            notifyDataSetChanged()
        }
    }

    fun reset() {
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(list[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemLiveBackpackGiftBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_live_backpack_gift,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    inner class ViewHolder(var itemBind: ItemLiveBackpackGiftBinding) :
        RecyclerView.ViewHolder(itemBind.root) {

        @SuppressLint("SetTextI18n")
        fun bind(item: LiveGiftEntity) {
            itemBind.layoutItem.setOnClickListener {
                // The position is read when the tap happens, not at bind time, so it stays current
                // after earlier rows have been removed.
                item.backpackGiftPos = layoutPosition
                bindClickCallBack.invoke(item)
            }

            // Either URL being present sends the whole item to ImageUrlHelper; when both are empty
            // the image view is left untouched.
            if (item.thumbnailUrl.isNullOrEmpty().not()) {
                itemBind.ivGift.setImageURI(ImageUrlHelper.getGiftImageUrl(item))
            } else if (item.giftUrl.isNullOrEmpty().not()) {
                itemBind.ivGift.setImageURI(ImageUrlHelper.getGiftImageUrl(item))
            }
            // Counts of 1000 or more show as x999+, while 999 shows as x999.
            if (item.giftAmount >= 1000) {
                itemBind.tvGiftAmount.text = "x999+"
            } else {
                itemBind.tvGiftAmount.text = "x${item.giftAmount}"
            }
            // An expiry of -1 marks a permanent gift; any other value is a millisecond time
            // compared against serverTime.
            if (item.giftExpireTime.toInt() == -1) {
                TextViewUtils.setTextResource(itemBind.tvExpireTime, com.quavalin.live.R.string.backpack_gift_permanent)
            } else {
                itemBind.tvExpireTime.text =
                    formatRemainingTime(item.giftExpireTime, serverTime)
            }
        }
    }

    // Picks the largest non-zero unit. Example: a diff of 90,000,000 ms gives days 1, hours
    // 25-24=1 and min 1500-1440-60=0, so only the day count is formatted. Gaps under one minute,
    // and negative gaps above -60,000 ms, truncate to zero in every unit and return "1m".
    fun formatRemainingTime(endDate: Long, nowDate: Long): String {
        val diff: Long = endDate - nowDate
        AppLogger.log("getDataPoor-------------$diff")
        val days = (diff / (24 * 60 * 60 * 1000)).toInt()
        val hours = (diff / (60 * 60 * 1000) - days * 24).toInt()
        val min =
            (diff / (60 * 1000) - days * 24 * 60 - hours * 60).toInt()

        return if (days != 0) {
            TimeFormatter3.format(days, 'd')
        } else if (hours != 0) {
            TimeFormatter3.format(hours, 'h')
        } else if (min != 0) {
            TimeFormatter3.format(min, 'm')
        } else {
            "1m"
        }
    }

    // An index outside the list throws from removeAt; notifyItemRemoved shifts the later rows
    // instead of rebinding everything.
    fun removeByIndex(index: Int) {
        list.removeAt(index)
        notifyItemRemoved(index)
    }
}
