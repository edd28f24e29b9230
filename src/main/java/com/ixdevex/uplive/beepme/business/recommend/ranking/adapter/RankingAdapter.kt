/*
 * RecyclerView adapter that lists ranking entries and follows them with a single footer row.
 * addAll replaces the whole list, and the item count then gains one extra slot at the end for the
 * footer. getItemViewType marks that last slot as FOOTER, and onCreateViewHolder inflates the
 * matching binding for each type. onBindViewHolder fills only normal rows, setting the level, rank
 * number, rank color and the two click callbacks.
 */
package com.ixdevex.uplive.beepme.business.recommend.ranking.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.business.recommend.ranking.vo.RankEntity
import com.ixdevex.uplive.beepme.databinding.ItemRankingBinding
import com.ixdevex.uplive.beepme.databinding.ItemRankingFooterBinding
import com.common.voiceroom.customview.LevelType
import com.cinta.videochat.R

/**
 * type chooses the rank icon, and fragment supplies the inflater context and the color lookups.
 */
class RankingAdapter(var fragment: Fragment, var type: Int) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val inflater = LayoutInflater.from(fragment.context)
    private val dataList = ArrayList<RankEntity>()
    /**
     * Both listeners default to no-ops, so a click before a setter is called does nothing.
     */
    private var itemClickListener: (RankEntity) -> Unit = {}
    private var levelClickListener: (RankEntity) -> Unit = {}

    companion object {
        const val NORMAL = 0
        const val FOOTER = 1
    }

    /**
     * A null list just clears the data, and every change triggers a full redraw.
     */
    fun addAll(list: List<RankEntity>?) {
        dataList.clear()
        list?.let { dataList.addAll(it) }
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        // For example, 3 entries give 4 items with the footer at index 3, while an empty list
        // gives 0 items and no footer.
        return if (dataList.size > 0) dataList.size + 1 else dataList.size
    }

    override fun getItemViewType(position: Int): Int {
        if (position == itemCount - 1) {
            return FOOTER
        }
        return NORMAL
    }

    fun setOnLevelClick(onLevelClick: (RankEntity) -> Unit) {
        levelClickListener = onLevelClick
    }

    fun setOnItemClick(onItemClick: (RankEntity) -> Unit) {
        itemClickListener = onItemClick
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The footer position equals dataList.size, so indexing dataList there would go out of
        // range.
        if (getItemViewType(position) != NORMAL) return
        if (holder is ViewHolder) {
            val entity = dataList[position]
            holder.bind(entity)
            holder.itemBind.userLevel.setUserLevel(LevelType.COMMONLEVEL, entity.level)
            // The lambda reads the listener field at click time, so a listener set after binding
            // still takes effect.
            holder.itemBind.userLevel.setOnClickListener {
                levelClickListener(entity)
            }
            // Numbering starts at four, so position 0 shows "4".
            holder.itemBind.userRankText.text = "${(position + 4)}"
            // Positions 0 and 1, shown as ranks 4 and 5, get color_0c0b33, and all later rows get
            // color_C2C8D2.
            holder.itemBind.userRankText.setTextColor(
                ContextCompat.getColor(
                    fragment.requireContext(),
                    if (position < 2) R.color.color_0c0b33 else R.color.color_C2C8D2
                )
            )
            holder.itemView.setOnClickListener {
                itemClickListener(entity)
            }
        }
    }

    private fun applyRankIcon(view: ImageView) {
        // Types 1 and 2 both show the heart icon, and any other value shows the diamond icon.
        when (type) {
            1 -> view.setImageResource(R.mipmap.list_heart)
            2 -> view.setImageResource(R.mipmap.list_heart)
            else -> view.setImageResource(com.quavalin.live.R.mipmap.icon_dimonds_14)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == NORMAL) {
            val holder = DataBindingUtil.inflate<ViewDataBinding>(
                inflater,
                R.layout.item_ranking,
                parent,
                false
            )
            // The icon is set once when the holder is created, so recycled holders keep the icon
            // chosen for the type at that time.
            return ViewHolder(holder as ItemRankingBinding).apply {
                applyRankIcon(this.itemBind.rankTypeImage)
            }
        }
        val holder = DataBindingUtil.inflate<ViewDataBinding>(
            inflater,
            R.layout.item_ranking_footer,
            parent,
            false
        )
        return FooterViewHolder(holder as ItemRankingFooterBinding)
    }

    inner class ViewHolder(var itemBind: ItemRankingBinding) :
        RecyclerView.ViewHolder(itemBind.root) {
        fun bind(item: RankEntity?) {
            // 23 is the generated data-binding variable id for the item
            itemBind.setVariable(23, item)
            itemBind.executePendingBindings()
        }
    }

    inner class FooterViewHolder(var itemBind: ItemRankingFooterBinding) :
        RecyclerView.ViewHolder(itemBind.root) {
        fun executeBindings() {
            itemBind.executePendingBindings()
        }
    }
}
