/*
 * Renders a hot PK list as a RecyclerView with three kinds of rows: an optional banner carousel at
 * the top, title rows, and rows that pair a left and a right player. getItemViewType picks the
 * kind from each HotPkItem's type and banner list. onCreateViewHolder inflates the matching
 * binding, and onBindViewHolder casts the holder back to that kind and fills it. A new banner
 * holder registers itself as the adapter's banner listener, so pauseBanner and resumeBanner
 * control autoplay of the latest banner row. Banner taps go through UriRouter, and avatar taps go
 * to the base adapter's onItemClickListener.
 */
package com.lorsalin.live.business.live.pk

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.databinding.FragmentRecommendBannerBinding
import com.ixdevex.uplive.beepme.databinding.HotPkItemBinding
import com.ixdevex.uplive.beepme.databinding.PkTitleLayoutBinding
import com.facebook.drawee.view.SimpleDraweeView
import com.ixdevex.uplive.beepme.widget.banner.BannerLayout
import com.quavalin.live.view.banner.vo.BannerModel
import com.cinta.videochat.R
import unnamed.HotPkItem
import unnamed.Logger
import unnamed.ProfileLabelResolver
import unnamed.RemarkRepository
import unnamed.UriRouter
import unnamed.UriSource
import unnamed.setWinningStreakIcon
import java.text.DecimalFormat

class HotPkAdapter : BaseRecyclerAdapter<HotPkItem, RecyclerView.ViewHolder>() {

    /**
     * These three values are the only results getItemViewType returns, and both onCreateViewHolder
     * and onBindViewHolder branch on them, so they must stay distinct.
     */
    val normalType = 2
    val bannerType = 1
    val titleType = 3
    /**
     * Stays null until the first banner holder is created, so pauseBanner and resumeBanner do
     * nothing before then.
     */
    private var bannerListener: BannerLayout.OnBannerLinstener? = null

    /**
     * A banner row needs position 0, type 4 and a non-empty banner list. A type 4 item with no
     * banners, or a type 4 item at any later position, becomes a normal PK row. An item of type 3
     * is a title row at any position.
     */
    override fun getItemViewType(position: Int): Int {
        //头部推荐，横版的
        if (position == 0 && getItem(position).type == 4) {
            val bers = getItem(position).banners
            if (bers!!.size > 0) {
                return bannerType
            }
        }
        return if (getItem(position).type == 3)
            titleType else normalType
    }

    /**
     * Stops autoplay through the registered listener, so the host can pause the carousel when the
     * list is not visible.
     */
    fun pauseBanner() {
        bannerListener?.onChangeStatus(false)
    }

