/*
 * Shows invited users as list rows with an avatar, an optional avatar frame, a name, a country
 * flag and a country name, all taken from UserInfo items held by BaseRecyclerAdapter.
 * onCreateViewHolder inflates a row, and onBindViewHolder passes the item at that position to
 * ViewHolder.bind. A click on the invite button goes to the adapter's onItemClickListener with the
 * item at the holder's current position.
 */
package com.common.voiceroom

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.databinding.InvitationItemBinding
import com.ixdevex.uplive.beepme.util.setPlaceholderBySex
import com.common.mall.ext.checkFrameTimeout
import com.common.mall.ext.getFrameId

import unnamed.ProfileLabelResolver
import unnamed.UserInfoProto2.UserInfo

class InvitationBottomRecyclerAdapter() :
    BaseRecyclerAdapter<UserInfo, InvitationBottomRecyclerAdapter.ViewHolder>() {
        
    inner class ViewHolder(val binding: InvitationItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        
        fun bind(data:UserInfo){
            // 头像
            binding.ivAvatar.setPlaceholderBySex(data.gender)
            binding.ivAvatar.setImageURI(data.avatar)
            // 头像框：没有可用的框时隐藏
            val frame = binding.ivAvatarFrame
            val avatar = data.avatar
            // The frame is hidden when the avatar is null or empty, or when getFrameId returns an
            // empty string. Only otherwise is the frame shown and handed to checkFrameTimeout,
            // whose callback hides it again. Any exception here is caught, so the name and country
            // below are still bound.
            try {
                if (avatar.isNullOrEmpty()) {
                    frame.visibility = View.INVISIBLE
                } else if (getFrameId(avatar) == "") {
                    frame.visibility = View.INVISIBLE
                } else {
                    frame.visibility = View.VISIBLE
                    checkFrameTimeout(avatar, GiftImageLoader(avatar, frame), { frame.visibility = View.INVISIBLE })
                }
            } catch (e: Exception) {
            }
            // 姓名
            binding.tvName.text=data.userName
            // 国家icon
            binding.ivCountry.setActualImageResource(ProfileLabelResolver.getFlagResource(binding.root.context,data.country))
            // 国家名
            binding.tvCountry.text= ProfileLabelResolver.getCountryNameFromContext(binding.root.context,data.country)
        }
        
        init {
            // The listener is set once per holder rather than in bind, and it looks up the
            // position only when clicked, so a recycled row reports the item it currently shows.
            binding.ivInvite.setOnClickListener { handleItemClick(this@InvitationBottomRecyclerAdapter,this,it) }
        }

        private fun handleItemClick(adapter: InvitationBottomRecyclerAdapter, holder: ViewHolder, it: View)=
            adapter.onItemClickListener?.onItemClick(binding.ivInvite, adapter.getItem(holder.adapterPosition), holder.adapterPosition)

    }
    
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            InvitationItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }
}
