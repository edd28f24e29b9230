package com.oblevo.gift.vo

/** One extra resource of a gift's label: its file url, md5, type and json settings. */
class DHNGiftResInfo {
    var json: String? = null
    var url: String? = null
    var md5: String? = null
    var type: Int = 0
}
