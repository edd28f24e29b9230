/*
 * Shows GiftEntity items as data-bound rows and adds a diamond icon to each price label. Clicks
 * hand the gift bound to the row and its adapter position to the inherited onItemClickListener.
 * The adapter keeps no selection state, so every row is drawn only from its own gift.
 */
package com.ixdevex.uplive.beepme.business.message.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.business.message.vo.GiftEntity
import com.ixdevex.uplive.beepme.databinding.ItemVideoEnvelopeGiftBinding
import com.ixdevex.uplive.beepme.util.setDrawableCompound
import com.quavalin.base.R

class VideoEnvelopeGiftListAdapter : BaseRecyclerAdapter<GiftEntity, VideoEnvelopeGiftListAdapter.ViewHolder>() {
    
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindModel(getItem(position))
    }
    
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemVideoEnvelopeGiftBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
        )
        
        return ViewHolder(binding)
    }
    
    inner class ViewHolder(val bind: ItemVideoEnvelopeGiftBinding) : RecyclerView.ViewHolder(bind.root) {
        
        init{
            bind.root.setOnClickListener { handleItemClick() }
        }
        
        private fun handleItemClick(){
            // Reads the gift from the binding, so a click only works after bindModel has set it.
            onItemClickListener?.onItemClick(bind.root, bind.gift!!, adapterPosition)
        }
        
        fun bindModel(model: GiftEntity) {
            bind.gift = model
            // Reapplied on each bind, so a recycled row always has the diamond icon next to its
            // price.
            setDrawableCompound(bind.giftPrice.context, bind.giftPrice, 10, R.mipmap.list_diamond, 0)
        }
    }
}
