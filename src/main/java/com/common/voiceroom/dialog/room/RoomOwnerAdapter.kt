/*
 * Shows a fixed menu of room-owner actions, one row per RoomOwnerItem with a title string resource
 * and an icon resource. onBindViewHolder hands the item and its position to bind, which sets the
 * text and icon and then attaches a click listener to the row root that reports the item and
 * position through onItemClickListener.
 */
package com.common.voiceroom.dialog.room

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.databinding.ItemRoomownerBinding
import unnamed.RoomOwnerItem

class RoomOwnerAdapter() : BaseRecyclerAdapter<RoomOwnerItem, RoomOwnerAdapter.ViewHolder>() {

    override fun onBindViewHolder(
        holder: ViewHolder, position: Int
    ) {
        holder.bind(getItem(position), position)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): ViewHolder {
        return ViewHolder(
            ItemRoomownerBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false
            )
        )
    }

    inner class ViewHolder(val binding: ItemRoomownerBinding) :
        RecyclerView.ViewHolder(binding.getRoot()) {

        private fun onRootClick(bean: RoomOwnerItem, position: Int, view: View) {
            onItemClickListener?.onItemClick(binding.getRoot(), bean, position)
        }

        @SuppressLint("UseCompatLoadingForDrawables")
        fun bind(bean: RoomOwnerItem, position: Int) {
            // titleRes is resolved with the row's own context, so it follows that context's
            // locale.
            binding.tvTitle.setText(binding.getRoot().getContext().getString(bean.titleRes))
            binding.ivIcon.setImageResource(bean.iconRes)
            // The listener is replaced on every bind and captures the bean and position from that
            // bind, not adapterPosition.
            binding.getRoot().setOnClickListener { onRootClick(bean, position, it) }
        }
    }

}
