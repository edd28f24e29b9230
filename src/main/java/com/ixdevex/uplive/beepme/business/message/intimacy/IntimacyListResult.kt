package com.ixdevex.uplive.beepme.business.message.intimacy

import unnamed.IntimacyUser

/** One page of the intimacy list as the server answers it: code 0 on success and the page's users. */
data class IntimacyListResult(
    var code: Int = 0,
    var list: List<IntimacyUser> = emptyList()
)
