package com.lorsalin.live.contributor

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.databinding.ItemContributorBinding
import com.lorsalin.live.contributor.vo.ContributorEntity
import unnamed.ImageUrlHelper

/**
 * The contributors on the "live ended" page, in rank order: rank, avatar, name and diamonds sent.
 * The room is over, so there is no follow button; a tap on the row or on the avatar goes to the
 * [Listener].
 */
class LiveEndContributorAdapter : BaseRecyclerAdapter<ContributorEntity, LiveEndContributorAdapter.ViewHolder>() {

    interface Listener {
        fun onItemClick(item: ContributorEntity)

        fun onAvatarClick(item: ContributorEntity)
    }

    private var callback: Listener? = null

    fun setCallback(callback: Listener?) {
        this.callback = callback
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemContributorBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position), position)
    }

    inner class ViewHolder(private val binding: ItemContributorBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: ContributorEntity, position: Int) {
            binding.tvRank.text = (position + 1).toString()
            binding.sdvAvatar.setImageURI(ImageUrlHelper.buildUrl(item.avatar, "_150_150"))
            binding.tvUsername.text = item.username
            binding.tvDiamond.text = (item.sendDiamond ?: 0L).toString()
            binding.btnFollow.visibility = View.GONE
            binding.root.setOnClickListener { callback?.onItemClick(item) }
            binding.sdvAvatar.setOnClickListener { callback?.onAvatarClick(item) }
        }
    }
}
