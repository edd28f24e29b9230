package com.ixdevex.uplive.beepme.business.intracity.vo

/** The same-city list: the answer's result code (0 = success) and the users near the viewer. */
data class SameCityResEntity(
    var code: Int = 0,
    var list: List<SameCityEntity>? = null
)
