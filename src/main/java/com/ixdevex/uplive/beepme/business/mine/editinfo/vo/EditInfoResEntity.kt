package com.ixdevex.uplive.beepme.business.mine.editinfo.vo

/**
 * The answer of the edit-info choice calls (basic info, interests, tags): the result code
 * (0 = success) and the pick-list choices, each an [EditInfoEntity].
 */
data class EditInfoResEntity(
    var code: Int = 0,
    var list: List<EditInfoEntity>? = null
)
