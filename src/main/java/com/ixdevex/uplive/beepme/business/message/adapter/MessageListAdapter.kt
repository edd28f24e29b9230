package com.ixdevex.uplive.beepme.business.message.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.business.message.vo.MessageListEntity
import com.ixdevex.uplive.beepme.databinding.ItemMessageListLayoutBinding
import com.ixdevex.uplive.beepme.util.setAvatarImage
import unnamed.ChatSummaryHelper
import unnamed.RemarkRepository

/**
 * The conversations of the messages tab (item_message_list_layout): the peer's avatar and name (a
 * saved remark first), the last record's text and time, and the unread count. A tap on a row goes
 * to the item click listener.
 */
class MessageListAdapter : BaseRecyclerAdapter<MessageListEntity, MessageListAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemMessageListLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class ViewHolder(val binding: ItemMessageListLayoutBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            binding.root.setOnClickListener {
                onItemClickListener?.onItemClick(binding.root, getItem(adapterPosition), adapterPosition)
            }
        }

        fun bind(item: MessageListEntity) {
            binding.ivAvatar.setAvatarImage(item.avatar, item.gender)
            binding.tvName.text = RemarkRepository.getRemark(item.chatWithId).ifEmpty { item.userName.ifEmpty { item.chatWithId.toString() } }
            binding.tvContent.text = item.lastChatEntity?.let { ChatSummaryHelper.getSummary(binding.root.context, it) } ?: ""
            binding.tvTime.text = item.lastTime
            binding.tvBadge.text = item.badgeString
            binding.tvBadge.visibility = item.badgeShow
        }
    }
}
