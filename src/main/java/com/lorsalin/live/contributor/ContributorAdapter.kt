/*
 * Binds each ContributorEntity in the adapter's list to an ItemContributorBinding row: the rank,
 * the avatar url built with the "_150_150" suffix, the name and the diamond count. Taps on a row
 * and on its follow button go to the single OnContributorClickListener set through
 * setOnContributorClickListener. If no listener is set, taps do nothing.
 */
package com.lorsalin.live.contributor

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.databinding.ItemContributorBinding
import com.lorsalin.live.contributor.vo.ContributorEntity
import unnamed.ImageUrlHelper
import unnamed.UserConfig

/** The contributor list of a live room, in rank order: avatar, name, diamonds sent, and a follow button for others. */
class ContributorAdapter : BaseRecyclerAdapter<ContributorEntity, ContributorAdapter.ViewHolder>() {

    interface OnContributorClickListener {
        fun onItemClick(item: ContributorEntity)

        fun onFollowClick(item: ContributorEntity)
    }

    /**
     * The property is read when a tap happens, not when the row binds, so a listener set later
     * still gets taps from rows already shown, and setting null stops them.
     */
    private var contributorClickListener: OnContributorClickListener? = null

    fun setOnContributorClickListener(listener: OnContributorClickListener?) {
        contributorClickListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemContributorBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position), position)
    }

    inner class ViewHolder(private val binding: ItemContributorBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: ContributorEntity, position: Int) {
            // The rank comes from the adapter position, not from the entity, so the submitted list
            // must already be in rank order: position 0 shows "1", position 4 shows "5".
            binding.tvRank.text = (position + 1).toString()
            binding.sdvAvatar.setImageURI(ImageUrlHelper.buildUrl(item.avatar, "_150_150"))
            binding.tvUsername.text = item.username
            // A null sendDiamond shows as "0" rather than "null".
            binding.tvDiamond.text = (item.sendDiamond ?: 0L).toString()
            // No follow button on one's own row.
            binding.btnFollow.visibility = if (item.uid == UserConfig.uid) View.GONE else View.VISIBLE
            binding.root.setOnClickListener { contributorClickListener?.onItemClick(item) }
            binding.btnFollow.setOnClickListener { contributorClickListener?.onFollowClick(item) }
        }
    }
}
