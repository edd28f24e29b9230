/*
 * Shows one membership offer per row, each backed by a ProductInfoList. Taps on the buy button go
 * to the base adapter's onItemClickListener with the whole list entry, not only the displayed
 * product.
 */
package com.ixdevex.uplive.beepme.business.pay.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoList
import com.ixdevex.uplive.beepme.databinding.ItemMemberCenterVipLayoutBinding

class SubAdapter : BaseRecyclerAdapter<ProductInfoList, SubAdapter.ViewHolder>() {
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindEntity(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemMemberCenterVipLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    inner class ViewHolder(val bind: ItemMemberCenterVipLayoutBinding) : RecyclerView.ViewHolder(bind.root) {

        init {
            bind.btnBuy.setOnClickListener {
                val position = adapterPosition
                // The position is read once and checked against NO_POSITION and the item count. A
                // tap that lands while the row is being removed is then dropped instead of
                // indexing past the end.
                if (position == RecyclerView.NO_POSITION || position >= itemCount) return@setOnClickListener
                onItemClickListener?.onItemClick(bind.btnBuy, getItem(position), position)
            }
        }

        fun bindEntity(entity: ProductInfoList) {
            // Only the first product of the list is shown
            var pEntity = entity.pList!![0]
            bind.productInfo = pEntity
            bind.tvPrice.text = pEntity.moneyString
            // The discount badge is hidden only when discount is exactly the empty string, and any
            // other value shows it.
            bind.discountView.visibility = if (pEntity.discount != "") View.VISIBLE else View.GONE
        }
    }
}
