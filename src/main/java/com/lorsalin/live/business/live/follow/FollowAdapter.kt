/*
 * Feeds a staggered grid of followed live rooms, where each entry is a banner, a single followed
 * room or a multi-voice room, and a footer always sits in the last position. Data enters only
 * through addData, which reads the shared refresh flag set by markRefresh or setRefresh to decide
 * whether to replace the list or append to it. onCreateViewHolder sizes each cell from the screen
 * width, and onBindViewHolder fills it and sends throttled clicks to the two constructor
 * callbacks. Banner autoplay is started and stopped through bannerListener, which points at the
 * most recently created banner holder.
 */
package com.lorsalin.live.business.live.follow

import android.annotation.SuppressLint
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.graphics.drawable.DrawableCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.ixdevex.uplive.beepme.databinding.ItemFollowListBinding
import com.ixdevex.uplive.beepme.databinding.ItemHotBannerBinding
import com.ixdevex.uplive.beepme.databinding.ItemMultiVoiceLiveRoomFollowListBinding
import com.ixdevex.uplive.beepme.databinding.ItemRankingFooterBinding
import com.ixdevex.uplive.beepme.util.BuriedPointManager2
import com.ixdevex.uplive.beepme.util.JumpUtils
import com.ixdevex.uplive.beepme.util.dpToPxIntFromFragment
import com.ixdevex.uplive.beepme.util.loadAnimationImage
import com.ixdevex.uplive.beepme.util.loadCenterCropImage
import com.ixdevex.uplive.beepme.widget.GridItemDecoration
import com.ixdevex.uplive.beepme.widget.banner.BannerLayout
import com.quavalin.live.view.banner.vo.BannerModel
import com.cinta.videochat.R
import com.common.voiceroom.VoiceRoomManager
import com.common.voiceroom.vo.MultiVoiceInfoEntity
import com.lorsalin.live.business.live.vo.MultiRoomListEntity
import com.lorsalin.live.gift.vo.LiveInfoEntity
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import unnamed.ClickGuard
import unnamed.LiveInfoType
import unnamed.Logger
import unnamed.ProfileLabelResolver
import unnamed.RemarkRepository

/**
 * bindCallBackNew runs when a followed-room cell is clicked and bindMultiVoice when a multi-voice
 * cell is clicked; both default to doing nothing. The fragment supplies the context, resources and
 * dp conversion used to size and fill every cell.
 */
