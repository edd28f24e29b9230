/*
 * Shows permission action codes in a RecyclerView, one row per String, with a localized label for
 * each code. Row taps go to the base adapter's item click listener. Items come from
 * BaseRecyclerAdapter's list through getItem; PermissionPop fills that list and listens for the
 * clicks.
 */
package com.common.voiceroom.userpermission

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.databinding.ItemBottomPermissionBinding
import com.cinta.videochat.R
import unnamed.TextViewUtils

class PermissionAdapter : BaseRecyclerAdapter<String, PermissionAdapter.PermissionViewHolder>() {

    override fun onBindViewHolder(holder: PermissionViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PermissionViewHolder {
        val binding = ItemBottomPermissionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return PermissionViewHolder(binding)
    }

    inner class PermissionViewHolder constructor(private val binding: ItemBottomPermissionBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            // The position is read through adapterPosition when the tap happens, so the reported
            // item matches the row's current place even after the list shifts. The label TextView
            // is passed as the clicked view, not the row root.
            binding.root.setOnClickListener { view ->
                this@PermissionAdapter.onItemClickListener?.onItemClick(binding.tv, getItem(adapterPosition), adapterPosition)
            }
        }

        fun bind(item: String) {
            // Only KICK_OUT and SHUT_UP get a label; any other code leaves the TextView's text
            // unchanged.
            when (item) {
                "KICK_OUT" -> {
                    TextViewUtils.setTextResource(binding.tv, R.string.kick_out_of_the_live_room)
                }
                "SHUT_UP" -> {
                    TextViewUtils.setTextResource(binding.tv, R.string.ad_chatroom_ban_shutup)
                }

            }
        }
    }


}
