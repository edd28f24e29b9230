/*
 * Shows a profile screen's list of date entries in a RecyclerView, with an optional profile header
 * on top and a footer at the end. Callers fill the list through updateList and set profileEntity
 * and release; each of these setters triggers a full rebind. getItemCount and getItemViewType
 * decide which of the three row kinds sits at each position. onBindViewHolder then shifts
 * positions by one when a header exists, binds the entry, and passes the binding to
 * bindCallBackNew. The header row draws the rating, rate text and label chips from the profile's
 * videoEvaluate data.
 */
package com.ixdevex.uplive.beepme.business.profile

import android.net.Uri
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.business.date.vo.DateEntity
import com.ixdevex.uplive.beepme.business.profile.vo.LabelEntity
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity
import com.ixdevex.uplive.beepme.databinding.ItemFooterBinding
import com.ixdevex.uplive.beepme.databinding.ItemHeaderBinding
import com.ixdevex.uplive.beepme.databinding.ItemShowListBinding
import com.ixdevex.uplive.beepme.util.AppSettings
import com.cinta.videochat.R
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.common.ResizeOptions
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.google.android.flexbox.FlexboxLayout
import unnamed.ProfileLabelResolver

/**
 * bindCallBackNew runs after each entry row is bound and gets that row's binding, its entry and
 * its list index. It defaults to doing nothing.
 */
