/*
 * Shows DHNGiftEntity items in a RecyclerView using data-bound item_start_live_gift rows. addAll
 * replaces the whole list and redraws every row. Each bound row loads the gift image through
 * Fresco and shows the price plus lucky and marquee badges. Clicks on the row's clGift view go to
 * bindClickCallBack.
 */
package com.quavalin.live.biz.gift.fragment

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.quavalin.live.R
import com.quavalin.live.databinding.ItemStartLiveGiftBinding
import com.quavalin.live.utils.LoadImageController
import com.oblevo.gift.vo.DHNGiftEntity
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.request.ImageRequest
import com.facebook.imagepipeline.request.ImageRequestBuilder

/**
 * The default callback does nothing. Because the click lambda reads this property at click time,
 * reassigning it also affects rows that are already bound.
 */
class GiftAdapter(
    var bindClickCallBack: (DHNGiftEntity) -> Unit = { _: DHNGiftEntity -> }
) : RecyclerView.Adapter<GiftAdapter.ViewHolder>() {

    val list = ArrayList<DHNGiftEntity>()

    // A null argument leaves the current items untouched, while an empty list clears them.
    fun addAll(list: List<DHNGiftEntity>?) {
        if (list != null) {
            this.list.clear()
            this.list.addAll(list)
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(list[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_start_live_gift,
            parent,
            false
        )
        // The cast holds only because this layout generates ItemStartLiveGiftBinding.
        return ViewHolder(view as ItemStartLiveGiftBinding)
    }

    inner class ViewHolder(var itemBind: ItemStartLiveGiftBinding) :
        RecyclerView.ViewHolder(itemBind.root) {
        fun bind(item: DHNGiftEntity) {
            itemBind.clGift.setOnClickListener { bindClickCallBack(item) }
            val sdvGift = itemBind.sdvGift
            // prefer the thumbnail, fall back to the full gift image
            var giftUriStr: String? = null
            // If thumbnailUrl is "" and giftUrl is set, giftUrl is loaded; if both are empty, the
            // branch below clears the image.
            giftUriStr = if (item.thumbnailUrl.isNotEmpty()) {
                item.thumbnailUrl
            } else {
                item.giftUrl
            }
            try {
                var request: ImageRequest? = null
                // Setting an empty URI clears the view, so a recycled row does not keep the
                // previous gift's picture.
                if (giftUriStr == null || giftUriStr.isEmpty()) {
                    sdvGift.setImageURI("")
                } else {
                    request =
                        ImageRequestBuilder.newBuilderWithSource(Uri.parse(giftUriStr)).build()
                    // Passing the old controller lets Fresco reuse the view's existing controller
                    // instead of starting from scratch.
                    val controller =
                        Fresco.newDraweeControllerBuilder().setOldController(sdvGift.controller)
                            .setControllerListener(LoadImageController(sdvGift))
                            .setImageRequest(request).build()
                    sdvGift.controller = controller
                }
            } catch (e: Exception) {
                // A failure while parsing or building is only printed, and binding still goes on
                // to fill in the price and badges.
                e.printStackTrace()
            }
            itemBind.tvPrice.text = item.price.toString()
            // The lucky badge shows only when giftType is exactly 5, and the marquee badge only
            // when marquee is exactly 1.
            itemBind.ivLucky.visibility = if (item.giftType == 5) View.VISIBLE else View.GONE
            itemBind.ivMarquee.visibility = if (item.marquee == 1) View.VISIBLE else View.GONE
        }
    }
}
