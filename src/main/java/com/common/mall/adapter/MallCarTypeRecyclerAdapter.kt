package com.common.mall.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.databinding.ItemCarTitleBinding
import com.ixdevex.uplive.beepme.databinding.ItemHighFooter60Binding
import com.ixdevex.uplive.beepme.databinding.MallCarGridItemBinding
import com.ixdevex.uplive.beepme.util.loadCenterCropImage
import com.common.mall.bean.MallCarBean
import com.common.mall.ext.setViewSize
import com.quavalin.live.R
import com.lorsalin.live.business.GiftRepository
import unnamed.ImageUrlHelper

class MallCarTypeRecyclerAdapter :
    BaseRecyclerAdapter<MallCarBean, RecyclerView.ViewHolder>() {

    /**
     * Index of the selected content row; -1 until a selection is made, so initially no row matches
     * and every content row gets the plain background.
     */
    private var layoutPosition: Int = -1  // 选中位置

    /**
     * Reads and writes the same field as updateSelection, but the setter sends no change
     * notification, so visible rows keep their old background until they are rebound.
     */
    var layoutPositions: Int
        get() = layoutPosition
        set(value) {
            layoutPosition = value
        }

    fun getSelectedPosition(): Int = layoutPosition

    /**
     * Only bindWithSelection reads this; it picks between the plain and outlined background for
     * the selected row.
     */
    var viewStatus = false

    /**
     * View-type codes. Title and content reuse the item type numbers 1 and 3, so those item types
     * map straight through.
     */
    val title = 1
    val content = 3
    val bottom = 4

    /**
     * Builds the suffix shown after the count. For example, duration 7 with unit 1 gives "/7"
     * followed by the day string. Unit 4 ignores the duration and shows the permanent label. Any
     * other unit gives an empty string.
     */
    private fun buildPeriodText(duration: Long, unit: Int, view: View): String {
        val context = view.context
        return when (unit) {
            1 -> "/${duration}${context.resources.getString(R.string.mall_day)}"
            2 -> "/${duration}${context.resources.getString(R.string.mall_month)}"
            3 -> "/${duration}${context.resources.getString(R.string.mall_hour)}"
            4 -> "/${context.resources.getString(R.string.backpack_gift_permanent)}"
            else -> ""
        }
    }

    override fun getItemCount(): Int {
        return super.getItemCount()
    }

    /**
     * Any item type other than 1 or 3 is drawn as the footer.
     */
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position).type) {
            1 -> title
            3 -> content
            else -> bottom
        }
    }

    /**
     * Both rows are refreshed with a payload, so they go through the partial bind. RecyclerView
     * rebinds them on its next layout pass, which happens after this method returns. By then the
     * new position and status below are already stored, and those are what bindWithSelection
     * reads. When the position is unchanged, only one notification is sent.
     */
    fun updateSelection(position: Int, status: Boolean) {
        val oldPos = layoutPosition
        notifyItemChanged(position, 111)
        if (oldPos != position) {
            notifyItemChanged(oldPos, 111)
        }
        layoutPosition = position
        viewStatus = status
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            title -> (holder as TitleHolder).bindTitle(getItem(position))
            content -> (holder as ContentHolder).bindItem(getItem(position), position)
            else -> (holder as BottomHolder).bindFooter()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            title -> {
                val binding = ItemCarTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                TitleHolder(binding)
            }
            content -> {
                val binding = MallCarGridItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ContentHolder(binding)
            }
            else -> {
                val binding = ItemHighFooter60Binding.inflate(LayoutInflater.from(parent.context), parent, false)
                BottomHolder(binding)
            }
        }
    }

    /**
     * A non-empty payload, as sent by updateSelection, refreshes only content rows; title and
     * footer rows are left as they are. An empty payload list falls back to the full bind.
     */
    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        if (payloads.isNotEmpty()) {
            if (getItemViewType(position) == content) {
                (holder as ContentHolder).bindWithSelection(getItem(position), position)
            }
        } else {
            onBindViewHolder(holder, position)
        }
    }

    inner class TitleHolder(val bind: ItemCarTitleBinding) :
        RecyclerView.ViewHolder(bind.root) {
        fun bindTitle(bean: MallCarBean) {
            bind.titleText.text = bean.title
        }
    }

    inner class BottomHolder(val bind: ItemHighFooter60Binding) :
        RecyclerView.ViewHolder(bind.root) {
        fun bindFooter() {}
    }

    inner class ContentHolder(val bind: MallCarGridItemBinding) :
        RecyclerView.ViewHolder(bind.root) {
        /**
         * Click handlers are attached once per holder. They read adapterPosition at click time, so
         * they report the row's current position even after the list has shifted since binding.
         */
        init {
            bind.ivVideo.setViewSize(100, 100)
            bind.root.setOnClickListener { onItemClickListener?.onItemClick(bind.root, getItem(adapterPosition), adapterPosition) }
            bind.ivVideo.setOnClickListener { onItemClickListener?.onItemClick(bind.ivVideo, getItem(adapterPosition), adapterPosition) }
        }

        /**
         * A lighter refresh than bindItem: it does not set the binding's bean or reload the image.
         * Selected with viewStatus true gives the plain background, selected with false gives the
         * outline, and unselected always gives the plain one.
         */
        fun bindWithSelection(item: MallCarBean, position: Int) {
            if (layoutPositions == position) {
                if (viewStatus) {
                    bind.frame.setBackgroundResource(com.cinta.videochat.R.drawable.common_rounded_10dp_white_bg)
                } else {
                    bind.frame.setBackgroundResource(com.cinta.videochat.R.drawable.common_rounded_10dp_white_line_bg)
                }
            } else {
                bind.frame.setBackgroundResource(com.cinta.videochat.R.drawable.common_rounded_10dp_white_bg)
            }


            // If the repository returns no gift for this id, the name is set to null and the text
            // view shows nothing.
            val gift = GiftRepository.getLiveGift(item.giftId)
            bind.nameText.text = gift?.name

            // badge
            when (item.badgeType) {
                // Only badge type 1 shows the badge; type 2 and all other values hide it.
                1 -> {
                    bind.badge.visibility = View.VISIBLE
                }

                2 -> {
                    bind.badge.visibility = View.GONE
                }
                else -> {
                    bind.badge.visibility = View.GONE
                }
            }

            bind.periodText.text = buildPeriodText(item.duration, item.unit, bind.root)
            bind.countText.text = item.count.toString()
            // Makes the data binding apply at once, so the recycled view shows this item's values
            // before it is drawn.
            bind.executePendingBindings()
        }

        /**
         * Full bind used on creation and on unpayloaded changes. Unlike bindWithSelection, the
         * selected row always gets the outline here, whatever viewStatus holds.
         */
        fun bindItem(bean: MallCarBean, position: Int) {
            if (layoutPositions == position) {
                bind.frame.setBackgroundResource(com.cinta.videochat.R.drawable.common_rounded_10dp_white_line_bg)
            } else {
                bind.frame.setBackgroundResource(com.cinta.videochat.R.drawable.common_rounded_10dp_white_bg)
            }
            bind.bean = bean

            // load gift icon
            val gift = GiftRepository.getLiveGift(bean.giftId)
            bind.nameText.text = gift?.name
            // The gift's url and the "_150_150" string go through ImageUrlHelper.buildUrl, and the
            // result is loaded center-cropped.
            bind.ivCar.loadCenterCropImage(ImageUrlHelper.buildUrl(gift?.giftUrl, "_150_150"))

            bind.countText.text = bean.count.toString()

            // badge
            when (bean.badgeType) {
                1 -> {
                    bind.badge.visibility = View.VISIBLE
                }

                2 -> {
                    bind.badge.visibility = View.GONE
                }
                else -> {
                    bind.badge.visibility = View.GONE
                }
            }
            // The period text is rebuilt on every bind, because recycled views may still hold
            // another item's suffix.
            bind.periodText.text = buildPeriodText(bean.duration, bean.unit, bind.root)
            bind.executePendingBindings()
        }
    }
}
