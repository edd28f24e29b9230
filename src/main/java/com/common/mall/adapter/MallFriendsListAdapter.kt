/*
 * Lists followed users, each row with an avatar, a name, a country and a check image, and lets
 * single rows redraw only their check state. toggleChecked and setChecked2 change isChecked on the
 * entity in the shared list and notify with a payload. That payload sends the rebind to
 * updateCheckState instead of the full bindItem. A tap on the check image goes to
 * onItemClickListener with the row's entity and position, and the caller decides whether to
 * toggle.
 */
package com.common.mall.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.business.mine.follow.vo.FollowEntity
import com.ixdevex.uplive.beepme.databinding.MallFriendsItemBinding
import com.quavalin.live.view.PictureFrameView
import com.cinta.videochat.R
import com.common.mall.ext.setViewSize
import unnamed.ProfileLabelResolver

class MallFriendsListAdapter(val fragment: Fragment) : BaseRecyclerAdapter<FollowEntity, RecyclerView.ViewHolder>() {

    /**
     * Flips the flag on the entity at pos. An out-of-range pos or a non-FollowEntity element
     * throws, the exception is swallowed, and nothing changes or redraws.
     */
    fun toggleChecked(pos: Int) {
        try {
            val followEntity = list[pos] as FollowEntity
            followEntity.isChecked = !followEntity.isChecked
            // a non-empty payload rebinds only the check state
            notifyItemChanged(pos, 111)
        } catch (e: Exception) {
        }
    }

    /**
     * Unlike toggleChecked, this only ever sets the flag to true, so calling it twice still leaves
     * the row checked.
     */
    fun setChecked2(pos: Int) {
        try {
            val followEntity = list[pos] as FollowEntity
            followEntity.isChecked = true
            notifyItemChanged(pos, 111)
        } catch (e: Exception) {
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = MallFriendsItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ViewHolder).bindItem(getItem(position))
    }

    /**
     * Payload notifications from toggleChecked and setChecked2 only swap the check image and skip
     * the avatar, name and country. An empty payload list falls back to the full bind.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>) {
        if (payloads.isNotEmpty()) {
            (holder as ViewHolder).updateCheckState(getItem(position))
        } else {
            onBindViewHolder(holder, position)
        }
    }

    inner class ViewHolder(private val binding: MallFriendsItemBinding) : RecyclerView.ViewHolder(binding.root) {
        init {

            binding.cbReaded.setViewSize(100, 100)
            binding.cbReaded.setOnClickListener {
                // The position is read when the tap happens, not captured at bind time, so a
                // recycled holder reports the row it currently shows.
                onItemClickListener?.onItemClick(binding.cbReaded, getItem(adapterPosition), adapterPosition)
            }

        }

        fun getBinding(): MallFriendsItemBinding {
            return binding
        }

        /**
         * This picks the check image the same way bindItem does, so both branches must change
         * together or partial and full binds will disagree.
         */
        fun updateCheckState(item: FollowEntity) {
            this@ViewHolder.run {
                if (item.isChecked) {
                    binding.cbReaded.setImageResource(R.mipmap.presented_select)
                } else {
                    binding.cbReaded.setImageResource(R.drawable.presented_unselect)
                }
                binding.executePendingBindings()
            }
        }

        fun bindItem(item: FollowEntity) {
            this@ViewHolder.run {
                if (item.isChecked) {
                    binding.cbReaded.setImageResource(R.mipmap.presented_select)
                } else {
                    binding.cbReaded.setImageResource(R.drawable.presented_unselect)
                }

                // A null gender is passed as 0.
                binding.sdvAvatar.refreshAllViewByGender(item.avatar, item.gender ?: 0, true)
                binding.tvName.text = item.username
                // The country label is resolved through the hosting fragment from the entity's
                // country value.
                binding.tvCountry.text = ProfileLabelResolver.getCountryName(fragment, item.country)

                binding.executePendingBindings()
            }
        }
    }
}
