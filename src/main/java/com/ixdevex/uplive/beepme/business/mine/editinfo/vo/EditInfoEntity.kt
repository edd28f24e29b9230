package com.ixdevex.uplive.beepme.business.mine.editinfo.vo

/** One choice of a pick list (occupation, education, …): its code and the shown text. */
data class EditInfoEntity(
    var code: Long? = null,
    var value: String = ""
)
