package com.ixdevex.uplive.beepme.business.history.vo

/** One page of the user's match history as the server answers it: code 0 on success and the matched users. */
data class MatchedListRes(
    var code: Int = 0,
    var list: MutableList<MatchedEntity> = mutableListOf()
)
