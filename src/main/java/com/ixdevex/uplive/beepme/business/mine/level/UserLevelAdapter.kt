/*
 * Backs a RecyclerView list of level reward items, choosing one of two row layouts per item by its
 * type field. A caller fills it through addAll, which replaces the whole list and redraws. Each
 * holder binds its item to a data-binding layout, then both holders call the shared
 * showValidityText to set up a corner label. The normal row also looks up a gift by rewardsId in
 * GiftRepository to set its image and name.
 */
package com.ixdevex.uplive.beepme.business.mine.level

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.business.mine.level.vo.UserLevelEntity.LevelItemEntity
import com.ixdevex.uplive.beepme.databinding.ItemUserLevelBinding
import com.ixdevex.uplive.beepme.databinding.ItemUserLevelDiamondBinding
import com.cinta.videochat.R
import com.lorsalin.live.business.GiftRepository

class UserLevelAdapter(var context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val inflater = LayoutInflater.from(context)
    /**
     * Backing list owned by the adapter; it is changed only through addAll.
     */
    private val items: ArrayList<LevelItemEntity> = ArrayList()

    /**
     * A null list is ignored and the current rows stay as they are; any other list, even an empty
     * one, replaces every row and triggers a full redraw.
     */
    fun addAll(list: List<LevelItemEntity>?) {
        list ?: return
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    @SuppressLint("SetTextI18n")
    fun showValidityText(
        textView: TextView,
        frequencyType: Int,
        validityType: Int,
        validityNum: Int
    ) {
        // The label is hidden only when both values fall outside their ranges, and otherwise the
        // frequency text wins over the validity text. For example, frequencyType 3 shows
        // ad_level_award_day whatever the validity values are. frequencyType 0 with validityType 2
        // and validityNum 7 shows "7" followed by the mall_day string.
        if (frequencyType !in 2..3 && validityType !in 1..3) {
            textView.visibility = View.GONE
        } else {
            textView.visibility = View.VISIBLE
            if (frequencyType in 2..3) {
                val info = context.getString(
                    if (frequencyType == 3) R.string.ad_level_award_day
                    else R.string.ad_level_award_month
                )
                textView.text = info
            } else {
                val suffix = context.getString(
                    when (validityType) {
                        3 -> com.quavalin.live.R.string.mall_month
                        2 -> com.quavalin.live.R.string.mall_day
                        else -> com.quavalin.live.R.string.mall_hour
                    }
                )
                textView.text = "$validityNum$suffix"
            }
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        if (position in 0..items.size - 1) {
            // Only items whose type is 3 get the diamond layout.
            return if (items[position].type != 3) TYPE_NORMAL else TYPE_DIAMOND
        }
        // A position outside the list falls back to the normal layout instead of throwing.
        return TYPE_NORMAL
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // A position outside the list leaves the holder unbound.
        if (position !in 0..items.size - 1) return
        if (holder is ViewHolder) {
            holder.bind(items[position])
        } else if (holder is DiamondViewHolder) {
            holder.bind(items[position])
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return if (viewType == TYPE_DIAMOND) {
            DiamondViewHolder(
                DataBindingUtil.inflate(
                    inflater, R.layout.item_user_level_diamond,
                    parent, false
                )
            )
        } else {
            ViewHolder(DataBindingUtil.inflate(inflater, R.layout.item_user_level, parent, false))
        }
    }

    inner class ViewHolder(itemBind: ItemUserLevelBinding) :
        RecyclerView.ViewHolder(itemBind.root) {
        var binding = itemBind
        fun bind(dateEntity: LevelItemEntity) {
            binding.item = dateEntity
            // When getLiveGift returns null, the image and name views are not set by this block.
            GiftRepository.getLiveGift(dateEntity.rewardsId)?.let {
                binding.itemIv.setImageURI(it.giftUrl)
                binding.itemNameTv.text = it.name
            }
            binding.executePendingBindings()
            // The corner label is set after the pending bindings have run.
            showValidityText(
                binding.itemCornerTv,
                dateEntity.frequencyType, dateEntity.validityType, dateEntity.validityNum
            )
        }
    }

    /**
     * Binds the diamond layout; unlike ViewHolder, it does no gift lookup.
     */
    inner class DiamondViewHolder
        (itemBind: ItemUserLevelDiamondBinding) : RecyclerView.ViewHolder(itemBind.root) {
        var binding = itemBind
        fun bind(dateEntity: LevelItemEntity) {
            binding.item = dateEntity
            binding.executePendingBindings()
            showValidityText(
                binding.itemCornerTv,
                dateEntity.frequencyType, dateEntity.validityType, dateEntity.validityNum
            )
        }
    }

    companion object {
        const val TYPE_NORMAL = 0
        const val TYPE_DIAMOND = 1
    }
}
