package com.quavalin.live.biz.manager

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quavalin.live.base.BaseRecyclerAdapter
import com.quavalin.live.databinding.LiveItemListManagerBinding
import unnamed.ChatMessages

/**
 * The rows of the room manager list, one live_item_list_manager row (LiveItemListManagerBinding)
 * per manager. The row's binding calls [delete] from its delete button and [avatarClick] from the
 * avatar; both hand the row's user to [listener].
 */
class LiveManagerListAdapter : BaseRecyclerAdapter<ChatMessages.UserInfo, LiveManagerListAdapter.ViewHolder>() {

    interface Listener {
        fun onDelete(user: ChatMessages.UserInfo)

        fun onAvatarClick(user: ChatMessages.UserInfo)
    }

    var listener: Listener? = null

    fun delete(user: ChatMessages.UserInfo?) {
        user?.let { listener?.onDelete(it) }
    }

    fun avatarClick(user: ChatMessages.UserInfo?) {
        user?.let { listener?.onAvatarClick(it) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LiveItemListManagerBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.user = getItem(position)
        holder.binding.adapter = this
        holder.binding.executePendingBindings()
    }

    class ViewHolder(val binding: LiveItemListManagerBinding) : RecyclerView.ViewHolder(binding.root)
}