    fun resumeBanner() {
        bannerListener?.onChangeStatus(true)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        //兼容banner
        val itemType = getItemViewType(position)
        // The type is computed again here from the data, so the cast below only matches what
        // onCreateViewHolder built if the item has not changed type in between.
        if (itemType == bannerType) {
            (holder as BannerHolder).executeBindings()
            try {
                //在需要新开启一个页面的时候要重写holder，bannerlayout已有，更新内容
                val item = list[position] as HotPkItem
                val bannerLayout = holder.binding.bannerLayout//这里如果ViewPager初始化过一次，由于是同一个ViewPager实例，添加后不需要重新创建
                // A layout that already has children was built by an earlier bind, so its pages
                // are only refreshed with the current banners instead of being added again.
                if (bannerLayout.childCount > 0) {//这里不确定作者是否为初始化了才用update的，这里容错
                    bannerLayout.update((list[position] as HotPkItem).banners)
                    bannerLayout.update(item.banners)
                } else {
                    bannerLayout.addBanner(item.banners).build()
                }
                // The click listener is set again on every bind. Banners without a model are
                // ignored.
                bannerLayout.setOnBannerClickListener { banner ->
                    val bannerModel = banner.bannerModel
                    if (bannerModel != null) {
                        openBannerUri(bannerModel)
                    }
                }
            } catch (e: Exception) {
                // A failed cast or banner update is only logged, and the row keeps whatever it
                // showed before.
                Logger.error(e.toString())
            }
        } else if (itemType == titleType) {
            val holderTitle = holder as TitleHolder
            val item = getItem(position)

            // A null title is shown as an empty string, which also clears the text left by a
            // recycled holder.
            holderTitle.bind(item.title ?: "")

        } else {
            (holder as ViewHolder).bindItem(getItem(position), position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        return if (viewType == bannerType) {
            val bannerLayout =
                DataBindingUtil.inflate<FragmentRecommendBannerBinding>(
                    LayoutInflater.from(
                        parent.context
                    ), R.layout.fragment_recommend_banner, parent, false
                )
            val holder = BannerHolder(bannerLayout)
            // Each new banner holder replaces the previous listener, so pause and resume reach
            // only the most recently created banner row.
            setBannerListener(holder)
            holder
        } else if (viewType == titleType) {
            val binding =
                PkTitleLayoutBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
            TitleHolder(binding)
        } else {
            val binding =
                HotPkItemBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
            ViewHolder(binding)
        }
    }

    inner class ViewHolder(val binding: HotPkItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * The resource arrays are read once per holder, on first use. Index rank minus 1 picks the
         * badge, so rank 3 reads index 2, and a missing entry yields resource id 0.
         */
        private val topList by lazy {
            binding.root.resources.obtainTypedArray(R.array.live_top)
        }
        private val topListRight by lazy {
            binding.root.resources.obtainTypedArray(R.array.live_top_right)
        }

        fun bindItem(item: HotPkItem, position: Int) {
            binding.apply {
                ivLeft.setImageURI(item.leftPlayer?.avatar)
                ivRight.setImageURI(item.rightPlayer?.avatar)

                // The name comes from the stored remark for the player's uid, with 0 used when the
                // player is null. When that remark is empty, the nickname is shown instead.
                tvLeftName.text =
                    RemarkRepository.getRemark(item.leftPlayer?.uid ?: 0L)
                        .ifEmpty { item.leftPlayer?.nickname }
                tvLeftScore.text =formatCount(item.leftPlayer?.score)

                tvRightName.text =
                    RemarkRepository.getRemark(item.rightPlayer?.uid ?: 0L)
                        .ifEmpty { item.rightPlayer?.nickname }
                tvRightScore.text =formatCount(item.rightPlayer?.score)
                val starLevel = item.leftPlayer?.rank ?: 0
                // Only ranks 1 to 5 have a badge. Any other rank, including the 0 used for a
                // missing player, hides the view.
                if (starLevel in 1..5) {
                    ivLeftTop.visibility = View.VISIBLE
                    ivLeftTop.setImageResource(topList.getResourceId(starLevel - 1, 0))
                } else {
                    ivLeftTop.visibility = View.GONE
                }

                val profileLabel =
                    ProfileLabelResolver
                val flagResId =
                    profileLabel.getFlagResourceByCode(item.leftPlayer?.countryCode, root.context)
                val flagResId2 =
                    profileLabel.getFlagResourceByCode(item.rightPlayer?.countryCode, root.context)
                ivLeftFlag.setImageResource(flagResId)
                val starlevelRight = item.rightPlayer?.rank ?: 0
                if (starlevelRight in 1..5) {
                    ivRightTop.visibility = View.VISIBLE
                    ivRightTop.setImageResource(topListRight.getResourceId(starlevelRight - 1, 0))
                } else {
                    ivRightTop.visibility = View.GONE
                }
                // Holders are recycled, so every waiting-state view is reset to the shown-player
                // state here. The type 2 branch below hides these views again when no right player
                // exists.
                tvRightScore.visibility = View.VISIBLE
                ivRightScore.visibility = View.VISIBLE
                tvRightName.visibility = View.VISIBLE
                tvWaiting.visibility = View.GONE
                tvStartSeat.visibility = View.GONE
                ivWaiting.visibility = View.GONE
                // Type 2 rows get the arena state icon, and every other type gets the center PK
                // icon.
                ivPkState.setActualImageResource(if (item.type == 2) R.mipmap.ic_hot_list_pk_arena_state else R.mipmap.ic_center_pk)

                // In arena rows, the left player's win streak is shown only when it is above 0;
                // for example, 3 wins fills the win_times text with "3". The right side switches
                // to the waiting state when rightPlayer is null.
                if (item.type == 2) {
                    val winTimes = item.leftPlayer?.winTimes ?: 0
                    if (winTimes > 0) {
                        tvStartSeat.visibility = View.VISIBLE
                        tvStartSeat.text = String.format(
                            tvStartSeat.context.getString(R.string.win_times),
                            winTimes.toString()
                        )
                        tvStartSeat.setWinningStreakIcon(winTimes)
                    } else {
                        tvStartSeat.visibility = View.GONE
                    }
                    if (item.rightPlayer != null) {
                        ivRight.setCoverStatus(true)
                        ivRightFlag.setImageResource(flagResId2)
                        ivRightFlag.visibility = View.VISIBLE
                    } else {
                        ivRightFlag.visibility = View.GONE
                        tvRightScore.visibility = View.GONE
                        ivRightScore.visibility = View.GONE
                        tvRightName.visibility = View.GONE
                        tvWaiting.visibility = View.VISIBLE
                        ivWaiting.visibility = View.VISIBLE
                        ivRight.setCoverStatus(false)
                    }
                } else {
                    ivRight.setCoverStatus(true)
                    ivRightFlag.setImageResource(flagResId2)
                    ivRightFlag.visibility = View.VISIBLE
                }
                // The position is captured when the row is bound, and getItem reads the list when
                // the avatar is tapped, so the click reports the item at that position at tap
                // time.
                ivLeft.setOnClickListener {
                    this@HotPkAdapter.onItemClickListener?.onItemClick(ivLeft, getItem(position), position)
                }
                ivRight.setOnClickListener {
                    this@HotPkAdapter.onItemClickListener?.onItemClick(ivRight, getItem(position), position)
                }
            }
            binding.executePendingBindings()
        }

    }

    /**
     * Acts as the banner listener itself, so the adapter can start and stop this row's carousel
     * without knowing its layout.
     */
    inner class BannerHolder(var binding: FragmentRecommendBannerBinding) :
        RecyclerView.ViewHolder(binding.root), BannerLayout.OnBannerLinstener {
        fun executeBindings() {
            // Flushes pending data binding before the banner layout is read or updated in
            // onBindViewHolder.
            binding.executePendingBindings()
        }

        override fun onChangeStatus(status: Boolean) {
            //status为true时开始自动播放，否则停止
            if (status) {
                binding.bannerLayout.startAutoPlay()
            } else {
                binding.bannerLayout.stopAutoPlay()
            }
        }
    }

    /**
     * Returns early when link is empty; otherwise it routes gotoUri with the banner source.
     * Routing errors are logged and swallowed so a tap cannot crash the list.
     */
    private fun openBannerUri(bannerModel: BannerModel) {
        try {
            if (TextUtils.isEmpty(bannerModel.link)) return
            val uri = bannerModel.gotoUri
            UriRouter.getInstance().route(uri, UriSource.BANNER)
        } catch (e: Exception) {
            Logger.error(e.toString())
        }
    }

    inner class TitleHolder(var binding: PkTitleLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(title: String) {
            binding.apply {
                tvTitle.text = title
            }
            binding.executePendingBindings()
        }
    }

    /**
     * Public so a caller can replace the holder registered in onCreateViewHolder, and only the
     * last value set is used.
     */
    fun setBannerListener(linstener: BannerLayout.OnBannerLinstener) {
        bannerListener = linstener
    }

    /**
     * Null, zero and negative numbers print "0". Below 10,000, the number is printed with
     * grouping, so 1234 gives "1,234". Below 10,000,000, it is divided by 1000 with one decimal
     * and a k, so 12345 gives "12.3k". Larger numbers are divided by a million and end in M, so
     * 25,000,000 gives "25.0M". The value is converted to Float first.
     */
    fun formatCount(number: Long?): String {
        return if (number == null || number <= 0) {
            "0"
        } else if (number < 10000) {
            DecimalFormat().let {
                it.applyPattern(",###")
                it.format(number.toFloat())
            }
        } else if (number < 10000000) {
            DecimalFormat().let {
                it.applyPattern(",###.0k")
                it.format(number.toFloat() / 1000f)
            }
        } else {
            DecimalFormat().let {
                it.applyPattern(",###.0M")
                it.format(number.toFloat() / 1000f / 1000f)
            }
        }
    }
}

/**
 * The right player's avatar in a PK row: shown while the PK has a right player, hidden (keeping
 * its place) while the row waits for one and the waiting icon stands there instead.
 */
private fun SimpleDraweeView.setCoverStatus(hasPlayer: Boolean) {
    visibility = if (hasPlayer) View.VISIBLE else View.INVISIBLE
}
