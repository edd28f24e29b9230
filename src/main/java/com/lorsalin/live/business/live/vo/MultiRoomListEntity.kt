package com.lorsalin.live.business.live.vo

import com.common.voiceroom.vo.MultiVoiceInfoEntity
import com.quavalin.live.view.banner.vo.BannerModel

/** One row of the follow tab: a banner ([banner]), a voice room, or a followed user's room. */
data class MultiRoomListEntity(
    var type: MultiRoomType = MultiRoomType.FOLLOW,
    var multiVoiceInfoEntity: MultiVoiceInfoEntity? = null,
    var banner: List<BannerModel>? = null
) {
    enum class MultiRoomType {
        BANNER,
        MULTI,
        FOLLOW
    }
}
