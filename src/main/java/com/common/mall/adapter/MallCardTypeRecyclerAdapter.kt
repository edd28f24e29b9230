/*
 * Shows mall card items in a RecyclerView as three kinds of row: titles, grid cards and a footer.
 * Each item's type picks the row kind, and onCreateViewHolder inflates the matching binding. A
 * full bind fills a card completely. A bind with any payload only refreshes a card's background,
 * tag, frequency and validity text. Selection is held in layoutPositions and viewStatus, which
 * updateSelection sets and both bind paths read.
 */
package com.common.mall.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.databinding.ItemCarTitleBinding
import com.ixdevex.uplive.beepme.databinding.ItemHighFooter60Binding
import com.ixdevex.uplive.beepme.databinding.MallCardGridItemBinding
import com.ixdevex.uplive.beepme.util.AppSettings
import com.ixdevex.uplive.beepme.util.loadCenterCropImage
import com.common.mall.bean.MallCarBean
import com.quavalin.live.R
import com.lorsalin.live.business.GiftRepository

class MallCardTypeRecyclerAdapter(val fragment: Fragment) :
    BaseRecyclerAdapter<MallCarBean, androidx.recyclerview.widget.RecyclerView.ViewHolder>() {


    /**
     * View type codes returned by getItemViewType and matched again in onCreateViewHolder and both
     * onBindViewHolder overloads, so they must stay distinct.
     */
    val title = 0x01
    val content = 0x03
    val bottom = 0x04

    /**
     * Adapter index of the selected card; -1 means no card is selected.
     */
    var layoutPositions = -1
    /**
     * Read only by bindPartial for the selected card: true gives it the plain background and false
     * gives it the outlined one.
     */
    var viewStatus = false


    override fun getItemCount(): Int {
        return super.getItemCount()
    }

    /**
     * Item type 1 maps to title and 3 to content; every other value, including 2, becomes the
     * footer row.
     */
    override fun getItemViewType(position: Int): Int {
        val beans = getItem(position)
        when (beans.type) {
            1 -> {
                return title
            }

            3 -> {
                return content
            }

            else -> {
                return bottom
            }
        }

    }

    fun getSelectedPosition(): Int {
        return layoutPositions
    }

    fun updateSelection(position: Int, status: Boolean) {
        // the payload makes onBindViewHolder refresh only the selection state
        notifyItemChanged(position, 111)
        // If the selection moves, the old card is redrawn as well so it loses its outline; moving
        // from 2 to 5 refreshes both 5 and 2.
        if (layoutPositions != position) {
            notifyItemChanged(layoutPositions, 111)
        }
        // The fields are set after the notify calls, which is enough because RecyclerView rebinds
        // on a later layout pass, and that pass reads the new values.
        layoutPositions = position
        viewStatus = status

    }


    override fun onBindViewHolder(
        holder: androidx.recyclerview.widget.RecyclerView.ViewHolder, position: Int
    ) {
        val beans = getItem(position)
        // The casts rely on onCreateViewHolder having created the holder class for the same view
        // type.
        if (getItemViewType(position) == title) {
            (holder as TitleHolder).bindTitle(beans)

        } else if (getItemViewType(position) == content) {
            (holder as ContentHolder).bindItem(beans, position)

        } else {
            (holder as BottomHolder).bindFooter()
        }


    }

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): androidx.recyclerview.widget.RecyclerView.ViewHolder {
        val holder: androidx.recyclerview.widget.RecyclerView.ViewHolder = when (viewType) {
            title -> {
                val binding = ItemCarTitleBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                TitleHolder(binding)
            }

            content -> {
                val binding = MallCardGridItemBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                ContentHolder(binding)
            }

            else -> {

                val binding = ItemHighFooter60Binding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                BottomHolder(binding)
            }
        }
        return holder
    }


    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>
    ) {

        // Any non-empty payload counts as a selection refresh. Only content rows are partly
        // rebound; title and footer rows with a payload are left as they are.
        if (payloads.isNotEmpty()) {
            if (getItemViewType(position) == content) {
                (holder as ContentHolder).bindPartial(getItem(position), position)
            }

        } else {
            onBindViewHolder(holder, position)
        }
    }

    /**
     * Builds the validity label plus a colon, then the duration and unit. For example, 7 with type
     * 1 gives the label, a colon, 7 and the day string. Type 4 appends the permanent text and
     * ignores the duration. Any other type returns an empty string, which drops the label as well.
     */
    private fun formatValidPeriod(validDuration: Long, periodType: Int, view: View): String {
        val context = view.context
        val resources = context.resources
        var period = "${resources.getString(R.string.backpack_gift_valid_period)}:"
        when (periodType) {
            1 -> {
                period += "$validDuration${resources.getString(R.string.mall_day)}"
            }

            2 -> {
                period += "$validDuration${resources.getString(R.string.mall_month)}"
            }

            3 -> {
                period += "$validDuration${resources.getString(R.string.mall_hour)}"
            }

            4 -> {
                period += resources.getString(R.string.backpack_gift_permanent)
            }

            else -> {
                period = ""
            }
        }
        return period
    }

    inner class TitleHolder(val bind: ItemCarTitleBinding) :
        RecyclerView.ViewHolder(bind.getRoot()) {
        fun bindTitle(bean:MallCarBean) {
            bind.tvTitle.setText(bean.title)
        }

    }

    inner class BottomHolder(val bind: ItemHighFooter60Binding) :
        RecyclerView.ViewHolder(bind.getRoot()) {
        /**
         * The footer row carries no data, so there is nothing to bind.
         */
        fun bindFooter() {}
    }

    inner class ContentHolder(val bind: MallCardGridItemBinding) :
        RecyclerView.ViewHolder(bind.getRoot()) {

        init {
            // The listener is set once per holder and reads adapterPosition at click time, so it
            // reports the item the holder shows now, not the one it was created for.
            bind.root.setOnClickListener {
                onItemClickListener?.onItemClick(
                    bind.root, getItem(adapterPosition), adapterPosition
                )
            }
        }


        fun bindItem(bean: MallCarBean, position: Int) {

            // A full bind outlines the selected card whatever viewStatus holds; only the partial
            // bind looks at viewStatus.
            if (layoutPositions == position) {
                bind.layoutCard.setBackgroundResource(com.cinta.videochat.R.drawable.common_rounded_10dp_white_line_bg)
            } else {
                bind.layoutCard.setBackgroundResource(com.cinta.videochat.R.drawable.common_rounded_10dp_white_bg)
            }


            bind.setBean(bean)
            bind.tvPrice.setText(bean.price.toString())
            // Only iconType 1 shows the tag; every other value hides it, so a recycled view never
            // keeps a stale tag.
            when (bean.iconType) {
                1 -> {
                    bind.ivTag.setVisibility(View.VISIBLE)
                }

                2 -> {
                    bind.ivTag.setVisibility(View.GONE)
                }

                else -> {
                    bind.ivTag.setVisibility(View.GONE)
                }
            }
            val gift = GiftRepository.getLiveGift(bean.giftId)
            // If no gift matches giftId, the name is left empty and the image is loaded
            // with null.
            bind.tvName.setText(gift?.name?.toString() ?: "")
            bind.ivCar.loadCenterCropImage(gift?.giftUrl)
            // The frequency is put into a localized format template taken from AppSettings.
            bind.tvFrequency.setText(
                String.format(
                    AppSettings.getString(com.cinta.videochat.R.string.ad_store_card_frequency),
                    bean.frequency
                )
            )
            bind.tvValidPeriod.setText(formatValidPeriod(
                bean.validTime, bean.timeUnit, bind.root
            ))

            // Applies the data-binding bean at once, so a recycled view does not show the previous
            // item's values for a frame.
            bind.executePendingBindings()
        }


        /**
         * Refreshes only the state that selection or the bean's counters can change, without
         * fetching the gift or reloading its image.
         */
        fun bindPartial(bean: MallCarBean, position: Int) {
            if (layoutPositions == position) {
                // Calling updateSelection(4, false) outlines card 4. Calling updateSelection(4,
                // true) afterwards shows card 4 plain, even though it is still the selected
                // position.
                if (viewStatus) {
                    bind.layoutCard.setBackgroundResource(com.cinta.videochat.R.drawable.common_rounded_10dp_white_bg)
                } else {
                    bind.layoutCard.setBackgroundResource(com.cinta.videochat.R.drawable.common_rounded_10dp_white_line_bg)
                }
            } else {
                bind.layoutCard.setBackgroundResource(com.cinta.videochat.R.drawable.common_rounded_10dp_white_bg)
            }
            when (bean.iconType) {
                1 -> {
                    bind.ivTag.setVisibility(View.VISIBLE)
                }

                2 -> {
                    bind.ivTag.setVisibility(View.GONE)
                }

                else -> {
                    bind.ivTag.setVisibility(View.GONE)
                }
            }

            // The frequency and validity text are rewritten because the bean's values may have
            // changed since the full bind.
            bind.tvFrequency.setText(String.format(AppSettings.getString(com.cinta.videochat.R.string.ad_store_card_frequency), bean.frequency))
            bind.tvValidPeriod.setText(formatValidPeriod(bean.validTime, bean.timeUnit, bind.root))
            bind.executePendingBindings()


        }
    }


}
