package com.ixdevex.uplive.beepme.business.mine.vo

import unnamed.H5ResourceProto

/** The list of H5 pages that may be kept offline, as the server sends it, with its answer code. */
data class ResH5LocalPageEntity(
    var code: Int = 0,
    var list: List<H5ResourceProto.H5ResourceItem> = emptyList()
)
