package com.ixdevex.uplive.beepme.business.intimacy.vo

import unnamed.IntimacyQueryProto

/** The answer to an intimacy query: the intimacy with the friend asked about. */
data class IntimacyQueryRes(
    var intimacyEntity: IntimacyEntity = IntimacyEntity()
) {
    /**
     * Takes the answer's entry for [friendUid]. With no entry for that friend the level is -1, which
     * the caller drops instead of saving zeros over what it has.
     */
    constructor(friendUid: Long, resp: IntimacyQueryProto.Response) : this(
        resp.listList.firstOrNull { it.friendUid == friendUid }?.let {
            IntimacyEntity(
                friendUid = friendUid,
                intimacy = it.intimacy,
                level = it.level,
                lastIntimacyTime = it.lastIntimacyTime
            )
        } ?: IntimacyEntity(friendUid = friendUid, level = -1)
    )
}
