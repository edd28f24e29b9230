package com.ixdevex.uplive.beepme.business.intimacy.vo

/** The answer to an intimacy query: the intimacy with the friend asked about. */
data class IntimacyQueryRes(
    var intimacyEntity: IntimacyEntity = IntimacyEntity()
)