class ShowAdapter(var fragment: Fragment,
                  var bindCallBackNew: (ItemShowListBinding, DateEntity, Int) -> Unit = { _, _, _ -> }) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var profileEntity: ProfileEntity? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }
    var release = false
        set(value) {
            // Assigning an unchanged value returns early, so no rebind happens.
            if (field == value)
                return
            field = value
            notifyDataSetChanged()
        }
    private val inflater: LayoutInflater = LayoutInflater.from(fragment.context)
    val list = ArrayList<DateEntity>()
    // Set by requestRefresh and used up by the next updateList call, which then replaces the list
    // instead of appending to it.
    private var refresh = false

    fun getItem(position: Int): DateEntity? {
        if (position in 0..(list.size - 1)) {
            return list[position]
        }
        return null
    }

    override fun getItemCount(): Int {
        return when {
            list.size == 0 && profileEntity == null -> 0
            // If only one part is present, no footer is counted: for example, a profile with an
            // empty list gives 1 (header only). Entries without a profile give list.size + 1, with
            // the footer last.
            list.size == 0 || profileEntity == null -> list.size + 1
            else -> list.size + 2
        }
    }

    // 2: header, 1: footer, 0: show item
    override fun getItemViewType(position: Int): Int {
        return when {
            profileEntity != null && position == 0 -> 2
            // The header check comes first, so with a profile and an empty list the single row is
            // the header and not the footer.
            position == getItemCount() - 1 -> 1
            else -> 0
        }
    }

    fun requestRefresh() {
        refresh = true
    }

    // Returns true only when a pending refresh cleared the list first. A null list with no pending
    // refresh changes nothing and sends no notification.
    fun updateList(list: List<DateEntity>?): Boolean {
        val pending = refresh
        if (pending) {
            refresh = false
            this.list.clear()
            // Clears the rows on screen even when there is nothing new to append.
            if (list == null) notifyDataSetChanged()
        }
        list?.let {
            this.list.addAll(it)
            notifyDataSetChanged()
        }
        return pending
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ViewHolder -> {
                // With a header, adapter position 1 maps to list index 0.
                val index = when {
                    (profileEntity != null) -> position - 1
                    else -> position
                }
                // Keeps an out-of-range index from binding an entry.
                if (index < list.size) {
                    holder.bind(list[index])
                    bindCallBackNew.invoke(holder.itemBind, list[index], index)
                }
            }
            is HeaderHolder -> holder.bind(profileEntity)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            1 -> {
                val footerBinding = DataBindingUtil.inflate<ItemFooterBinding>(
                        inflater, R.layout.item_footer, parent, false)
                FooterHolder(footerBinding)
            }
            2 -> {
                val binding = DataBindingUtil.inflate<ItemHeaderBinding>(
                        inflater, R.layout.item_header, parent, false)
                HeaderHolder(binding)
            }
            else -> {
                val binding = DataBindingUtil.inflate<ItemShowListBinding>(
                        inflater, R.layout.item_show_list, parent, false)
                ViewHolder(binding)
            }
        }
    }

    inner class ViewHolder(var itemBind: ItemShowListBinding) : RecyclerView.ViewHolder(itemBind.root) {

        fun bind(item: DateEntity) {
            with(itemBind) {
                val imgRequest = ImageRequestBuilder.newBuilderWithSource(Uri.parse(item.coverUrl))
                        .setResizeOptions(ResizeOptions(200, 200))
                        .build()
                val draweeDecodeImage = Fresco.newDraweeControllerBuilder()
                        .setOldController(ivCover.controller)
                        .setImageRequest(imgRequest)
                        .build()
                ivCover.controller = draweeDecodeImage
                this.setVariable(23, item)
                this.executePendingBindings()
            }
        }
    }

    inner class FooterHolder(var itemBind: ItemFooterBinding) : RecyclerView.ViewHolder(itemBind.root)

    inner class HeaderHolder(var itemBind: ItemHeaderBinding) : RecyclerView.ViewHolder(itemBind.root) {

        private fun createLabelView(labelEntity: LabelEntity) = TextView(fragment.context).apply {
            gravity = Gravity.CENTER

            // The label's text is the formatted evaluation string, filled with the label's
            // resolved name and its count.
            text = String.format(AppSettings.getString(com.quavalin.live.R.string.show_video_evaluate),
                    ProfileLabelResolver.getVoiceMaleNegativeName(fragment, labelEntity.labelId),
                    labelEntity.count)
            textSize = 12f
            setSingleLine()
            setTextColor(fragment.resources.getColor(com.quavalin.base.R.color.text_body_color))
            setBackgroundResource(R.drawable.common_rounded_border_gray_bg)

            val v = fragment.resources.getDimension(com.quavalin.live.R.dimen.quarter_spacing_horizontal).toInt()
            val h = fragment.resources.getDimension(R.dimen.content_padding_horizontal).toInt()
            // Sets horizontal padding h at both start and end, and vertical padding v at top and
            // bottom, so the chip mirrors correctly in right-to-left layouts.
            ViewCompat.setPaddingRelative(this, h, v, h, v)

            layoutParams = FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).also {
                val p = AppSettings.dp2px(10)
                // Adds a 10dp gap at the start and the bottom of each chip, which spaces the chips
                // within the flexbox rows.
                it.setMargins(p, 0, 0, p)
            }
        }

        fun bind(entity: ProfileEntity?) {
            val positiveList = ProfileLabelResolver.getVideoShowPositiveList(fragment)

            // Without the VIP flag, the rating bar is pinned to the parent's start with no
            // margins. This replaces its existing layout params.
            if (!AppSettings.hasVipFlag()) {
                itemBind.ratingBar.layoutParams = ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).also {
                    it.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                    it.setMargins(0, 0, 0, 0)
                }
            }

            // While release is set, the header gets an extra 50dp of top padding.
            val paddingTop = if (release) AppSettings.dp2px(50) else 0
            itemBind.root.setPadding(0, paddingTop, 0, 0)

            itemBind.ratingBar.rating = AppSettings.toRatingValue(entity?.videoEvaluate?.score?.toFloat())
            itemBind.rateText.text = "${AppSettings.percent(entity?.videoUnicomRate)}%"

            val labels = entity?.videoEvaluate?.labels
            // A null label list does not count as empty here. In that case the frame stays visible
            // at the 34dp height and holds no chips.
            if (labels?.isEmpty() == true) {
                itemBind.labelFrame.visibility = View.GONE
            } else {
                itemBind.labelFrame.visibility = View.VISIBLE
                // Existing chips are removed first because a recycled header would otherwise keep
                // the labels from its earlier bind.
                itemBind.labelFlexbox.removeAllViews()

                // Up to 3 labels get one chip row of 34dp, and 4 or more get 68dp. So 5 labels get
                // 68dp.
                when (entity?.videoEvaluate?.labels?.size ?: 0) {
                    in 0..3 -> {
                        itemBind.labelFlexbox.layoutParams.height = AppSettings.dp2px(34)
                    }
                    else -> {
                        itemBind.labelFlexbox.layoutParams.height = AppSettings.dp2px(68)
                    }
                }
                entity?.videoEvaluate?.labels?.forEach {
                    // An empty positive list lets every label through. Otherwise, only labels
                    // whose labelId appears in that list get a chip.
                    if (positiveList.isEmpty() || positiveList.any { label ->
                                label.labelId == it.labelId
                            }) {
                        itemBind.labelFlexbox.addView(createLabelView(it))
                    }
                }
            }
        }
    }
}
