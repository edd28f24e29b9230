package com.lorsalin.live.business.live.vo

import com.common.voiceroom.vo.MultiVoiceInfoEntity

/** One row of the follow tab: a banner, a voice room, or a followed user's room. */
data class MultiRoomListEntity(
    var type: MultiRoomType = MultiRoomType.FOLLOW,
    var multiVoiceInfoEntity: MultiVoiceInfoEntity? = null
) {
    enum class MultiRoomType {
        BANNER,
        MULTI,
        FOLLOW
    }
}
