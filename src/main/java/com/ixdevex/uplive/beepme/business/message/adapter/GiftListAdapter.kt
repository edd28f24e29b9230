/*
 * Shows gifts in a RecyclerView with each gift's image, a marquee badge and a diamond icon beside
 * the price, and tracks one selected entity. setSelectEntity rewrites the select flag on every
 * entity and notifies the rows of the new and the previous selection. getSelectEntity returns the
 * current selection. Taps forward the bound entity and its adapter position to the base adapter's
 * onItemClickListener.
 */
package com.ixdevex.uplive.beepme.business.message.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.databinding.ItemMessageGiftLayoutBinding
import com.ixdevex.uplive.beepme.util.loadImageAutoScale
import com.ixdevex.uplive.beepme.util.setDrawableCompound
import com.quavalin.base.R
import com.lorsalin.live.gift.vo.LiveGiftEntity
import unnamed.ImageUrlHelper

class GiftListAdapter :
    BaseRecyclerAdapter<LiveGiftEntity, GiftListAdapter.ViewHolder>() {

    private var selectEntity: LiveGiftEntity? = null

    fun getSelectEntity(): LiveGiftEntity? {
        return selectEntity
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val root = ItemMessageGiftLayoutBinding.inflate(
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
        // oldPosition ends at the index of the new entity and newPosition at the index of the
        // previous selection, and both rows are notified. Passing null clears every select flag
        // and matches no row.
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

    inner class ViewHolder(
        private val bind: ItemMessageGiftLayoutBinding
    ) : RecyclerView.ViewHolder(bind.root) {
        init {
            // The non-null assertion relies on bindData having set bind.model before any click
            // arrives.
            bind.root.setOnClickListener { view ->
                this@GiftListAdapter.onItemClickListener?.onItemClick(bind.root, bind.model!!, adapterPosition)
            }
        }

        fun getBind(): ItemMessageGiftLayoutBinding {
            return bind
        }

        fun bindData(entity: LiveGiftEntity) {
            bind.model = entity
            // Either URL field being non-empty triggers the same helper URL. With both empty, no
            // load is made and the recycled image stays as it was.
            if (!entity.thumbnailUrl.isNullOrEmpty()) {
                bind.ivGiftImg.loadImageAutoScale(
                    ImageUrlHelper.getGiftImageUrl(entity),
                    false,
                    true
                )
            } else if (!entity.giftUrl.isNullOrEmpty()) {
                bind.ivGiftImg.loadImageAutoScale(
                    ImageUrlHelper.getGiftImageUrl(entity),
                    false,
                    true
                )
            }

            // GONE rather than INVISIBLE, so the badge takes no space on non-marquee gifts.
            bind.ivMarquee.visibility = if (entity.isMarqueeGift) View.VISIBLE else View.GONE
            // The diamond mipmap is attached to the price text on every bind, with the values 10
            // and 0 passed to setDrawableCompound as given.
            setDrawableCompound(bind.tvGiftPrice.context, bind.tvGiftPrice,10,R.mipmap.list_diamond,0)
        }
    }


}
