/*
 * Lists payment channels and marks as checked the one whose channel equals
 * PaymentManager.prePayEntity.channel. Both the row and its transparent button report clicks
 * through the base onItemClickListener. Each passes the view that was tapped, so the listener can
 * tell the two apart, along with the item at the holder's current position. bindData also fills
 * the sale text and hides textView81 on the last row.
 */
package com.ixdevex.uplive.beepme.business.pay.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.business.pay.PaymentManager
import com.ixdevex.uplive.beepme.business.pay.vo.PayTypeEntity
import com.ixdevex.uplive.beepme.databinding.ItemPayTypeLayoutBinding

class PayTypeAdapter : BaseRecyclerAdapter<PayTypeEntity, PayTypeAdapter.ViewHolder>() {

    inner class ViewHolder(val bind: ItemPayTypeLayoutBinding) :
        RecyclerView.ViewHolder(bind.root) {

        init {

            bind.root.setOnClickListener {
                // Rejects NO_POSITION (-1) and positions beyond the current end, so getItem is
                // only called with an index inside the list.
                if (adapterPosition < 0 || adapterPosition > itemCount - 1) {
                    return@setOnClickListener
                }
                onItemClickListener?.onItemClick(bind.root, getItem(adapterPosition), adapterPosition)
            }
            bind.btnTransparent.setOnClickListener {
                if (adapterPosition < 0 || adapterPosition > itemCount - 1) {
                    return@setOnClickListener
                }
                onItemClickListener?.onItemClick(bind.btnTransparent, getItem(adapterPosition), adapterPosition)
            }


        }

        fun bindData(model: PayTypeEntity) {

            bind.item = model
            //设置选中状态
            bind.cbSelected.isChecked = model.channel == PaymentManager.prePayEntity.channel
            val price = model.channelDescription
            // A null or empty channelDescription writes an empty string, so a reused holder does
            // not keep the previous row's text.
            if (!price.isNullOrEmpty()) {
                bind.tvSale.text = price
            } else {
                bind.tvSale.text = ""
            }
            //隐藏最后一个
            bind.textView81.visibility = if (adapterPosition == list.size - 1) {
                View.GONE
            } else {
                View.VISIBLE
            }


        }

    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindData(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemPayTypeLayoutBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }
}
