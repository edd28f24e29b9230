/*
 * Displays a horizontal row of quick-send gifts in a RecyclerView. Each row shows an image, a
 * price or a countdown, and optional lucky and marquee badges, and a tap passes the item to
 * bindClickCallBack. Callers replace the whole list with addAll or edit it with insertAt, addFirst
 * and removeAt, each followed by the matching change notice. A free-follow gift reads the shared
 * countdown value from LiveHelper, and a rebind that carries a payload refreshes only that
 * countdown text.
 */
package com.lorsalin.live.gift

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.databinding.ItemLiveSpeedyGiftBinding
import com.ixdevex.uplive.beepme.util.AppSettings
import com.cinta.videochat.R
import com.lorsalin.live.business.LiveHelper
import com.lorsalin.live.gift.vo.LiveGiftEntity
import unnamed.ImageUrlHelper

class SpeedyGiftAdapter(var bindClickCallBack: (data: LiveGiftEntity) -> Unit = { }) :
    RecyclerView.Adapter<SpeedyGiftAdapter.ViewHolder>() {

    val list = arrayListOf<LiveGiftEntity>()

    // A null argument is ignored and the current items stay; a non-null one, even if empty,
    // replaces them all.
    fun addAll(list: List<LiveGiftEntity>?) {
        if (list != null) {
            this.list.clear()
            this.list.addAll(list)
            notifyDataSetChanged()
        }
    }

    // The position must be an existing index, so inserting into an empty list or at list.size does
    // nothing.
    fun insertAt(position: Int, liveGiftEntity: LiveGiftEntity?) {
        if (position >= 0 && position < list.size && liveGiftEntity != null) {
            list.add(position, liveGiftEntity)
            notifyItemInserted(position)
        }
    }

    // This does nothing when the first item is the free-follow gift, which keeps that gift in
    // front; through insertAt it also does nothing on an empty list.
    fun addFirst(liveGiftEntity: LiveGiftEntity) {
        if (firstIsFreeFollow()) {
            return
        }
        insertAt(0, liveGiftEntity)
    }

    fun removeAt(position: Int) {
        if (position >= 0 && position < list.size) {
            list.removeAt(position)
            notifyItemRemoved(position)
        }
    }

    fun firstIsFreeFollow(): Boolean {
        return list.isNotEmpty() && list[0].isFreeFollowID
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(list[position])
    }

    // Any non-empty payload, whatever it holds, refreshes only the countdown text and keeps the
    // bound image and click listener.
    override fun onBindViewHolder(holder: ViewHolder, position: Int, payloads: MutableList<Any>) {
        if(payloads.isEmpty()){
            holder.bind(list[position])
        }else{
            holder.updateCountdown()
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_live_speedy_gift, parent, false))
    }

    inner class ViewHolder(var itemBind: ItemLiveSpeedyGiftBinding) : RecyclerView.ViewHolder(itemBind.root) {
        fun bind(item: LiveGiftEntity) {
            itemBind.clGift.setOnClickListener { bindClickCallBack(item) }
            if (item.thumbnailUrl.isNotEmpty() || item.giftUrl.isNotEmpty()) {
                itemBind.sdvGift.setImageURI(ImageUrlHelper.getGiftImageUrl(item))
            }
            if (item.isFreeFollowID) {
                updateCountdown()
            } else {
                itemBind.tvPrice.text = item.price.toString()
                itemBind.ivPrice.visibility = View.VISIBLE
            }
            // gift type 5 shows the lucky badge
            itemBind.ivLucky.visibility = if (item.giftType == 5) View.VISIBLE else View.GONE
            itemBind.ivMarquee.visibility = if (item.isMarqueeGift) View.VISIBLE else View.GONE
        }

        @SuppressLint("SetTextI18n")
        fun updateCountdown(){
            val count = LiveHelper.countdownTimer.value ?: 0
            itemBind.ivPrice.visibility = if (count > 0) View.GONE else View.VISIBLE
            if (count >= 10) {
                itemBind.tvPrice.text = "00:$count"
            } else if (count >= 1) {
                itemBind.tvPrice.text = "00:0$count"
            } else {
                itemBind.tvPrice.text = AppSettings.getString(R.string.free)
            }
        }
    }
}
