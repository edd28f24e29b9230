package com.common.voiceroom

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.databinding.ItemLiveGiftBinding
import com.lorsalin.live.gift.vo.LiveGiftEntity
import unnamed.ImageUrlHelper

/**
 * The gift grid of one page of the voice room's gift panel ([VoiceGiftCommonFragment]): each cell
 * shows the gift's picture and price, the picked gift stands out, and the room's free follow gift
 * (when there is one) sits first, with how many are left in place of a price.
 * [heightRatio], [spanCount] and [scene] are as the page passes them (2.2f, 4 a row, 1).
 */
class VoiceGiftCommonListAdapter(
    private val heightRatio: Float,
    private val spanCount: Int,
    private val scene: Int
) : BaseRecyclerAdapter<LiveGiftEntity, VoiceGiftCommonListAdapter.ViewHolder>() {

    private var selectedGift: LiveGiftEntity? = null

    /** Marks [gift] as the picked one (null: none) and redraws the cells that change. */
    fun setSelectedGift(gift: LiveGiftEntity?) {
        val before = list.indexOf(selectedGift)
        selectedGift = gift
        list.forEach { it.select = (it == gift) }
        val after = list.indexOf(gift)
        if (before >= 0) notifyItemChanged(before)
        if (after >= 0 && after != before) notifyItemChanged(after)
    }

    /** Puts the room's free follow gift first (in place of an earlier one). */
    fun addFreeFollowGift(gift: LiveGiftEntity) {
        gift.isFreeFollowID = true
        if (hasFreeFollowGift()) {
            replaceItem(0, gift)
        } else {
            insert(0, gift)
        }
    }

    fun hasFreeFollowGift(): Boolean = list.isNotEmpty() && list[0].isFreeFollowID

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemLiveGiftBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position), null)
    }

    /** A payload is the free follow gift's count left: only that text is redrawn. */
    override fun onBindViewHolder(holder: ViewHolder, position: Int, payloads: MutableList<Any>) {
        val count = payloads.lastOrNull() as? Int
        if (count == null) {
            onBindViewHolder(holder, position)
        } else {
            holder.bind(getItem(position), count)
        }
    }

    inner class ViewHolder(private val itemBind: ItemLiveGiftBinding) : RecyclerView.ViewHolder(itemBind.root) {

        init {
            itemBind.giftLayout.setOnClickListener { view ->
                val position = bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    onItemClickListener?.onItemClick(view, getItem(position), position)
                }
            }
        }

        fun bind(item: LiveGiftEntity, freeCount: Int?) {
            if (!item.thumbnailUrl.isNullOrEmpty() || !item.giftUrl.isNullOrEmpty()) {
                itemBind.giftImage.setImageURI(ImageUrlHelper.getGiftImageUrl(item))
            } else {
                itemBind.giftImage.setImageURI(null as String?)
            }
            itemBind.priceText.text = when {
                freeCount != null -> "x$freeCount"
                item.isFreeFollowID -> "x${item.giftAmount}"
                else -> "${item.price}"
            }
            itemBind.typeTag.visibility = if (item.giftType == 5) View.VISIBLE else View.GONE
            itemBind.marqueeTag.visibility = if (item.isMarqueeGift) View.VISIBLE else View.GONE
            itemBind.giftLayout.isSelected = item.select
            itemBind.giftLayout.alpha = if (selectedGift == null || item.select) 1.0f else 0.6f
        }
    }
}
