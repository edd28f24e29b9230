/*
 * Factory object that creates a new ImageBannerAdapter on every invoke and fits any no-argument
 * function slot.
 */
package com.quavalin.live.biz.common

import com.quavalin.live.view.banner.sample.ImageBannerAdapter

object BannerAdapterProvider : Function0<ImageBannerAdapter> {
    override fun invoke(): ImageBannerAdapter {
        return ImageBannerAdapter()
    }
}
