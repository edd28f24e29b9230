/*
 * Binds each FriendHeaderItem of the base adapter's list into an inflated friend-header row and
 * routes taps from that row. The inner ViewHolder fills the row's name (remark first), avatar,
 * location and sex icons, then sets three listeners. The phone view starts a video chat, the
 * avatar handler opens ChatPageActivity, and a tap on the row opens it for any friend. Both chat
 * paths pass a BriefProfileEntity under "bundle_key_chat_user_info".
 */
package com.ixdevex.uplive.beepme.business.message.friend.adapter

import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.business.message.ChatPageActivity
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.databinding.ItemFriendHeaderLayoutBinding
import com.ixdevex.uplive.beepme.util.BuriedPointManager2
import com.ixdevex.uplive.beepme.util.JumpUtils
import com.ixdevex.uplive.beepme.util.setAvatarImage
import com.ixdevex.uplive.beepme.util.startActivityInContext
import com.quavalin.live.R
import unnamed.FriendHeaderItem
import unnamed.MsgConstants
import unnamed.RemarkRepository

/**
 * 好友列表的adapter
 */
class FriendAdapter : BaseRecyclerAdapter<FriendHeaderItem,
        RecyclerView.ViewHolder>() {

    /**
     * The cast holds because onCreateViewHolder creates only ViewHolder, whatever viewType is.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ViewHolder).bindData(list[position])
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // attachToRoot is false because RecyclerView attaches the item view itself.
        val binding = ItemFriendHeaderLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    inner class ViewHolder(val binding: ItemFriendHeaderLayoutBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bindData(model: FriendHeaderItem) {
            binding.item = model
            binding.teamName.visibility = View.GONE
            // 备注名
            binding.name.apply {
                setTextColor(ContextCompat.getColor(context, R.color.color_171F24))
                // The remark is looked up by model.id, and an empty one falls back to the
                // username. For example, remark "" shows model.username, while remark "Bob" shows
                // Bob.
                val remark = RemarkRepository.getRemark(model.id)
                text = if (remark.isEmpty()) model.username else remark
            }
            binding.location.visibility = android.view.View.VISIBLE
            binding.age.visibility = android.view.View.VISIBLE
            binding.phone.visibility = android.view.View.VISIBLE
            binding.sexIcon.visibility = android.view.View.VISIBLE

            binding.avatar.setAvatarImage(model.avatar, model.sex)
            ContextCompat.getDrawable(binding.location.context, com.cinta.videochat.R.mipmap.icon_friend_local)?.let {
                // Bounds are needed because setCompoundDrawables draws the drawable only within
                // them. These are 8 by 9 pixels, not dp.
                it.bounds = Rect(0, 0, 8, 9)
                binding.location.setCompoundDrawables(it, null, null, null)
            }
            // Any sex value other than 1, including 0, gets the woman icon.
            binding.sexIcon.setImageResource(
                if (model.sex == 1) com.cinta.videochat.R.mipmap.sex_man else com.cinta.videochat.R.mipmap.sex_woman
            )
            binding.phone.setOnClickListener {
                onVideoClicked(model, it)
            }
            binding.avatar.setOnClickListener {
                onAvatarClicked(model, it)
            }
            binding.root.setOnClickListener {
                onItemClicked(this, model, it)
            }
        }

        private fun onVideoClicked(model: FriendHeaderItem, view: View) {
            BuriedPointManager2.trackEvent("friend_video")
            JumpUtils.startVideoChat(model.id, 0)
        }

        private fun onAvatarClicked(model: FriendHeaderItem, view: View) {
            // Only the official team account opens a chat from its avatar
            if (model.id == MsgConstants.INSTANCE.getOFFICIAL_TEAM_UID()) {
                view.context.startActivityInContext(ChatPageActivity::class.java, Bundle().apply {
                    BriefProfileEntity().apply {
                        this.id = model.id
                        this.username = view.context.resources.getString(R.string.wink_team)
                        this.avatar = "res://${com.cinta.videochat.R.mipmap.icon_mail_wt}"
                        this.gender = model.sex
                        // this is the inner apply's BriefProfileEntity, so the entity is stored in
                        // the outer Bundle under the key the chat screen is started with.
                        putParcelable(
                            "bundle_key_chat_user_info",
                            this
                        )
                    }
                }, flag = Intent.FLAG_ACTIVITY_NEW_TASK)
            }
        }

        private fun onItemClicked(holder: ViewHolder, model: FriendHeaderItem, view: View) {
            // The context comes from the holder's root view. The entity carries the item's own
            // username and avatar, and gender is left unset.
            holder.binding.root.context.startActivityInContext(ChatPageActivity::class.java, Bundle().apply {
                BriefProfileEntity().apply {
                    this.id = model.id
                    this.username = model.username
                    this.avatar = model.avatar
                    putParcelable(
                        "bundle_key_chat_user_info",
                        this
                    )
                }
            })
        }
    }

}
