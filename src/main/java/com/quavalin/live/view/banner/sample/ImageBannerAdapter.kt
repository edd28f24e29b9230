/*
 * Builds each banner page as one drawee view sized to match its parent, and loads the model's
 * images value into it on bind. The holder's click, setup and holder hooks do nothing here.
 */
package com.quavalin.live.view.banner.sample

import android.view.View
import android.view.ViewGroup
import com.facebook.drawee.view.SimpleDraweeView
import com.quavalin.live.view.banner.adapter.BannerAdapter
import com.quavalin.live.view.banner.adapter.BannerHolder
import com.quavalin.live.view.banner.adapter.IBannerHolder
import com.quavalin.live.view.banner.vo.BannerModel

/** The live room's banner pages: each page is the banner's image, filling the banner. */
class ImageBannerAdapter : BannerAdapter<BannerModel>() {

    /**
     * Each call makes a new ImageHolder, so every page keeps its own view reference.
     */
    override fun createViewHolder(viewType: Int): IBannerHolder<BannerModel> = ImageHolder()

    private class ImageHolder : IBannerHolder<BannerModel> {
        // Stays null until createItemView runs, so a bind before that loads nothing.
        private var image: SimpleDraweeView? = null

        override fun createItemView(viewGroup: ViewGroup): View {
            val view = SimpleDraweeView(viewGroup.context)
            view.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            image = view
            return view
        }

        override fun onClick(position: Int) {}

        override fun initView() {}

        override fun bind(position: Int, t: BannerModel?) {
            image?.setImageURI(t?.images)
        }

        override fun setViewHolder(bannerHolder: BannerHolder<BannerModel>) {}
    }
}
