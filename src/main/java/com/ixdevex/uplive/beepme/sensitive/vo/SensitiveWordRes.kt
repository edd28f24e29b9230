package com.ixdevex.uplive.beepme.sensitive.vo

import unnamed.SensitiveWordEntity
import unnamed.SensitiveWordProto
import unnamed.SensitiveWordResponseProto

/**
 * The answer of the sensitive word fetch (MainViewModel.fetchSensitiveWords): the time of the
 * newest change the server holds, to ask from next time.
 */
class SensitiveWordRes(val res: SensitiveWordProto.Res) {
    val updateTime: Long
        get() = res.lastTime

    var code: Int = 0
        private set
    var hasNext: Boolean = false
        private set
    /** The words of a word-list page (sensitive-service/sensitive/words/list). */
    var list: List<SensitiveWordEntity> = emptyList()
        private set

    /**
     * A page of the word list (SensitiveManager.loadSensitiveWord): its code, words and whether a
     * next page follows. The page names no type for its words, so they apply to every type, and
     * carries no update time (updateTime is 0).
     */
    constructor(page: SensitiveWordResponseProto) : this(SensitiveWordProto.Res.getDefaultInstance()) {
        code = page.code
        hasNext = page.hasNext
        list = page.wordsList.map { SensitiveWordEntity(0, it) }
    }
}
