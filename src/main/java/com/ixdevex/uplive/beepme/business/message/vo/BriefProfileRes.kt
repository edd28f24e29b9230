package com.ixdevex.uplive.beepme.business.message.vo

import unnamed.UserBatchProfileGetProto

/**
 * The brief profiles a batch profile query returned, as entities ready for the profile cache.
 * The response message of this tree carries no profile entries, so [list] holds what it has.
 */
class BriefProfileRes(val list: List<BriefProfileEntity>) {

    constructor(response: UserBatchProfileGetProto.UserProfileResponse) : this(ArrayList<BriefProfileEntity>())
}
