/*
 * A RecyclerView adapter that shows an optional header row built from profileEntity, followed by
 * one row per DateEntity. When profileEntity is non-null, position 0 is the header and every date
 * row sits one position later, so the counting, type, binding and removal code all apply that
 * offset. Dates arrive through appendDates, which replaces the list on the first call after
 * startRefresh and appends otherwise. Each date row binds name, voice length, rating, translate
 * button and up to three cover images read from a JSON array, then passes the binding to
 * bindCallBackNew.
 */
package com.ixdevex.uplive.beepme.business.date.lover

import android.annotation.SuppressLint
import android.net.Uri
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity
import com.ixdevex.uplive.beepme.business.album.vo.AlbumType
import com.ixdevex.uplive.beepme.business.date.vo.DateEntity
import com.ixdevex.uplive.beepme.business.profile.vo.LabelEntity
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity
import com.ixdevex.uplive.beepme.databinding.FragmentLoverItemBinding
import com.ixdevex.uplive.beepme.databinding.ItemHeaderBinding
import com.ixdevex.uplive.beepme.util.AppSettings
import com.ixdevex.uplive.beepme.util.JumpUtils
import com.ixdevex.uplive.beepme.util.dpToPxIntFromFragment
import com.cinta.videochat.R
import com.quavalin.base.R as BaseR
import com.quavalin.live.R as LiveR
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.common.ResizeOptions
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.google.android.flexbox.FlexboxLayout
import org.json.JSONArray
import unnamed.Configs
import unnamed.ProfileLabelResolver
import unnamed.Logger
import unnamed.RemarkRepository
import unnamed.UserConfig

/**
 * bindCallBackNew runs last in every date-row bind, so it can override anything set above; its Int
 * is the adapter position, not the list index, and the default does nothing.
 */
