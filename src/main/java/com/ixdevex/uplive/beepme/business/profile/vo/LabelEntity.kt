package com.ixdevex.uplive.beepme.business.profile.vo

/** A profile label (interest or evaluation): its shown name, id, icon, how often it was given, and whether it is picked. */
data class LabelEntity(
    var name: String = "",
    var labelId: Long = 0L,
    var res: Int? = null,
    var count: Int = 0,
    var isSelected: Boolean = false
)
