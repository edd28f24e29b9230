/*
 * Shows backpack props in a RecyclerView as title, content and footer rows, chosen by each bean's
 * type. Content rows show a gift's name, its image, the time left until endTime measured against
 * serverTime, a permanent label when endTime is -1, and a selection background. A full bind goes
 * through bindItemSimple, which fetches the gift through the fragment asynchronously.
 * updateSelection notifies only the old and new selected rows with a payload, so the lighter
 * bindItem redraws them using a synchronous GiftRepository lookup. layoutPosition and viewStatus
 * hold the selection state that every content holder reads.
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
import com.ixdevex.uplive.beepme.databinding.MallPicItemBinding
import com.ixdevex.uplive.beepme.util.loadCenterCropImage
import android.net.Uri
import com.ixdevex.uplive.beepme.util.loadAnimationUriImage
import com.common.mall.bean.BackpackPropsInfoBean
import com.common.mall.ext.getGiftEntity
import com.common.mall.ext.launchGiftRequest
import com.common.mall.ext.isLowEndMachine
import com.common.mall.ext.launchLifeRequest
import com.common.mall.ext.requestLowImage
import com.lorsalin.live.business.GiftRepository
import com.lorsalin.live.gift.vo.LiveGiftEntity
import unnamed.ImageUrlHelper
import unnamed.Logger
import unnamed.TextViewUtils
import unnamed.TimeFormatter3

public class PictureFrameTypeRecyclerAdapter(val fragment: Fragment) :
    BaseRecyclerAdapter<BackpackPropsInfoBean, RecyclerView.ViewHolder>() {
    /**
     * Set from updateSelection's isOnlyMy. Only bindItem reads it, and only for the selected row:
     * true gives that row the plain white background and false gives it the outlined one.
     */
    var viewStatus: Boolean = false;//false未选中，true选中,防止重用
    /**
     * Used as "now" by both bind paths, so set it through updateServerTime before rows are bound.
     */
    var serverTime: Long = 0L;
    val titleType = 1;
    val contentType = 3;
    val bottomType = 4;
    /**
     * Index of the selected row, or -1 before the first updateSelection call. Both bind paths
     * compare it with the bound position.
     */
    var layoutPosition: Int = -1

    /**
     * Bean type 1 becomes a title row and 3 a content row. Every other value, 2 included, becomes
     * a footer, and onCreateViewHolder keeps the same fallback.
     */
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position).type) {
            1 -> titleType
            3 -> contentType
            else -> bottomType
        }
    }

    override fun getItemCount(): Int {
        return super.getItemCount()
    }

    private fun formatValidPeriod(time: Long, type: Int, itemView: View): String {
        return when (type) {
            1 -> "/${time}${itemView.context.resources.getString(com.quavalin.live.R.string.mall_day)}"
            2 -> "/${time}${itemView.context.resources.getString(com.quavalin.live.R.string.mall_month)}"
            3 -> "/${time}${itemView.context.resources.getString(com.quavalin.live.R.string.mall_hour)}"
            4 -> "/${itemView.context.resources.getString(com.quavalin.live.R.string.backpack_gift_permanent)}"
            else -> ""
        }
    }

    /**
     * Shows only the largest non-zero unit. For example, 5,400,000 ms (90 min) gives totalDays 0,
     * hours 1 and minutes 90 - 60 = 30, so it returns the hour form for 1. For 90,000,000 ms (25
     * h), totalDays is 1, so the day form wins. A difference of zero, a negative one or one under
     * a minute falls through to "1m".
     */
    fun formatRemainingTime(endTime: Long, currentTimeMillis: Long): String {

        val timeDifferenceMillis = endTime - currentTimeMillis
        Logger.log("getDataPoor-------------$timeDifferenceMillis")
        val totalDays = (timeDifferenceMillis / (24 * 60 * 60 * 1000)).toInt()
        val totalHours = (timeDifferenceMillis / (60 * 60 * 1000)).toInt()
        val hours = (totalHours - totalDays * 24)
        val totalMinutes = (timeDifferenceMillis / (60 * 1000)).toInt()
        val minutes = (totalMinutes - totalDays * 24 * 60 - hours * 60)
        return when {
            totalDays > 0 -> TimeFormatter3.format(totalDays, 'd')
            hours > 0 -> TimeFormatter3.format(hours, 'h')
            minutes > 0 -> TimeFormatter3.format(minutes, 'm')
            else -> "1m"
        }
    }

    inner class TitleHolder(val bind: ItemCarTitleBinding) :
        RecyclerView.ViewHolder(bind.root) {
        fun bindData(data: BackpackPropsInfoBean) {

        }
    }

    inner class BottomHolder(val bind: ItemHighFooter60Binding) :
        RecyclerView.ViewHolder(bind.root) {
        fun bindFooter() {
        }
    }

    inner class ContentHolder(val bind: MallPicItemBinding) :
        RecyclerView.ViewHolder(bind.root) {
        /**
         * The position is read at click time, so the listener reports the holder's current
         * position rather than the one it had when created.
         */
        init {
            //listener
            bind.root.setOnClickListener {
                onItemClickListener?.onItemClick(
                    bind.root,
                    getItem(adapterPosition),
                    adapterPosition
                )
            }
        }
        /**
         * The last bean bound to this holder. It lets the async result in bindItemSimple be
         * dropped if the holder was rebound to another item before the request finished.
         */
        private var boundBean: BackpackPropsInfoBean? = null
        /**
         * Sets d's text to the entity name, which may be null. The success branch loads the static
         * giftUrl image. The error branch loads giftAnimUrl as an animation when giftType is 2,
         * otherwise the static image. Every URL goes through buildUrl with the "_150_150" suffix.
         */
        private fun loadGiftEntity(liveGiftEntity: LiveGiftEntity?) {
            bind.d.text = liveGiftEntity?.name

            requestLowImage(
                block = {
                    isLowEndMachine()
                },
                success = {
                    bind.c.loadCenterCropImage(ImageUrlHelper.buildUrl(liveGiftEntity?.giftUrl, "_150_150"))
                },
                error = {
                    if (liveGiftEntity?.giftType == 2) {
                        bind.c.loadAnimationUriImage(Uri.parse(ImageUrlHelper.buildUrl(liveGiftEntity?.giftAnimUrl, "_150_150")))
                    } else {
                        bind.c.loadCenterCropImage(ImageUrlHelper.buildUrl(liveGiftEntity?.giftUrl, "_150_150"))
                    }
                }
            )
        }
        /**
         * Runs only for payload rebinds. It reads the gift name synchronously and loads no image,
         * so a selection change only restyles the row.
         */
        fun bindItem(bean: BackpackPropsInfoBean, position: Int) {
            if (this@PictureFrameTypeRecyclerAdapter.layoutPosition == position) {
                if (viewStatus) {
                    bind.b.setBackgroundResource(com.cinta.videochat.R.drawable.common_rounded_10dp_white_bg)
                } else {
                    bind.b.setBackgroundResource(com.cinta.videochat.R.drawable.common_rounded_10dp_white_line_bg)
                }
            } else {
                bind.b.setBackgroundResource(com.cinta.videochat.R.drawable.common_rounded_10dp_white_bg)
            }


            val daysLeft: Long =
                (bean.endTime - serverTime) / (24 * 3600 * 1000) // 剩余多少天
            val hoursLeft: Long =
                (bean.endTime - serverTime) / (3600 * 1000) // 剩余多少小时
            // These are the hours left within the last partial day. For example, 30 hours
            // remaining gives daysLeft = 1, hoursLeft = 30 and hour = 6.
            val hour = hoursLeft - 24 * daysLeft
            //道具
            boundBean = bean
            // Synchronous lookup. A missing gift gives null, which leaves d with no text.
            val propsGiftInfoBean = GiftRepository.getLiveGift(bean.giftId)
            bind.d.text = propsGiftInfoBean?.name
            bind.g.setText(
                "${
                    formatRemainingTime(
                        bean.endTime,
                        serverTime
                    )
                }"
            )

            // The warning colour applies only to timed items with under a day left and 12 hours or
            // less. For example, 10 hours left gives daysLeft 0 and hour 10, so it gets time1. 36
            // hours gives daysLeft 1, so it gets time2.
            if (hour <= 12 && daysLeft <= 0 && bean.endTime.toInt() != -1) {
                bind.g.setTextColor(bind.g.context.resources.getColor(com.cinta.videochat.R.color.color_backpack_time1))
            } else {
                bind.g.setTextColor(bind.g.context.resources.getColor(com.cinta.videochat.R.color.color_backpack_time2))
            }
            // An endTime of -1 marks a permanent item: e shows the permanent text and the
            // countdown in g is hidden.
            if (bean.endTime.toInt() == -1) {
                TextViewUtils.setTextResource(bind.e, com.quavalin.live.R.string.backpack_gift_permanent)
                bind.g.visibility = View.GONE
            } else {
                TextViewUtils.setTextResource(bind.e, com.quavalin.live.R.string.backpack_gift_valid_period)
                bind.g.visibility = View.VISIBLE
            }
            bind.f.apply {
                // f is shown only when useStatus is exactly 1.
                visibility = if (bean.useStatus == 1) View.VISIBLE else View.GONE
            }
            // Applies the binding's pending changes now, so a recycled row does not briefly show
            // the previous item's values.
            bind.executePendingBindings()
        }

        /**
         * The full bind path. Unlike bindItem, the selected row always gets the outlined
         * background whatever viewStatus is, and the gift is fetched asynchronously.
         */
        fun bindItemSimple(bean: BackpackPropsInfoBean, position: Int) {
            if (this@PictureFrameTypeRecyclerAdapter.layoutPosition == position) {
                bind.b.setBackgroundResource(com.cinta.videochat.R.drawable.common_rounded_10dp_white_line_bg)
            } else {
                bind.b.setBackgroundResource(com.cinta.videochat.R.drawable.common_rounded_10dp_white_bg)
            }
            val daysLeft: Long =
                (bean.endTime - serverTime) / (24 * 3600 * 1000) // 剩余多少天
            val hoursLeft: Long =
                (bean.endTime - serverTime) / (3600 * 1000) // 剩余多少小时
            val hour = hoursLeft - 24 * daysLeft
            boundBean = bean
            // A recycled holder may already show another bean when the request returns. The
            // identity check keeps the old gift from overwriting it.
            fragment.launchGiftRequest(
                request = {
                    getGiftEntity(bean.giftId)
                },
                onSuccess = {
                    if (boundBean === bean) {
                        loadGiftEntity(it)
                    }
                })
            bind.g.setText(
                "${
                    formatRemainingTime(
                        bean.endTime,
                        serverTime
                    )
                }"
            )

            if (hour <= 12 && daysLeft <= 0 && bean.endTime.toInt() != -1) {
                bind.g.setTextColor(bind.g.context.resources.getColor(com.cinta.videochat.R.color.mall_color_backpack_time1))
            } else {
                bind.g.setTextColor(bind.g.context.resources.getColor(com.cinta.videochat.R.color.mall_color_backpack_time2))
            }
            if (bean.endTime.toInt() == -1) {
                TextViewUtils.setTextResource(bind.e, com.quavalin.live.R.string.backpack_gift_permanent)
                bind.g.visibility = View.GONE
            } else {
                TextViewUtils.setTextResource(bind.e, com.quavalin.live.R.string.backpack_gift_valid_period)
                bind.g.visibility = View.VISIBLE
            }
            bind.f.apply {
                visibility = if (bean.useStatus == 1) View.VISIBLE else View.GONE
            }
            bind.executePendingBindings()
        }
    }

    // 更新选定位置以及原先选中的位置，避免刷新所有item
    fun updateSelection(selectedPosition: Int, isOnlyMy: Boolean) {
        // Notifies the new and the previous row with a non-empty payload, so the payload overload
        // sends them to bindItem instead of a full rebind. The fields are assigned after the
        // notify calls, but the rebind happens on a later layout pass, so it sees the new values.
        // For example, moving from 3 to 5 redraws 5 as selected and 3 with the plain background.
        notifyItemChanged(selectedPosition, 111)
        if (layoutPosition != selectedPosition) {
            notifyItemChanged(layoutPosition, 111)
        }
        layoutPosition = selectedPosition
        viewStatus = isOnlyMy
    }

    fun getSelectedPosition() = layoutPosition

    /**
     * Does not notify the adapter. Rows show the new time only when they are next bound.
     */
    fun updateServerTime(time: Long) {
        serverTime = time
    }

    /**
     * A full bind. Content rows go to bindItemSimple and footers bind nothing.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (getItemViewType(position) == titleType) {
            (holder as TitleHolder).bindData(getItem(position))
        } else if (getItemViewType(position) == contentType) {
            (holder as ContentHolder).bindItemSimple(getItem(position), position)
        } else {
            (holder as BottomHolder).bindFooter()
        }
    }

    /**
     * Each view type inflates its own binding, unattached to the parent. Unknown types become
     * footers, matching getItemViewType.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == titleType) {
            val inflater = LayoutInflater.from(parent.context)
            val binding: ItemCarTitleBinding = ItemCarTitleBinding.inflate(
                inflater, parent, false
            )
            TitleHolder(binding)
        } else if (viewType == contentType) {
            val inflater = LayoutInflater.from(parent.context)
            val binding: MallPicItemBinding = MallPicItemBinding.inflate(
                inflater, parent, false
            )
            ContentHolder(binding)
        } else {
            val inflater = LayoutInflater.from(parent.context)
            val binding: ItemHighFooter60Binding = ItemHighFooter60Binding.inflate(
                inflater, parent, false
            )
            BottomHolder(binding)
        }
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // With no payload this does a full bind. With a payload only content rows are refreshed
        // through bindItem, and title and footer rows are left as they are.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position)
        } else {
            if (getItemViewType(position) == contentType) {
                (holder as ContentHolder).bindItem(getItem(position), position)
            }
        }
    }
}
