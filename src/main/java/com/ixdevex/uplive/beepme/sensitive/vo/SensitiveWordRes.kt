package com.ixdevex.uplive.beepme.sensitive.vo

import unnamed.SensitiveWordProto

/**
 * The answer of the sensitive word fetch (MainViewModel.fetchSensitiveWords): the time of the
 * newest change the server holds, to ask from next time.
 */
class SensitiveWordRes(val res: SensitiveWordProto.Res) {
    val updateTime: Long
        get() = res.lastTime
}
