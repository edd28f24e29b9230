package com.ixdevex.uplive.beepme.business.mine.notice.vo

/**
 * One row of the notice list, built from a system message: who did it (vid), what (content,
 * type) on which post (videoId, picture), and when.
 */
class NoticeEntity {
    var type: Int? = null
    var vid: Long? = null
    var avatar: String? = null
    var gender: Int? = null
    var username: String? = null
    var content: String? = null
    var videoId: String? = null
    var picture: String? = null
    var time: String? = null
}
