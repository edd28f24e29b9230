/*
 * Renders a list of ChatMessages.UserInfo rows, each with an avatar, a user name, an online or
 * offline indicator and a cancel button. The button shows only when the adapter's role is 0.
 * Tapping it passes the button, the row's bean and its position to the base adapter's
 * onItemClickListener, so the screen that owns this adapter handles the action.
 */
package com.common.voiceroom.roomsetting.livemanger

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.databinding.ItemLiveManagerBinding
import com.cinta.videochat.R
import com.common.mall.ext.setViewSize
import unnamed.ChatMessages

class LiveManagementAdapter(val context: Context, val role: Int) :
    BaseRecyclerAdapter<ChatMessages.UserInfo, LiveManagementAdapter.ManageViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ManageViewHolder {
        return ManageViewHolder(ItemLiveManagerBinding.inflate(
            LayoutInflater.from(context),
            parent,
            false
        ))
    }


    override fun onBindViewHolder(holder: ManageViewHolder, position: Int) {
        // The position is captured when the row is bound. The click listener reports the index
        // from the last bind, not a value looked up at click time.
        holder.bind(getItem(position), role, context, position)
    }

    inner class ManageViewHolder(val binding: ItemLiveManagerBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(bean: ChatMessages.UserInfo, role: Int, context: Context, position: Int) {
            binding.sdvAvatar.refreshAllViewByGender(bean.avatar, 0, false, "_200_200")
            binding.tvUserName.text = bean.userName
            // Only onlineStatus 1 counts as online. Any other value, such as 0 or 2, gets the
            // offline text and the offline drawable.
            if (bean.onlineStatus == 1) {
                binding.tvOnlineStatus.text = context.resources.getString(R.string.online)
                binding.ivOnlineStatus.setBackgroundResource(com.quavalin.live.R.drawable.rank_on_line)
            } else {
                binding.tvOnlineStatus.text = context.resources.getString(R.string.online_offline)
                binding.ivOnlineStatus.setBackgroundResource(R.drawable.rank_off_line)
            }

            // Role 0 shows the cancel button and every other role hides it. The listener below is
            // still attached, but a GONE view receives no taps.
            if (role == 0) {
                binding.imgCancelManager.visibility = View.VISIBLE
            } else {
                binding.imgCancelManager.visibility = View.GONE
            }

            // The listener is replaced on every bind, so a recycled holder never reports the bean
            // of the row it showed before.
            binding.imgCancelManager.setOnClickListener {
                onItemClickListener?.onItemClick(
                    binding.imgCancelManager,
                    bean,
                    position
                )
            }

            binding.imgCancelManager.setViewSize(50, 50)

        }
    }
}
