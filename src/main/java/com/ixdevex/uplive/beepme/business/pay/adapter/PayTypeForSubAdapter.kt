/*
 * Lists payment channels for a subscription purchase, with one data-bound row per PayTypeEntity
 * taken from the base adapter's item list. The adapter does not store which row is highlighted.
 * Each bind compares the row's channel with the shared PaymentManager.prePayEntity. After that
 * entity changes, the rows must be rebound before the highlight moves.
 */
package com.ixdevex.uplive.beepme.business.pay.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.business.pay.PaymentManager
import com.ixdevex.uplive.beepme.business.pay.vo.PayTypeEntity
import com.ixdevex.uplive.beepme.databinding.ItemPayTypeSubLayoutBinding
import com.cinta.videochat.R

class PayTypeForSubAdapter : BaseRecyclerAdapter<PayTypeEntity, PayTypeForSubAdapter.ViewHolder>() {
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindModel(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemPayTypeSubLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    inner class ViewHolder(val bind: ItemPayTypeSubLayoutBinding) : RecyclerView.ViewHolder(bind.root) {

        init {
            // Clicks are only forwarded while the holder sits at a valid adapter position
            bind.root.setOnClickListener {
                if (adapterPosition in 0..itemCount - 1) {
                    onItemClickListener?.onItemClick(bind.root, getItem(adapterPosition), adapterPosition)
                }
            }
            bind.btnTransparent.setOnClickListener {
                if (adapterPosition in 0..itemCount - 1) {
                    // The clicked view is passed along, so a single listener can tell a tap on the
                    // transparent button from a tap on the whole row.
                    onItemClickListener?.onItemClick(bind.btnTransparent, getItem(adapterPosition), adapterPosition)
                }
            }
        }

        fun bindModel(model: PayTypeEntity) {
            // The check is recomputed on every bind. For example, if prePayEntity.channel matches
            // this row, the row gets the selected background, a ticked box and a visible marker,
            // and every other row gets the reverse.
            var isChecked = model.channel == PaymentManager.prePayEntity.channel
            bind.item = model
            bind.clBg.setBackgroundResource(if (isChecked) R.drawable.payment_selected_bg else R.drawable.payment_unselected_bg)
            bind.cbSelected.isChecked = isChecked
            bind.selectedView.visibility = if (isChecked) View.VISIBLE else View.GONE
        }
    }
}
