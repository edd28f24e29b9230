package com.ixdevex.uplive.beepme.business.sun_vip.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.databinding.SVipListItemBinding
import unnamed.ImageUrlHelper
import unnamed.UserProto3

/**
 * Rows of the super-VIP list (SVipFragment): each user's avatar and name; a tap on a row hands its
 * user to [onUserClick].
 */
class SVIPListAdapter(private val onUserClick: (UserProto3.User2) -> Unit) :
    BaseRecyclerAdapter<UserProto3.User2, SVIPListAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = SVipListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindItem(getItem(position))
    }

    inner class ViewHolder(private val binding: SVipListItemBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            // adapterPosition is read at click time, so a recycled holder reports the row it shows now.
            binding.root.setOnClickListener {
                val position = adapterPosition
                if (position != RecyclerView.NO_POSITION) onUserClick(getItem(position))
            }
        }

        fun bindItem(user: UserProto3.User2) {
            binding.sdvAvatar.setImageURI(ImageUrlHelper.buildUrl(user.avatar, "_200_200"))
            binding.tvName.text = user.username
            binding.executePendingBindings()
        }
    }
}
