package com.ixdevex.uplive.beepme.business.splash.vo

import com.quavalin.live.view.banner.vo.BannerModel
import unnamed.BannerListProto

/** A banner list answer: its result code (0 is success) and the banners, in the server's order. */
data class BannerListEntity(val code: Int, val banners: List<BannerModel>) {

    constructor(res: BannerListProto.BannerListRes) : this(res.code, res.bannerListList.map { BannerModel(it) })
}
