package com.ixdevex.uplive.beepme.common

import com.quavalin.live.view.banner.vo.BannerModel
import com.google.gson.reflect.TypeToken

/**
 * Banner 列表的 [TypeToken]，让 Gson 通过反射泛型推断获取到 `List<BannerModel>`。
 */
class BannerModelListToken : TypeToken<List<BannerModel?>?>()
