/*
 * Renders a ranked contributor list in a RecyclerView, with one data-bound row per
 * ContributorEntity. Each row shows its rank from its adapter position and styles the top three
 * ranks differently from the rest. It also fills in the VIP badge, name, diamond count, level and
 * avatar. Taps on the avatar go to the base adapter's onItemClickListener with the row's current
 * item and position.
 */
package com.lorsalin.live.xpop.contributor

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.databinding.ItemNewContributorBinding
import com.ixdevex.uplive.beepme.widget.LevelView
import com.cinta.videochat.R
import com.common.mall.ext.unboxLongOr
import com.lorsalin.live.contributor.vo.ContributorEntity

class ContributorItemAdapter : BaseRecyclerAdapter<ContributorEntity, RecyclerView.ViewHolder>() {

    inner class CViewHolder(val binding: ItemNewContributorBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            // The position is read when the tap happens, not when the holder is built, because
            // holders are reused across rows.
            binding.sdvAvatar.setOnClickListener {
                onItemClickListener?.onItemClick(
                    binding.sdvAvatar,
                    getItem(adapterPosition),
                    adapterPosition
                )
            }
        }

        fun bind(bean: ContributorEntity) {
            // Rank is one-based: position 0 shows "1", and position 3 shows "4" and falls into the
            // else styling.
            val itemPosition = (adapterPosition + 1).toString()
            binding.tvPosition.text = itemPosition
            // Ranks 1 to 3 share the gold text colour but each gets its own background; every
            // other rank uses the grey colour and a shared background.
            when(itemPosition) {
                "1"->{
                    binding.tvPosition.setTextColor(binding.root.context.resources.getColor(R.color.color_FFC762))
                    binding.clParent.background = BMApplication.getContext().resources
                        .getDrawable(R.drawable.bg_live_hour_list_item_first)
                }
                "2"->{
                    binding.tvPosition.setTextColor(binding.root.context.resources.getColor(R.color.color_FFC762))
                    binding.clParent.background = BMApplication.getContext().resources
                        .getDrawable(R.drawable.bg_live_hour_list_item_second)
                }
                "3"->{
                    binding.tvPosition.setTextColor(binding.root.context.resources.getColor(R.color.color_FFC762))
                    binding.clParent.background = BMApplication.getContext().resources
                        .getDrawable(R.drawable.bg_live_hour_list_item_third)
                }
                else->{
                    binding.tvPosition.setTextColor(binding.root.context.resources.getColor(R.color.color_d8d8de))
                    binding.clParent.background = BMApplication.getContext().resources
                        .getDrawable(R.drawable.bg_live_hour_list_item_else)
                }
            }

            // The VIP badge shows only when isVip is positive.
            binding.tvVip.visibility = if (bean.isVip > 0) View.VISIBLE else View.GONE
            binding.tvUsername.text = bean.username
            binding.tvDiamond.text = bean.sendDiamond.unboxLongOr().toString()
            binding.tvUserLeve.setUserLevel(LevelView.LevelType.TYPE_COMMON, bean.level)
            binding.sdvAvatar.refreshAllViewByGender(bean.avatar,bean.gender,true)

            // Applies the binding changes immediately, so a recycled row does not briefly show the
            // previous item's data.
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): RecyclerView.ViewHolder {
        val binding = ItemNewContributorBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return CViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // onCreateViewHolder only creates CViewHolder, so this cast holds for every holder this
        // adapter receives.
        val viewHolder: CViewHolder = holder as CViewHolder
        viewHolder.bind(getItem(position))
    }
}