class LoverAdapter(fragment: Fragment, var bindCallBackNew: (FragmentLoverItemBinding, DateEntity, Int) -> Unit = { _, _, _ -> }) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    // Backing data for the date rows; getDates hands out this same instance, so changes made
    // through it reach no notify call.
    private val list = ArrayList<DateEntity>()

    private val inflater = LayoutInflater.from(fragment.context)

    var fragment = fragment

    // Any assignment, even of the same value, redraws everything, because adding or dropping the
    // header shifts every row's position.
    var profileEntity: ProfileEntity? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    // Redraws only on a real change; the header reads it to add 50dp of top padding.
    var release = false
        set(value) {
            if (field != value) {
                field = value
                notifyDataSetChanged()
            }
        }

    fun getDates(): ArrayList<DateEntity> = list

    /**
     * 获得指定位置的约会信息
     */
    fun getDate(position: Int): DateEntity? {
        // The argument is a list index, not an adapter position; out-of-range values, including
        // any index when the list is empty, give null.
        return if (position in 0..list.size - 1) {
            list[position]
        } else null
    }

    // While true, the next appendDates clears the list before adding; it starts true so the first
    // load replaces.
    var refresh = true
    // Dates plus one for the header: 3 dates with a profile gives 4, no dates with a profile gives
    // 1, and no dates without one gives 0.
    override fun getItemCount(): Int = if (list.size == 0 && profileEntity == null) 0 else if (list.size == 0 && profileEntity != null) 1 else if (list.size != 0 && profileEntity == null) list.size else list.size + 1

    // Type 1 is the header and only occurs at position 0 with a profile set; all other rows are
    // type 0.
    override fun getItemViewType(position: Int): Int = if (profileEntity != null && position == 0) 1 else 0
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder) {
            // Converts the adapter position to a list index: with a header, position 3 reads
            // list[2].
            val pos = if (profileEntity == null) position else position - 1
            if (pos < list.size) {
                list[pos].run {
                    val id = dynamicId
                    val uid = uid
                    holder.bind(this)

                    // A duration of 30 or more is written back to the entity as 30. The bar width
                    // is 100 + 4 × duration dp, so 12 gives 148dp and the cap gives 220dp.
                    duration.run {
                        if (this != null) {
                            if (this >= 30) {
                                duration = 30
                            }
                            holder.itemBind.vVoice.layoutParams.width = fragment.dpToPxIntFromFragment(100 + (duration ?: 0L).toInt() * 4)
                        }
                    }

                    // Shows text such as " /12''"; a null duration shows 0.
                    holder.itemBind.tvTotalTime.text = StringBuilder().append(" /").append(duration ?: 0L).append("''").toString()

                    com.quavalin.live.biz.share.Utils.setUserSexBg(holder.itemBind.tvUserSex, gender, fragment.context)
                    AppSettings.setOnlineIcon(holder.itemBind.ivOnLine, onlineStatus)
                    // If conversion throws, the error is logged and the rating bar keeps whatever
                    // value the recycled view last held.
                    try {
                        holder.itemBind.mRatingBar.rating = AppSettings.toRatingValue(evaluate?.toFloat())
                    } catch (e: Exception) {
                        Logger.logError(e.toString())
                    }

                    holder.itemBind.tvSign.visibility =
                            if (brief.isNullOrEmpty()) {
                                View.GONE
                            } else {
                                View.VISIBLE
                            }

                    holder.itemBind.imgCall.setImageResource(R.mipmap.icon_lover_more)

                    // Shown only when the brief is non-empty, the viewer's vip value is above 0,
                    // the row is not the viewer's own uid, and the row language does not start
                    // with the app language; "es-MX" against "es" hides it.
                    holder.itemBind.tvTransLate.visibility = if (brief.isNullOrEmpty() || UserConfig.vip <= 0 || (uid != null && uid == UserConfig.uid) || language.orEmpty().startsWith(Configs.getAppLanguage())) {
                        View.GONE
                    } else {
                        View.VISIBLE
                    }

                    try {
                        // coverUrl must be a JSON array; optString returns an empty string for a
                        // missing index, which loadImage turns into a hidden slot.
                        val jsonArray = JSONArray(coverUrl)
                        loadImage(
                                holder.itemBind.imageView1,
                                jsonArray.optString(0)
                        )

                        loadImage(
                                holder.itemBind.imageView2,
                                jsonArray.optString(1)
                        )

                        loadImage(
                                holder.itemBind.imageView3,
                                jsonArray.optString(2)
                        )

                        // Empty slots ignore taps; otherwise every parsed album is passed along
                        // with the tapped slot's index.
                        holder.itemBind.imageView1.setOnClickListener {
                            if (jsonArray.optString(0).isNullOrEmpty()) return@setOnClickListener

                            with(JumpUtils) { fragment.jumpToAlbumPreviewFeed(parseAlbums(jsonArray), uid ?: 0, 0, true) }
                        }

                        holder.itemBind.imageView2.setOnClickListener {
                            if (jsonArray.optString(1).isNullOrEmpty()) return@setOnClickListener

                            with(JumpUtils) { fragment.jumpToAlbumPreviewFeed(parseAlbums(jsonArray), uid ?: 0, 1, true) }
                        }

                        holder.itemBind.imageView3.setOnClickListener {
                            if (jsonArray.optString(2).isNullOrEmpty()) return@setOnClickListener

                            with(JumpUtils) { fragment.jumpToAlbumPreviewFeed(parseAlbums(jsonArray), uid ?: 0, 2, true) }
                        }

                    } catch (e: Exception) {
                        // When coverUrl is null or not a JSON array, all three images are hidden
                        // and their listeners cleared, so a recycled row keeps neither the old
                        // pictures nor the old clicks.
                        Logger.logError(e.toString())
                        listOf(holder.itemBind.imageView1, holder.itemBind.imageView2, holder.itemBind.imageView3).forEach {
                            loadImage(it, "")
                            it.setOnClickListener(null)
                        }
                    }

                    bindCallBackNew.invoke(holder.itemBind, this, position)
                }

            }

        } else if (holder is HeaderHolder) {
            holder.bindHeader(profileEntity)
        }
    }

    // An empty url makes the view INVISIBLE, which keeps its layout space. Otherwise the image is
    // decoded down to 200×200, and the old controller is handed to Fresco so a recycled view can
    // reuse it.
    private fun loadImage(imageView: SimpleDraweeView, url: String) {
        val imageWidth = 200
        val imageHeight = 200
        if (url.isEmpty()) {
            imageView.visibility = View.INVISIBLE
        } else {
            imageView.visibility = View.VISIBLE
            var requestBuilder = ImageRequestBuilder
                    .newBuilderWithSource(Uri.parse(url))
                    .setResizeOptions(ResizeOptions(imageWidth, imageHeight))
            val request = requestBuilder.build()

            val controller = Fresco.newDraweeControllerBuilder()
                    .setImageRequest(request)
                    .setOldController(imageView.controller)
                    .build()
            imageView.controller = controller
        }
    }

    // viewType 1 must match what getItemViewType returns for the header.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == 1) {
            HeaderHolder(DataBindingUtil.inflate(inflater, R.layout.item_header, parent, false))
        } else
            ViewHolder(DataBindingUtil.inflate(inflater, R.layout.fragment_lover_item, parent, false))
    }

    fun startRefresh() {
        refresh = true
    }

    // Looks the entry up by equality; when a header is shown, the notified position is the list
    // index plus one.
    fun removeDate(date: DateEntity) {
        val index = list.indexOf(date)

        if (index != -1) {
            list.remove(date)
            if (profileEntity == null) {
                notifyItemRemoved(index)
            } else {
                notifyItemRemoved(index + 1)
            }
        }
    }

    // Returns true when this call replaced the list. With refresh set and null input, the list is
    // cleared, a full redraw is sent, and true is returned. Without refresh, 5 dates added to 10
    // existing ones notify an insert at 10 with count 5, and false is returned.
    fun appendDates(newDates: List<DateEntity>?): Boolean {
        val fresh = refresh
        if (refresh) {
            refresh = false
            list.clear()
            if (null == newDates) notifyDataSetChanged()
        }
        if (null != newDates) {
            // Range notification is only used when rows already exist; an empty list gets a full
            // redraw instead.
            if (list.size > 0) {
                val start = list.size
                list.addAll(start, newDates)
                notifyItemRangeInserted(start, newDates.size)
            } else {
                list.addAll(newDates)
                notifyDataSetChanged()
            }
        }

        return fresh
    }

    inner class ViewHolder(var itemBind: FragmentLoverItemBinding) : RecyclerView.ViewHolder(itemBind.root) {
        /**
         * Sets the entity on the layout's binding variable, then overrides the name text.
         * executePendingBindings applies the binding at once so the row shows this item before
         * layout.
         */
        fun bind(item: DateEntity) {
            itemBind.run {
                setVariable(23, item)
                // A stored remark for the uid wins; an empty remark falls back to the username.
                tvUserName.text = RemarkRepository.getRemark(item.uid ?: 0).ifEmpty { item.username }
                executePendingBindings()
            }
        }
    }

    inner class HeaderHolder(var itemBind: ItemHeaderBinding) : RecyclerView.ViewHolder(itemBind.root) {

        fun bindHeader(user: ProfileEntity?) {
            // The label filter: when it is non-empty, only labels whose id appears in it are
            // shown; when it is empty, every label is shown.
            val list = ProfileLabelResolver.getVoiceFeedPositiveList(fragment)
            var hasVip = AppSettings.hasVipFlag()
            // Without the vip flag, the rating bar is re-anchored to the parent's start with a
            // 10dp start margin.
            if (!hasVip) {
                val params = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT)
                params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                params.setMargins(fragment.dpToPxIntFromFragment(10), 0, 0, 0)
                itemBind.ratingBar.layoutParams = params
            }

            itemBind.root.setPadding(0,  if (release) AppSettings.dp2px(50) else 0, 0, 0)
            itemBind.ratingBar.rating = AppSettings.toRatingValue(user?.sweetVoiceEvaluate?.score?.toFloat())
            itemBind.tvConnectRate.text = "${AppSettings.percent(user?.voiceUnicomRate)}%"

            if (user?.sweetVoiceEvaluate?.labels?.isEmpty() == true) {
                itemBind.labelsTitle.visibility = View.GONE
            } else {
                itemBind.labelsTitle.visibility = View.GONE
                // Old label views are removed first because the holder is reused across binds.
                itemBind.flexLabels.removeAllViews()
                // Four or fewer labels get one 34dp row; more get a 68dp height for two rows. A
                // null profile or null label list counts as 0.
                itemBind.flexLabels.layoutParams.height = if ((user?.sweetVoiceEvaluate?.labels?.size ?: 0) <= 4) AppSettings.dp2px(34) else AppSettings.dp2px(68)
                // 遍历标签 添加显示的标签
                user?.sweetVoiceEvaluate?.labels?.forEach {
                    if (list.isNotEmpty()) {
                        val label = list.firstOrNull { entry -> entry.labelId == it.labelId }
                        if (label != null) {
                            itemBind.flexLabels.addView(createLabelView(it))
                        }
                    } else {
                        itemBind.flexLabels.addView(createLabelView(it))
                    }

                }
            }
        }

        @SuppressLint("ResourceAsColor")
        private fun createLabelView(label: LabelEntity): TextView {
            val tv = TextView(fragment.context)
            tv.gravity = Gravity.CENTER
            tv.text = String.format(AppSettings.getString(LiveR.string.show_video_evaluate), ProfileLabelResolver.getVoiceMaleNegativeName(fragment, label.labelId), label.count)
            tv.textSize = 12f
            tv.setSingleLine()
            tv.setTextColor(ContextCompat.getColor(fragment.requireContext(), BaseR.color.text_body_color))

            tv.setBackgroundResource(R.drawable.common_rounded_border_gray_bg)

            val vMargin = fragment.resources.getDimension(LiveR.dimen.quarter_spacing_horizontal).toInt()
            val hMargin = fragment.resources.getDimension(R.dimen.content_padding_horizontal).toInt()

            ViewCompat.setPaddingRelative(
                    tv,
                    hMargin,
                    vMargin,
                    hMargin,
                    vMargin
            )

            val lp = FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            val margin = AppSettings.dp2px(10)
            lp.setMargins(margin, 0, 0, margin)
            tv.layoutParams = lp
            return tv
        }
    }

    // Only arrays of length 1 to 3 produce albums, each typed AlbumType.PTOTO; an empty or longer
    // array gives an empty list.
    fun parseAlbums(array: JSONArray): ArrayList<AlbumEntity> {
        return when (array.length()) {
            1 -> arrayListOf(
                    AlbumEntity(array.optString(0), AlbumType.PTOTO)
            )
            2 -> arrayListOf(
                    AlbumEntity(array.optString(0), AlbumType.PTOTO),
                    AlbumEntity(array.optString(1), AlbumType.PTOTO)
            )
            3 -> arrayListOf(
                    AlbumEntity(array.optString(0), AlbumType.PTOTO),
                    AlbumEntity(array.optString(1), AlbumType.PTOTO),
                    AlbumEntity(array.optString(2), AlbumType.PTOTO)
            )
            else -> ArrayList()
        }
    }
}
