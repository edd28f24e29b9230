package com.ixdevex.uplive.beepme.business.message.vo

import unnamed.UserBatchProfileGetProto
import unnamed.UserProfileOuterClass

/**
 * The brief profiles a batch profile query returned, as entities ready for the profile cache.
 * [code] is the response code (0 = success); [list] holds one entity per returned profile.
 */
class BriefProfileRes(val code: Int, val list: List<BriefProfileEntity>) {

    constructor(response: UserBatchProfileGetProto.UserProfileResponse) :
            this(response.code, response.profilesList.map { toEntity(it) })

    companion object {
        /**
         * Same field mapping as com.quavalin.user.vo.BriefProfileEntity(UserProfile): the proto
         * int fields are widened to Long; m1 to m3, l4 and the labels are left unset.
         */
        private fun toEntity(pb: UserProfileOuterClass.UserProfile): BriefProfileEntity =
                BriefProfileEntity().apply {
                    id = pb.uid
                    username = pb.username
                    avatar = pb.avatar
                    gender = pb.gender
                    vip = pb.vip
                    language = pb.language
                    country = pb.country
                    userType = pb.userType.toLong()
                    onLine = pb.online.toLong()
                    userFrom = pb.feature.toLong()
                    intimacyValue = pb.intimacy
                    age = pb.age
                    videoAuth = pb.rank
                    grade = pb.points
                }
    }
}
