/*
 * Shows permission action keys as localized labels in a RecyclerView list and sends row taps to
 * the adapter's item click listener. onCreateViewHolder inflates a row and its holder attaches the
 * tap handler once. bind then maps the key of each bound item to a string resource.
 */
package com.quavalin.live.biz.profiledialog

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quavalin.live.R
import com.quavalin.live.base.BaseRecyclerAdapter
import com.quavalin.live.databinding.ItemBottomStartLivePermissionBinding

class PermissionAdapter : BaseRecyclerAdapter<String, PermissionAdapter.PermissionViewHolder>() {

    override fun onBindViewHolder(holder: PermissionViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PermissionViewHolder {
        // attachToParent is false because RecyclerView adds the row view to the parent itself.
        val binding = ItemBottomStartLivePermissionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return PermissionViewHolder(binding)
    }

    inner class PermissionViewHolder(private val binding: ItemBottomStartLivePermissionBinding) : RecyclerView.ViewHolder(
        binding.root
    ) {
        init {
            binding.root.setOnClickListener {
                // adapterPosition is read when the tap happens, so the key passed on matches the
                // row's current place in the list. The view passed is the label view, not the row
                // root.
                mOnItemClickListener?.onItemClick(binding.tv, getItem(adapterPosition), adapterPosition)
            }
        }
        /**
         * Each of the five known keys sets a matching string resource. Any other key leaves the
         * label text as it was, which for a recycled holder is the label from the row it last
         * showed.
         */
        fun bind(item:String){
            when(item){
                "REPORT" -> {
                    binding.tv.text = binding.tv.context.getString(R.string.report)
                }

                "SHUT_UP" -> {
                    binding.tv.text = binding.tv.context.getString(R.string.ad_chatroom_ban_shutup)
                }

                "KICK_OUT" -> {
                    binding.tv.text = binding.tv.context.getString(R.string.kick_out_of_the_live_room)
                }

                "SET_SHOW_MANAGER" -> {
                    binding.tv.text = binding.tv.context.getString(R.string.livemodule_set_adminer)
                }

                "CANCEL_SHOW_MANAGER" -> {
                    binding.tv.text = binding.tv.context.getString(R.string.ad_chatroom_button_cancel_admin)
                }

                else -> {

                }
            }
        }
    }

}
