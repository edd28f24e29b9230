/*
 * Feeds a RecyclerView of MallCarBean rows of three kinds (section titles, picture-frame grid
 * cells and a footer), choosing the kind from each bean's type. A full bind of a cell marks it if
 * it is the selected position and asks the fragment to load the gift's name and image
 * asynchronously. A payload bind only restyles the cell's frame and refreshes its text, taking the
 * name from GiftRepository. updateSelection stores the selected position and status, then sends a
 * payload change to the new cell and the previous one, so both take the lighter refresh path.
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
import com.ixdevex.uplive.beepme.databinding.MallPicGridItemBinding
import com.ixdevex.uplive.beepme.util.loadCenterCropImage
import android.net.Uri
import com.ixdevex.uplive.beepme.util.loadAnimationUriImage
import com.cinta.videochat.R
import com.common.mall.bean.MallCarBean
import com.common.mall.ext.getGiftEntity
import com.common.mall.ext.isLowEndMachine
import com.common.mall.ext.launchGiftRequest
import com.common.mall.ext.requestLowImage
import com.lorsalin.live.business.GiftRepository
import com.lorsalin.live.gift.vo.LiveGiftEntity
import unnamed.ImageUrlHelper

/**
 * description ：商城头像框
 *
 */
class MallPictureFrameTypeRecyclerAdapter(
    val fragment: Fragment
) :
    BaseRecyclerAdapter<MallCarBean, RecyclerView.ViewHolder>() {
    /**
     * View type codes: bean type 1 maps to title and 3 to content; every other type, including 2,
     * becomes the footer.
     */
    val title = 1
    val content = 3
    val bottom = 4
    /**
     * -1 means no cell is selected yet. ContentHolder reads both fields while binding, so they
     * must hold the new selection when the rebind runs.
     */
    var layoutPositions = -1
    var viewStatus = false
    val selectedPosition: Int
        get() = layoutPositions

    override fun getItemCount(): Int = super.getItemCount()

    /**
     * Example: a bean with type 3 returns 3 (content); a bean with type 2 returns 4 (bottom).
     */
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position).type) {
            1 -> {
                title
            }

            3 -> {
                content
            }

            else -> {
                bottom
            }
        }
    }


    /**
     * Example: with 2 selected, updateSelection(5, true) notifies 5 and then 2, and stores 5.
     * Reselecting the same position notifies it once. The payload 111 only needs to be non-empty
     * to reach refreshModel; its value is never read. The rebind happens on a later layout pass,
     * so it sees the fields assigned after the notify calls.
     */
    fun updateSelection(position: Int, status: Boolean) {
        notifyItemChanged(position, 111)
        if (layoutPositions != position) {
            notifyItemChanged(layoutPositions, 111)
        }
        layoutPositions = position
        viewStatus = status
    }

    /**
     * 设置一个adapter title 和 item
     * viewHolder 调用不同的数据
     * */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The view type is worked out again from the item. The casts hold only because
        // onCreateViewHolder built the matching holder for that type.
        if (getItemViewType(position) == title) {
            (holder as TitleHolder).bindTitle(getItem(position))
        } else if (getItemViewType(position) == content) {
            (holder as ContentHolder).setModel(getItem(position), position)
        } else {
            (holder as BottomHolder).bindFooter()
        }
    }

    /**
     * 创建一个新的子view 使用一个 viewType数值调用
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Each branch inflates its own binding without attaching it to the parent; any unknown
        // type gets the footer.
        return if (viewType == title) {
            val contentBinding = ItemCarTitleBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            TitleHolder(contentBinding)
        } else if (viewType == content) {
            val contentBinding = MallPicGridItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            ContentHolder(contentBinding)
        } else {
            val contentBinding = ItemHighFooter60Binding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            BottomHolder(contentBinding)
        }
    }


    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // Any non-empty payload counts. Title and footer rows ignore payload updates and keep
        // their current content.
        if (payloads.isNotEmpty()) {
            if (getItemViewType(position) == content) {
                (holder as ContentHolder).refreshModel(getItem(position), position)
            }
        } else {
            onBindViewHolder(holder, position)
        }
    }

    /**
     * Example: time 7 with code 1 gives "/7" plus the day string. Code 4 ignores time, and any
     * code other than 1 to 4 gives an empty string.
     */
    private fun getUnitSuffix(time: Long, code: Int, view: View): String {

        return when (code) {
            1 -> "/" + time + view.context.resources.getString(com.quavalin.live.R.string.mall_day)
            2 -> "/" + time + view.context.resources.getString(com.quavalin.live.R.string.mall_month)
            3 -> "/" + time + view.context.resources.getString(com.quavalin.live.R.string.mall_hour)
            4 -> "/" + view.context.resources.getString(com.quavalin.live.R.string.backpack_gift_permanent)
            else -> ""
        }
    }

    /**
     * The title text is bound straight from the bean; it needs no repository lookup.
     */
    inner class TitleHolder(val bind: ItemCarTitleBinding) : RecyclerView.ViewHolder(bind.root) {
        fun bindTitle(bean: MallCarBean) {
            bind.title.setText( bean.title)
        }
    }

    inner class BottomHolder(val bind: ItemHighFooter60Binding) :
        RecyclerView.ViewHolder(bind.root) {
        fun bindFooter() {

        }
    }

    inner class ContentHolder(val bind: MallPicGridItemBinding) : RecyclerView.ViewHolder(bind.root) {
        init {
            // The listener is set once per holder and reads adapterPosition at click time, so a
            // reused holder reports the row it currently shows.
            bind.root.setOnClickListener {
                onItemClickListener?.onItemClick(
                    bind.root, getItem(adapterPosition), adapterPosition
                )
            }
        }

        /**
         * Holds the gift id this holder last requested, so that results arriving late for an
         * earlier binding are dropped.
         */
        private var boundGiftId: Any? = null

        /**
         * The name is set even when entity is null. The success branch loads the static giftUrl
         * image. The error branch loads giftAnimUrl as an animation for giftType 2 and the static
         * image for any other type. Every URL gets the "_150_150" suffix from ImageUrlHelper.
         */
        private fun executeGift(entity: LiveGiftEntity?) {

            bind.name.text = entity?.name
            requestLowImage(
                block = { isLowEndMachine() },
                success = {
                    bind.ivCar.loadCenterCropImage(
                        ImageUrlHelper.buildUrl(
                            entity?.giftUrl,
                            "_150_150"
                        )
                    )

                },
                error = {
                    if (entity?.giftType == 2) {
                        bind.ivCar.loadAnimationUriImage(
                            Uri.parse(ImageUrlHelper.buildUrl(
                                entity.giftAnimUrl,
                                "_150_150"
                            ))
                        )
                    } else {
                        bind.ivCar.loadCenterCropImage(
                            ImageUrlHelper.buildUrl(
                                entity?.giftUrl,
                                "_150_150"
                            )
                        )

                    }
                }
            )

        }

        /**
         * The selected cell gets the plain background when viewStatus is true and the outlined one
         * when it is false; other cells always get the plain one. The name is read synchronously
         * from GiftRepository, and the image is left as it was.
         */
        fun refreshModel(item: MallCarBean, viewPosition: Int) {
            val title: String?
            if (layoutPositions == viewPosition) {
                if (viewStatus) {
                    bind.background.setBackgroundResource(R.drawable.common_rounded_10dp_white_bg)
                } else {
                    bind.background.setBackgroundResource(R.drawable.common_rounded_10dp_white_line_bg)
                }
            } else {
                bind.background.setBackgroundResource(R.drawable.common_rounded_10dp_white_bg)
            }

            val data = GiftRepository.getLiveGift(item.giftId)
            title = data?.name
            bind.name.text = title

            // Only badgeType 1 shows the badge; 2 and every other value hide it.
            when (item.badgeType) {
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
            // The period and count are set again so that a recycled view shows this bean's values.
            bind.period.text = getUnitSuffix(item.time, item.timeUnit, bind.root)
            bind.count.text = item.count.toString()
            // Applies the pending binding changes at once rather than on the next frame.
            bind.executePendingBindings()

        }

        fun setModel(item: MallCarBean, viewPosition: Int) {
            // During a full bind, the selected cell always gets the outlined background;
            // viewStatus is not consulted here.
            if (layoutPositions == viewPosition) {
                bind.background.setBackgroundResource(R.drawable.common_rounded_10dp_white_line_bg)
            } else {
                bind.background.setBackgroundResource(R.drawable.common_rounded_10dp_white_bg)
            }

            // The gift is fetched through the fragment. The name and image are filled in by
            // executeGift only when the request succeeds and the holder still shows this gift.
            boundGiftId = item.giftId
            fragment.launchGiftRequest(
                request = {
                getGiftEntity(item.giftId)
            }, onSuccess = { model ->
                if (boundGiftId == item.giftId) {
                    executeGift(model)
                }
            })
            // Same badge rule as in refreshModel: only 1 shows it.
            when (item.badgeType) {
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
            bind.period.text = getUnitSuffix(item.time, item.timeUnit, bind.root)
            bind.count.text = item.count.toString()
            bind.executePendingBindings()
        }
    }
}
