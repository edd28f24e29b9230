/*
 * Renders a ranked user list followed by one footer row, where each user row shows its position,
 * level, an animated icon for a live user, and a style picked by the entry's own rank. Item
 * counting and view types make the last position the footer, and both bind methods return early
 * for it. A full bind sets the click handlers and all row visuals, while a partial bind with the
 * follow payload only hides the follow button. Row taps go to the base adapter's item listener,
 * and follow taps go to the callback passed to the constructor.
 */
package com.lorsalin.live

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.business.recommend.ranking.vo.RankEntity
import com.ixdevex.uplive.beepme.business.recommend.ranking.vo.UserStatusEntity
import com.ixdevex.uplive.beepme.databinding.ItemLiveRankingInnerBinding
import com.ixdevex.uplive.beepme.databinding.ItemRankingFooterBinding
import com.ixdevex.uplive.beepme.util.loadAnimationImage
import com.cinta.videochat.R
import com.ixdevex.uplive.beepme.widget.LevelView

/**
 * The follow callback is nullable, so without it the follow button does nothing when tapped.
 */
class LiveInnerRankingListAdapter(private var followCallback: ((rankUser: RankEntity, position: Int) -> Unit)?) :
    BaseRecyclerAdapter<RankEntity, RecyclerView.ViewHolder>() {

    companion object {
        private const val TYPE_NORMAL = 0
        private const val TYPE_FOOTER = 1
        /**
         * Public so callers can pass it as a RecyclerView change payload and only hide the follow
         * button, without rebinding the whole row.
         */
        const val PAYLOADS_FOLLOW = "PAYLOADS_FOLLOW"
    }

    class ViewHolder(var binding: ItemLiveRankingInnerBinding) :
        RecyclerView.ViewHolder(binding.root)

    class FooterViewHolder(var itemBind: ItemRankingFooterBinding) :
        RecyclerView.ViewHolder(itemBind.root)

    // One extra row for the footer when the list has items
    override fun getItemCount(): Int {
        return if (list.isNotEmpty()) list.size + 1 else 0
    }

    /**
     * The footer is always the last position: with 3 users itemCount is 4, so position 3 is the
     * footer and positions 0 to 2 are users.
     */
    override fun getItemViewType(position: Int): Int {
        return if (position == itemCount - 1) {
            TYPE_FOOTER
        } else TYPE_NORMAL
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == TYPE_FOOTER) {
            val binding =
                ItemRankingFooterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            FooterViewHolder(binding)
        } else {
            val binding = ItemLiveRankingInnerBinding.inflate(
                LayoutInflater.from(parent.context), parent, false)
            ViewHolder(binding)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Footer rows have nothing to bind.
        if (getItemViewType(position) != TYPE_NORMAL) return
        val viewHolder = holder as ViewHolder
        val item = getItem(position)
        // The shown index comes from the adapter position, so the first row shows 1, while the
        // styling below comes from item.rank.
        val rankNumber = viewHolder.bindingAdapterPosition + 1
        viewHolder.binding.root.setOnClickListener {
            onItemClickListener?.onItemClick(
                it,
                item,
                position
            )
        }
        // The position is read when the tap happens, not when the row is bound, so it follows any
        // moves made since the bind.
        viewHolder.binding.btnFollow.setOnClickListener {
            followCallback?.invoke(
                item, holder.bindingAdapterPosition
            )
        }
        // The live animation is loaded only when a status is present and living equals 1.
        item.userStatusEntity?.let { status: UserStatusEntity ->
            if (status.living == 1) {
                viewHolder.binding.ivLive
                    .loadAnimationImage(R.mipmap.ic_mulit_live_voice_wave)
            }
        }
        viewHolder.binding.levelView.setUserLevel(
            LevelView.LevelType.TYPE_COMMON, item.level
        )
        viewHolder.binding.setIndex(rankNumber)
        // Ranks 1 to 3 get their own style, and every other value, including 0, falls to style 4.
        when (item.rank) {
            1 -> {
                applyRankStyle(1, viewHolder)
            }
            2 -> {
                applyRankStyle(2, viewHolder)
            }
            3 -> {
                applyRankStyle(3, viewHolder)
            }
            else -> {
                applyRankStyle(4, viewHolder)
            }
        }
        viewHolder.binding.setItem(item)
        // Forces the data-binding expressions to apply during this bind instead of on the next
        // frame, so a recycled row never shows the previous user's data.
        viewHolder.binding.executePendingBindings()
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        if (getItemViewType(position) != TYPE_NORMAL) return
        val viewHolder = holder as ViewHolder
        // A follow payload only hides the button. Any other payload, or an empty list, goes to the
        // superclass's bind handling.
        if (payloads.contains(PAYLOADS_FOLLOW)) {
            viewHolder.binding.btnFollow.visibility = View.GONE
        } else {
            super.onBindViewHolder(holder, position, payloads)
        }
    }

    /**
     * Ranks 1 to 3 share one text colour and differ only in background. Any other rank gets its
     * own background and a second colour.
     */
    private fun applyRankStyle(rank: Int, holder: ViewHolder) = when (rank) {
        1 -> {
            holder.binding.clContent.background =
                BMApplication.getContext().resources.getDrawable(R.drawable.bg_live_hour_list_item_first)
            holder.binding.tvRank.setTextColor(
                ContextCompat.getColor(
                    holder.binding.tvRank.context,
                    R.color.color_FFC762
                )
            )
        }
        2 -> {
            holder.binding.clContent.background =
                BMApplication.getContext().resources.getDrawable(R.drawable.bg_live_hour_list_item_second)
            holder.binding.tvRank.setTextColor(
                ContextCompat.getColor(
                    holder.binding.tvRank.context,
                    R.color.color_FFC762
                )
            )

        }

        3 -> {
            holder.binding.clContent.background =
                BMApplication.getContext().resources.getDrawable(R.drawable.bg_live_hour_list_item_third)
            holder.binding.tvRank.setTextColor(
                ContextCompat.getColor(
                    holder.binding.tvRank.context,
                    R.color.color_FFC762
                )
            )
        }
        else -> {
            holder.binding.clContent.background =
                BMApplication.getContext().resources.getDrawable(R.drawable.bg_live_hour_list_item_else)
            holder.binding.tvRank.setTextColor(
                ContextCompat.getColor(
                    holder.binding.tvRank.context,
                    R.color.color_C2C8D2
                )
            )
        }
    }
}
