/*
 * Shows gift entities in a RecyclerView, one row each with image, price and two tags, and reports
 * a tap on a row through bindClickCallBack. addAll swaps in a new data set and redraws every row.
 * onBindViewHolder hands the item at each position to its ViewHolder, which sets the click handler
 * and fills the views.
 */
package com.lorsalin.live.gift

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.databinding.ItemLiveGiftBinding
import com.cinta.videochat.R
import com.lorsalin.live.gift.vo.LiveGiftEntity
import unnamed.ImageUrlHelper

class GiftAdapter(
    var bindClickCallBack: ((item: LiveGiftEntity) -> Unit) = {}
) : RecyclerView.Adapter<GiftAdapter.ViewHolder>() {

    val list = ArrayList<LiveGiftEntity>()

    // A null argument leaves the current list and display untouched; a non-null one, even if
    // empty, replaces everything.
    fun addAll(list: List<LiveGiftEntity>?) {
        if (list != null) {
            this.list.clear()
            this.list.addAll(list)
            notifyDataSetChanged()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_live_gift, parent, false
        )
        // The cast holds only while item_live_gift is the layout that generates
        // ItemLiveGiftBinding; otherwise it throws ClassCastException.
        return ViewHolder(binding as ItemLiveGiftBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindItem(list[position])

    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class ViewHolder(var itemBind: ItemLiveGiftBinding) :
        RecyclerView.ViewHolder(itemBind.root) {

        fun bindItem(item: LiveGiftEntity) {
            // The listener is reset on every bind, so a recycled holder reports the item it shows
            // now, not one it showed earlier.
            itemBind.giftLayout.setOnClickListener {
                bindClickCallBack.invoke(item)
            }
            // Both branches load the same helper URL; when neither of the two URLs is set the
            // image is cleared.
            if (!item.thumbnailUrl.isNullOrEmpty()) {
                itemBind.giftImage.setImageURI(ImageUrlHelper.getGiftImageUrl(item))
            } else if (!item.giftUrl.isNullOrEmpty()) {
                itemBind.giftImage.setImageURI(ImageUrlHelper.getGiftImageUrl(item))
            } else {
                itemBind.giftImage.setImageURI(null as String?)
            }

            itemBind.priceText.text = "${item.price}"
            // The type tag is shown only when giftType equals 5.
            itemBind.typeTag.visibility = if (item.giftType == 5) View.VISIBLE else View.GONE
            itemBind.marqueeTag.visibility = if (item.isMarqueeGift) View.VISIBLE else View.GONE
        }
    }


}
