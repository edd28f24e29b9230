/*
 * Shows MemberItemEntity rows in a RecyclerView, with one of two data-binding row layouts chosen
 * for each item by its type field. getItemViewType picks the layout key, onCreateViewHolder
 * inflates the matching layout into ViewHolder or DiamondViewHolder, and onBindViewHolder passes
 * the item at that position to that holder's bind. The items list is the only shared state, and
 * addAll replaces it as a whole. Both holders are inner classes so they can read the adapter's
 * context when they build the corner label.
 */
package com.ixdevex.uplive.beepme.business.mine.member

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.business.mine.member.vo.UserMemberEntity.MemberItemEntity
import com.ixdevex.uplive.beepme.databinding.ItemUserMemberBinding
import com.ixdevex.uplive.beepme.databinding.ItemUserMemberDiamondBinding
import com.cinta.videochat.R

class MemberAdapter(context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val inflater: LayoutInflater = LayoutInflater.from(context)
    private val items = ArrayList<MemberItemEntity>()
    var context = context

    companion object {
        const val TYPE_NORMAL = 0
        const val TYPE_DIAMOND = 1
    }


    override fun getItemCount(): Int {
        return items.size
    }


    /**
     * Only type 1 selects the diamond layout. Any other value, or a position outside the list,
     * falls back to TYPE_NORMAL, so types [1, 0, 2] give [DIAMOND, NORMAL, NORMAL].
     */
    override fun getItemViewType(position: Int): Int {
        if (position in 0..items.size - 1) {
            if (items.get(position).type == 1) {
                return TYPE_DIAMOND
            }
        }

        return TYPE_NORMAL
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // A position with no backing item returns early and leaves the holder showing whatever it
        // held before.
        if (position !in 0..items.size - 1) {
            return
        }
        if (holder is ViewHolder) {
            holder.bind(items.get(position))
        } else if (holder is DiamondViewHolder) {
            holder.bind(items.get(position))
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == TYPE_DIAMOND) {
            val binding = DataBindingUtil.inflate<ItemUserMemberDiamondBinding>(inflater, R.layout.item_user_member_diamond, parent, false)
            return DiamondViewHolder(binding)
        }
        val binding = DataBindingUtil.inflate<ItemUserMemberBinding>(inflater, R.layout.item_user_member, parent, false)
        return ViewHolder(binding)
    }

    /**
     * A null list is ignored and the current rows stay, while an empty list clears them.
     * notifyDataSetChanged redraws every row because no per-item change is computed.
     */
    fun addAll(list: List<MemberItemEntity>?) {
        if (list == null) {
            return
        }
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    inner class ViewHolder constructor(itemBind: ItemUserMemberBinding) : RecyclerView.ViewHolder(itemBind.root) {
        var itemBind: ItemUserMemberBinding = itemBind

        @SuppressLint("SetTextI18n")
        fun bind(dateEntity: MemberItemEntity) {
            itemBind.item = dateEntity
            // The corner label appears only for a positive validDays, as the number followed by
            // the mall_day string, so 30 shows "30" plus that text. Zero or a negative value sets
            // it to GONE, so it takes no space.
            if (dateEntity.validDays > 0) {
                itemBind.itemCornerTv.visibility = View.VISIBLE
                itemBind.itemCornerTv.text = dateEntity.validDays.toString() + context.getString(com.quavalin.live.R.string.mall_day)
            } else {
                itemBind.itemCornerTv.visibility = View.GONE
            }
            // Unlike DiamondViewHolder, this holder also sets the image and the name directly from
            // goodsUrl and goodsName.
            itemBind.itemIv.setImageURI(dateEntity.goodsUrl)
            itemBind.itemNameTv.text = dateEntity.goodsName
            // Applies the pending binding now, so the row carries this item's data before
            // RecyclerView lays it out rather than on a later frame.
            itemBind.executePendingBindings()
        }
    }

    inner class DiamondViewHolder constructor(itemBind: ItemUserMemberDiamondBinding) : RecyclerView.ViewHolder(itemBind.root) {
        var itemBind: ItemUserMemberDiamondBinding = itemBind

        @SuppressLint("SetTextI18n")
        fun bind(dateEntity: MemberItemEntity) {
            itemBind.item = dateEntity
            if (dateEntity.validDays > 0) {
                itemBind.itemCornerTv.visibility = View.VISIBLE
                itemBind.itemCornerTv.text = dateEntity.validDays.toString() + context.getString(com.quavalin.live.R.string.mall_day)
            } else {
                itemBind.itemCornerTv.visibility = View.GONE
            }
            itemBind.executePendingBindings()
        }
    }

}
