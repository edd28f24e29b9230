package com.lorsalin.live.business.live.hot

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.databinding.FragmentRecommendBannerBinding
import com.ixdevex.uplive.beepme.databinding.ItemHotListBinding
import com.ixdevex.uplive.beepme.databinding.PkTitleLayoutBinding
import com.lorsalin.live.business.live.vo.SuperHotListEntity
import com.lorsalin.live.business.live.vo.getPkUrl
import com.lorsalin.live.business.live.vo.getPullUrl
import com.quavalin.live.view.banner.vo.BannerModel
import com.cinta.videochat.R
import unnamed.Logger
import unnamed.UriRouter
import unnamed.UriSource

/**
 * The hot tab's rows: a banner row and title rows across both grid columns, lives one cell each.
 * A tap on a live hands [onItemClick] its room id, room info, pull URL and view type; [onReload]
 * runs when the list is about to be reloaded.
 */
class HotAdapter(
    private val fragment: Fragment,
    private val onReload: () -> Unit = ReloadAction,
    private val onItemClick: (Long?, String?, String?, Int) -> Unit = ItemClickHandler
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    val bannerType = 0
    val liveType = 1
    val titleType = 4

    val items = ArrayList<SuperHotListEntity>()

    /** The position of the live whose preview plays; -1 for none. */
    var showPosition = -1

    fun updateItems(list: List<SuperHotListEntity>?) {
        items.clear()
        if (list != null) items.addAll(list)
        notifyDataSetChanged()
    }

    /** Before a reload: the preview stops and no position plays. */
    fun requestRefresh() {
        showPosition = -1
        onReload()
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int {
        return when (items[position].type) {
            SuperHotListEntity.SuperHotListType.BANNER -> bannerType
            SuperHotListEntity.SuperHotListType.TITLE -> titleType
            else -> liveType
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            bannerType -> BannerHolder(
                DataBindingUtil.inflate(inflater, R.layout.fragment_recommend_banner, parent, false)
            )
            titleType -> TitleHolder(PkTitleLayoutBinding.inflate(inflater, parent, false))
            else -> ViewHolder(ItemHotListBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        when (holder) {
            is BannerHolder -> holder.bind(item.banners)
            is TitleHolder -> holder.bind(item.title ?: "")
            is ViewHolder -> holder.bind(item, getItemViewType(position))
        }
    }

    inner class ViewHolder(val binding: ItemHotListBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: SuperHotListEntity, viewType: Int) {
            val entity = item.hotEntity
            // Room info and PK info are JSON; a malformed one leaves the cover or pull URL empty.
            binding.coverImage.setImageURI(
                try { entity?.getPkUrl() } catch (e: Exception) { entity?.coverUrl } ?: ""
            )
            binding.root.setOnClickListener {
                val pullUrl = try { entity?.getPullUrl() } catch (e: Exception) { "" }
                onItemClick(entity?.roomId, entity?.liveMsg, pullUrl, viewType)
            }
            binding.executePendingBindings()
        }
    }

    inner class TitleHolder(val binding: PkTitleLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(title: String) {
            binding.tvTitle.text = title
            binding.executePendingBindings()
        }
    }

    inner class BannerHolder(val binding: FragmentRecommendBannerBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(banners: List<BannerModel>?) {
            val bannerLayout = binding.bannerLayout
            // A layout that already has children takes new content through update.
            if (bannerLayout.childCount > 0) {
                bannerLayout.update(banners)
            } else {
                bannerLayout.addBanner(banners).build()
            }
            bannerLayout.setOnBannerClickListener { banner ->
                val bannerModel = banner.bannerModel
                if (bannerModel != null) {
                    openBannerUri(bannerModel)
                }
            }
            binding.executePendingBindings()
        }
    }

    private fun openBannerUri(bannerModel: BannerModel) {
        try {
            if (TextUtils.isEmpty(bannerModel.link)) return
            UriRouter.getInstance().route(bannerModel.gotoUri, UriSource.BANNER)
        } catch (e: Exception) {
            Logger.error(e.toString())
        }
    }
}
