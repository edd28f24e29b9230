/*
 * Binds ContributorEntity rows into a RecyclerView list, inflating one
 * ItemNewLiveContributorBinding per holder. Each row shows a rank taken from the holder's adapter
 * position, not from the entity. Because of that, the first three rows always get their own
 * backgrounds and highlight color. Avatar taps go to the base adapter's mOnItemClickListener with
 * the current entity and position.
 */
package com.quavalin.live.biz.contributor.xpop

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quavalin.live.R
import com.quavalin.live.base.BaseRecyclerAdapter
import com.quavalin.live.biz.contributor.vo.ContributorEntity
import com.quavalin.live.databinding.ItemNewLiveContributorBinding
import com.quavalin.live.need.LiveSupport
import com.quavalin.live.utils.checkLong

class ContributorItemAdapter :
    BaseRecyclerAdapter<ContributorEntity, RecyclerView.ViewHolder>() {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as CViewHolder).bind(getItem(position))
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return CViewHolder(ItemNewLiveContributorBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    inner class CViewHolder(val binding: ItemNewLiveContributorBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            binding.sdvAvatar.setOnClickListener {
                // adapterPosition is read when the tap happens, not when the holder is bound. This
                // lets the listener, set once in init, report the row's current position.
                mOnItemClickListener?.onItemClick(binding.sdvAvatar, getItem(adapterPosition), adapterPosition)
            }
        }

        fun bind(bean: ContributorEntity){
            // Rank is one-based: position 0 gives "1" and position 3 gives "4".
            val rank = "${adapterPosition +1}"
            binding.tvPosition.text = rank
            // Ranks 1 to 3 share one text color and differ only in background. Every later rank
            // falls to the else branch.
            when (rank) {
                "1" -> {
                    binding.tvPosition.setTextColor(binding.root.context.resources.getColor(R.color.color_FFC762))
                    binding.clParent.background =
                        LiveSupport.getApplication().resources.getDrawable(R.drawable.bg_live_hour_list_item_first)
                }
                "2" -> {
                    binding.tvPosition.setTextColor(binding.root.context.resources.getColor(R.color.color_FFC762))
                    binding.clParent.background =
                        LiveSupport.getApplication().resources.getDrawable(R.drawable.bg_live_hour_list_item_second)
                }
                "3" -> {
                    binding.tvPosition.setTextColor(binding.root.context.resources.getColor(R.color.color_FFC762))
                    binding.clParent.background =
                        LiveSupport.getApplication().resources.getDrawable(R.drawable.bg_live_hour_list_item_third)
                }
                else -> {
                    binding.tvPosition.setTextColor(binding.root.context.resources.getColor(R.color.color_d8d8de))
                    binding.clParent.background =
                        LiveSupport.getApplication().resources.getDrawable(R.drawable.bg_live_hour_list_item_else)
                }
            }
            // Any positive isVip() value shows the tag. Zero or a negative value hides it and
            // frees its space.
            binding.tvVip.visibility = if (bean.isVip() > 0) View.VISIBLE else View.GONE
            binding.tvUsername.text = bean.username
            binding.tvDiamond.text = bean.sendDiamond.checkLong().toString()
            binding.tvUserLeve.setUserLevel(type = 1, level = bean.level)
            binding.sdvAvatar.refreshAllViewByGender(bean.avatar,bean.gender,true)
            // Applies the pending data-binding updates now rather than on the next frame.
            binding.executePendingBindings()

        }
    }
}