@NBSInstrumented
class FollowAdapter(
    var fragment: Fragment,
    var bindCallBackNew: (bind: ItemFollowListBinding, data: MultiVoiceInfoEntity, position: Int) -> Unit = { _, _, _ -> },
    var bindMultiVoice: (bind: ItemMultiVoiceLiveRoomFollowListBinding, data: MultiVoiceInfoEntity, position: Int) -> Unit = { _, _, _ -> },
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // These codes are returned by getItemViewType and switched on in both onCreateViewHolder and
    // onBindViewHolder, so each value must stay distinct.
    companion object {
        private const val TYPE_BANNER = 0
        private const val TYPE_MULTI = 2
        private const val TYPE_FOLLOW = 1
        private const val TYPE_FOOTER = 4
    }

    // The fragment must have a context when the adapter is built, because the inflater is taken
    // from it once here and reused for every holder.
    private val inflater: LayoutInflater = LayoutInflater.from(fragment.context)

    // Adapter positions 0 to size-1 map straight onto this list, and position size is the footer,
    // which has no entry here.
    private val multiRoomList = arrayListOf<MultiRoomListEntity>()

    // Holds the banner holder last passed to setBannerListener, and stays null until one exists,
    // so pauseBanner and resumeBanner do nothing before the first banner cell is created.
    private var bannerListener: BannerLayout.OnBannerLinstener? = null

    private val userDecoration =
        GridItemDecoration(fragment.dpToPxIntFromFragment(15)).apply {
            // 设置间隙
            setPadding(
                fragment.dpToPxIntFromFragment(15),
                0,
                fragment.dpToPxIntFromFragment(15),
                0
            )
            setDefaultType(TYPE_BANNER)
        }

    // Resolved once at construction, and bindLiveLabel searches it by label code for every
    // multi-voice cell.
    private var listLabel =
        ProfileLabelResolver.getMultiVoiceLabelList(fragment)

    override fun getItemCount(): Int {
        // The extra slot is the footer, so an empty list still reports one item.
        return multiRoomList.size + 1
    }

    // Returns the backing list itself, so changes made through it are not announced to the
    // RecyclerView.
    fun getEntities(): ArrayList<MultiRoomListEntity> {
        return multiRoomList
    }

    /**
     * 根据实际业务类型赋予对应的 Entity 列表，Banner 类型快捷为空
     */
    fun getLiveInfoList(): ArrayList<LiveInfoEntity> {
        // Only index 0 is checked for a banner. For example, [banner, follow A, multi B, follow C]
        // drops the banner, and the FOLLOW filter then yields A and C.
        if (multiRoomList.isNotEmpty()) {
            if (multiRoomList[0].banner != null && multiRoomList.size > 1) {
                return convertToLiveInfo(multiRoomList.drop(1))
            } else if (multiRoomList[0].banner != null && multiRoomList.size == 1) {
                return arrayListOf()
            } else if (multiRoomList.size >= 1) {
                return convertToLiveInfo(multiRoomList)
            } else {
                return arrayListOf()
            }
        } else {
            return arrayListOf()
        }
    }

    // Keeps only FOLLOW entries in their original order, so banner and multi-voice rows never
    // appear in the result; each entry's multiVoiceInfoEntity is passed on as it stands.
    private fun convertToLiveInfo(list: List<MultiRoomListEntity>): ArrayList<LiveInfoEntity> {
        val result = arrayListOf<LiveInfoEntity>()
        if (list.isNotEmpty()) {
            result.addAll(list.filter { it.type == MultiRoomListEntity.MultiRoomType.FOLLOW }
                .map {
                    LiveInfoEntity(
                        LiveInfoType.FOLLOW,
                        it.multiVoiceInfoEntity
                    )
                })
        }
        return result
    }

    // Returns null for any index outside the list, including the footer position (size).
    fun getEntity(position: Int): MultiRoomListEntity? {
        return if (position >= 0 && position <= multiRoomList.size - 1) {
            multiRoomList[position]
        } else {
            null
        }
    }

    override fun getItemViewType(position: Int): Int {
        // The footer is tested first so that multiRoomList is never indexed at size. For example,
        // 3 entries give itemCount 4, and position 3 is the footer.
        return if (position == itemCount - 1) {
            TYPE_FOOTER
        } else {
            when (multiRoomList[position].type) {
                MultiRoomListEntity.MultiRoomType.BANNER -> TYPE_BANNER
                MultiRoomListEntity.MultiRoomType.MULTI -> TYPE_MULTI
                MultiRoomListEntity.MultiRoomType.FOLLOW -> TYPE_FOLLOW
            }
        }
    }

    // Starts true, so the first addData replaces the list instead of appending to it.
    private var refresh = true
    fun setRefresh(value: Boolean) {
        this.refresh = value
    }
    fun isRefresh():Boolean {
        return refresh
    }

    /**
     * 添加数据
     */
    fun addData(list: List<MultiRoomListEntity>?): Boolean {
        // The flag is captured before addData clears it, so the return value tells the caller
        // whether this batch replaced the list (true) or was appended (false).
        val refresh = this.refresh
        // A pending refresh empties the list even when the list passed in is null, and then
        // nothing is added; the view is told of the emptied list either way.
        if (this.refresh) {
            this.refresh = false
            multiRoomList.clear()
            notifyDataSetChanged()
        }
        list?.let {
            // Appending inserts the new rows just before the footer. For example, 20 existing rows
            // and 10 new ones announce an insert of 10 at position 20; an empty list takes a full
            // data-set refresh instead.
            if (multiRoomList.isNotEmpty()) {
                val size = multiRoomList.size
                multiRoomList.addAll(size, it)
                notifyItemRangeInserted(size, it.size)
            } else {
                multiRoomList.addAll(it)
                notifyDataSetChanged()
            }
        }
        return refresh
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            TYPE_BANNER -> {
                // The first bind builds the banner layout from the entry's banner list, and later
                // binds of a recycled holder only update it. The click listener is replaced on
                // each bind, and it tracks only clicks that carry a bannerModel.
                if (holder is BannerHolder) {
                    if (multiRoomList.size > 0) {
                        val entity = multiRoomList[position]
                        val currentList = entity.banner
                        val bannerLayout = holder.itemBind.bannerLayout
                        if (bannerLayout.childCount <= 0) {
                            bannerLayout
                                .addBanner(currentList)
                                .build()
                        } else {
                            bannerLayout.update(currentList)
                        }
                        holder.itemBind.bannerLayout
                            .setOnBannerClickListener {
                                it.bannerModel?.let { model ->
                                    val inf = VoiceRoomManager.getCurrentRoomInfo()
                                    trackBannerClick(model, inf?.roomId)
                                }
                            }
                    }
                }
                // Makes the banner span every column. The cast works only when the RecyclerView
                // uses a StaggeredGridLayoutManager, and any other layout manager throws here.
                val layoutParams =
                    holder.itemView.layoutParams as StaggeredGridLayoutManager.LayoutParams
                layoutParams.isFullSpan = true
            }

            TYPE_FOLLOW -> {
                if (holder is ViewHolder) {
                    if (multiRoomList.size > 0) {
                        // FOLLOW entries must carry a non-null multiVoiceInfoEntity, or the !!
                        // throws.
                        val multiVoiceInfoEntity = multiRoomList[position].multiVoiceInfoEntity!!
                        holder.bind(multiVoiceInfoEntity)
                        // topImage is hidden before updateStatusIcon runs, so that method always
                        // picks the plain icon variant for these cells.
                        holder.itemBind.topImage.visibility = View.GONE
                        // 处理国家标签
                        holder.itemBind.countryImage.setImageResource(
                            ProfileLabelResolver.getFlagResourceForFragment(
                                fragment,
                                multiVoiceInfoEntity.country
                            )
                        )
                        updateStatusIcon(holder.itemBind, multiVoiceInfoEntity)
                        holder.itemBind.coverImage.loadCenterCropImage(
                            multiVoiceInfoEntity.coverUrl
                        )

                        holder.itemBind.coverImage.visibility = View.VISIBLE
                        holder.itemBind.halfCoverImage.visibility = View.GONE
                        holder.itemBind.halfOtherCoverImage.visibility = View.GONE

                        holder.itemBind.itemLayout.setOnClickListener {
                            // The callback runs only when ClickGuard returns false; a true result
                            // drops the click.
                            if (!ClickGuard.checkAndUpdateThrottle()) {
                                bindCallBackNew.invoke(holder.itemBind, multiVoiceInfoEntity, position)
                            }
                        }

                        // An empty title hides the text and any other title shows it. A null title
                        // leaves the visibility as it was.
                        multiVoiceInfoEntity.roomTitle?.let {
                            holder.itemBind.roomTitleText.visibility = if (it.isEmpty()) View.GONE else View.VISIBLE
                        }
                    }
                }
            }

            TYPE_MULTI -> {
                if (holder is MultiViewHolder) {
                    if (multiRoomList.size > 0) {
                        // MULTI entries must carry a non-null multiVoiceInfoEntity, or the !!
                        // throws.
                        val multiVoiceInfoEntity = multiRoomList[position].multiVoiceInfoEntity!!
                        holder.bind(multiVoiceInfoEntity)
                        holder.itemBind.coverImage.loadCenterCropImage(
                            multiVoiceInfoEntity.coverUrl
                        )
                        holder.itemBind.videoWaveImage.loadAnimationImage(
                            R.mipmap.ic_mulit_live_voice_wave
                        )
                        bindLiveLabel(holder.itemBind, multiVoiceInfoEntity)
                        holder.itemBind.clickLayout.setOnClickListener {
                            if (!ClickGuard.checkAndUpdateThrottle()) {
                                bindMultiVoice(holder.itemBind, multiVoiceInfoEntity, position)
                            }
                        }
                        val itemBindRoot = holder.itemBind.root
                        // Repeats the square sizing from onCreateViewHolder on every bind. For
                        // example, a 1080 px screen with 40 dp equal to 120 px gives (1080 - 120)
                        // / 2 = 480 px.
                        val itemWidth =
                            (fragment.resources.displayMetrics.widthPixels - fragment.dpToPxIntFromFragment(40)) / 2
                        itemBindRoot.layoutParams.height = itemWidth
                    }
                }
            }

            TYPE_FOOTER -> {
                if (holder is FooterViewHolder) {
                    // Visibility is recomputed on each bind because the row count may have changed
                    // since the footer was last bound.
                    holder.updateVisibility()
                }
                val layoutParams =
                    holder.itemView.layoutParams as StaggeredGridLayoutManager.LayoutParams
                layoutParams.isFullSpan = true
            }
        }
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    private fun bindLiveLabel(
        itemBind: ItemMultiVoiceLiveRoomFollowListBinding,
        multiVoiceInfoEntity: MultiVoiceInfoEntity,
    ) {
        // An entry whose label code is missing from listLabel gets the fallback text and the
        // "other" tint. A matched label gets its resolved name and a colour from getLabelColor.
        val labelSrc =
            listLabel.firstOrNull {
                it.labelCode == multiVoiceInfoEntity.liveLabel
            }
        if (labelSrc == null) {
            itemBind.let {
                it.labelText.text =
                    fragment.context?.resources?.getText(R.string.report_new_reason_4)
                val drawable =
                    it.labelText.context.getDrawable(R.drawable.common_rect_12dp_multi_voice_bg)
                        ?: return
                // The drawable is wrapped before tinting so that DrawableCompat can apply the tint
                // on every API level.
                val wrappedDrawable = DrawableCompat.wrap(drawable)
                DrawableCompat.setTint(
                    wrappedDrawable,
                    it.labelText.context.resources.getColor(R.color.common_multi_voice_color_pos_other)
                )
                it.labelText.background = wrappedDrawable
            }
        } else {
            itemBind.let {
                it.labelText.text =
                    ProfileLabelResolver.getMultiVoiceLiveName(
                        fragment,
                        multiVoiceInfoEntity.liveLabel.toLong()
                    )
                val drawable =
                    it.labelText.context.getDrawable(R.drawable.common_rect_12dp_multi_voice_bg)
                        ?: return
                val wrappedDrawable = DrawableCompat.wrap(drawable)
                DrawableCompat.setTint(
                    wrappedDrawable,
                    getLabelColor(it, multiVoiceInfoEntity)
                )
                it.labelText.background = wrappedDrawable
            }
        }
    }

    private fun getLabelColor(
        itemBind: ItemMultiVoiceLiveRoomFollowListBinding,
        multiVoiceInfoEntity: MultiVoiceInfoEntity,
    ): Int {
        // Six fixed codes each map to their own colour and any other code maps to the "other"
        // colour. An empty label gets the first colour.
        return if (multiVoiceInfoEntity.liveLabel.isNotEmpty()) {
            when (multiVoiceInfoEntity.liveLabel) {
                "10000001" -> {
                    itemBind.labelText.context.resources.getColor(R.color.common_multi_voice_color_pos_1)
                }

                "10000002" -> {
                    itemBind.labelText.context.resources.getColor(R.color.common_multi_voice_color_pos_2)
                }

                "10000003" -> {
                    itemBind.labelText.context.resources.getColor(R.color.common_multi_voice_color_pos_3)
                }

                "10000004" -> {
                    itemBind.labelText.context.resources.getColor(R.color.common_multi_voice_color_pos_4)
                }

                "10000005" -> {
                    itemBind.labelText.context.resources.getColor(R.color.common_multi_voice_color_pos_5)
                }

                "10000006" -> {
                    itemBind.labelText.context.resources.getColor(R.color.common_multi_voice_color_pos_6)
                }

                else -> {
                    itemBind.labelText.context.resources.getColor(R.color.common_multi_voice_color_pos_other)
                }
            }
        } else {
            itemBind.labelText.context.resources.getColor(R.color.common_multi_voice_color_pos_1)
        }
    }


    private fun updateStatusIcon(
        itemBind: ItemFollowListBinding,
        it: MultiVoiceInfoEntity,
    ) {
        // Checks run in priority order: liveType 2, then liveType 7, then a non-zero livePkStatus.
        // A room that matches none of them hides the sign layout. Within each case, the icon
        // variant depends on whether topImage is visible.
        if ((it.liveType != null && it.liveType == 2L)) {
            itemBind.roomSignLayout.visibility = View.VISIBLE
            if (itemBind.topImage.visibility == View.VISIBLE) {
                itemBind.roomIconImage.setBackgroundResource(R.mipmap.icon_live_ticket_sign2)
            } else {
                itemBind.roomIconImage.setBackgroundResource(R.mipmap.icon_live_ticket_sign1)
            }
        } else if (it.liveType != null && it.liveType == 7L) {
            itemBind.roomSignLayout.visibility = View.VISIBLE
            if (itemBind.topImage.visibility == View.VISIBLE) {
                itemBind.roomIconImage.setBackgroundResource(R.mipmap.ic_live_list_block_state2)
            } else {
                itemBind.roomIconImage.setBackgroundResource(R.mipmap.ic_live_list_block_state1)
            }
        } else {
            if (it.livePkStatus != 0) {
                itemBind.roomSignLayout.visibility = View.VISIBLE
                if (itemBind.topImage.visibility == View.VISIBLE) {
                    itemBind.roomIconImage.setBackgroundResource(R.mipmap.pk_list_hot_top_top_tag)
                } else {
                    itemBind.roomIconImage.setBackgroundResource(R.mipmap.pk_list_hot_normal_top_tag)
                }
            } else {
                itemBind.roomSignLayout.visibility = View.GONE
            }
        }
    }

    // Every cell width is half of the screen width minus 40 dp. Follow cells are 5/3 of that width
    // tall, and multi-voice cells are square. For example, a 480 px width gives follow cells 800
    // px tall.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        when (viewType) {
            TYPE_BANNER -> {
                val bannerBind =
                    DataBindingUtil.inflate<ItemHotBannerBinding>(
                        inflater,
                        R.layout.item_hot_banner,
                        parent,
                        false
                    )
                val bannerHolder = BannerHolder(bannerBind)
                // Each new banner holder replaces bannerListener, so pauseBanner and resumeBanner
                // act only on the newest one.
                setBannerListener(bannerHolder)
                return bannerHolder
            }

            TYPE_FOLLOW -> {
                val bind =
                    DataBindingUtil.inflate<ItemFollowListBinding>(
                        inflater,
                        R.layout.item_follow_list,
                        parent,
                        false
                    )
                val viewHolder = ViewHolder(bind)
                val itemBindRoot = viewHolder.itemBind.root
                val itemWidth =
                    (fragment.resources.displayMetrics.widthPixels - fragment.dpToPxIntFromFragment(40)) / 2
                itemBindRoot.layoutParams.height = (itemWidth * 5 / 3)
                return viewHolder
            }

            TYPE_MULTI -> {
                val bind =
                    DataBindingUtil.inflate<ItemMultiVoiceLiveRoomFollowListBinding>(
                        inflater,
                        R.layout.item_multi_voice_live_room_follow_list,
                        parent,
                        false
                    )
                val multiViewHolder = MultiViewHolder(bind)
                val itemBindRoot = multiViewHolder.itemBind.root
                val itemWidth =
                    (fragment.resources.displayMetrics.widthPixels - fragment.dpToPxIntFromFragment(40)) / 2
                itemBindRoot.layoutParams.height = itemWidth
                return multiViewHolder
            }

            TYPE_FOOTER -> {
                val bind =
                    DataBindingUtil.inflate<ItemRankingFooterBinding>(
                        inflater,
                        R.layout.item_ranking_footer,
                        parent,
                        false
                    )
                return FooterViewHolder(bind)
            }

            else -> {
                val bind =
                    DataBindingUtil.inflate<ItemFollowListBinding>(
                        inflater,
                        R.layout.item_follow_list,
                        parent,
                        false
                    )
                val viewHolder = ViewHolder(bind)
                val itemBindRoot = viewHolder.itemBind.root
                val itemWidth =
                    (fragment.resources.displayMetrics.widthPixels - fragment.dpToPxIntFromFragment(40)) / 2
                itemBindRoot.layoutParams.height = (itemWidth * 5 / 3)
                return viewHolder
            }
        }
    }

    // Stops autoplay on the current banner holder, if one exists.
    fun pauseBanner() {
        bannerListener?.onChangeStatus(false)
    }

    // Restarts autoplay on the current banner holder, if one exists.
    fun resumeBanner() {
        bannerListener?.onChangeStatus(true)
    }

    // Makes the next addData clear the list before adding, even if that call passes null.
    fun markRefresh() {
        this.refresh = true
    }

    inner class ViewHolder(var itemBind: ItemFollowListBinding) :
        RecyclerView.ViewHolder(itemBind.root) {
        /**
         * Fills the binding from the entity and shows the user's remark instead of userName when
         * the remark is not empty. A null uid is looked up as 0.
         */
        fun bind(item: MultiVoiceInfoEntity) {
            itemBind.setVariable(23, item)
            val rmk = RemarkRepository.getRemark(item.uid ?: 0)
            itemBind.userNameText.text = if (rmk.isEmpty()) item.userName else rmk
            // Applies the pending binding changes now, so the cell shows this entity before it is
            // drawn.
            itemBind.executePendingBindings()
        }
    }

    inner class MultiViewHolder(var itemBind: ItemMultiVoiceLiveRoomFollowListBinding) :
        RecyclerView.ViewHolder(itemBind.root) {
        /**
         * Applies the entity to the binding immediately, so a recycled cell never shows the
         * previous room.
         */
        fun bind(item: MultiVoiceInfoEntity) {
            itemBind.setVariable(23, item)
            itemBind.executePendingBindings()
        }
    }

    inner class FooterViewHolder(var itemBind: ItemRankingFooterBinding) :
        RecyclerView.ViewHolder(itemBind.root) {

        fun updateVisibility() {
            // The count includes banner and multi-voice rows. For example, 9 entries hide the
            // footer and 10 show it.
            if (multiRoomList.size < 10) {
                // 数据不足10条时隐藏这个item
                itemBind.root.visibility = View.GONE
            } else {
                itemBind.root.visibility = View.VISIBLE
            }
        }
    }

    // Acts as the banner listener, so pauseBanner and resumeBanner reach this holder's layout
    // through onChangeStatus.
    inner class BannerHolder(var itemBind: ItemHotBannerBinding) :
        RecyclerView.ViewHolder(itemBind.root), BannerLayout.OnBannerLinstener {

        /**
         * Applies pending binding changes to the banner layout immediately.
         */
        fun flushBindings() {
            itemBind.executePendingBindings()
        }

        override fun onChangeStatus(start: Boolean) {
            if (start) {
                itemBind.bannerLayout.startAutoPlay()
            } else {
                itemBind.bannerLayout.stopAutoPlay()
            }
        }
    }

    // Public, so a caller can replace the holder that pauseBanner and resumeBanner control.
    fun setBannerListener(linstener: BannerLayout.OnBannerLinstener) {
        bannerListener = linstener
    }

    private fun trackBannerClick(
        it: BannerModel,
        id: Long?
    ) {
        // A banner with an empty link is neither tracked nor opened. Otherwise the event is
        // recorded before the jump, and any exception from either step is logged and swallowed, so
        // a failed click cannot crash the list.
        try {
            if (TextUtils.isEmpty(it.link)) {
                return
            }
            BuriedPointManager2.trackEvent(
                "live_banner_click",
                it.id.toString(),
                type = 1,
            )
            JumpUtils.jumpByBanner(it)
        } catch (e: Exception) {
            Logger.error(e.toString())
        }
    }
}
