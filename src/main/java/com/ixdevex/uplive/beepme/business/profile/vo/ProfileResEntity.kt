package com.ixdevex.uplive.beepme.business.profile.vo

import unnamed.ProtoMessages9
import unnamed.UserProfileGet

/**
 * The answer of the profile call as the screens read it: the result code, the user's profile
 * message, and that profile as a ProfileEntity (null when the answer carries none).
 */
class ProfileResEntity(response: UserProfileGet.UserProfileGetRes) {

    val code: Int = response.code

    val profile: ProtoMessages9.UserProfile? = if (response.hasProfile()) response.profile else null

    val profileEntity: ProfileEntity? = profile?.let { pb ->
        ProfileEntity().apply {
            uid = pb.uid
            username = pb.username
            avatar = pb.avatar
            gender = pb.gender
            age = pb.age
            country = pb.country
            vip = pb.vip
            grade = pb.grade.toLong()
            signature = pb.signature
            height = pb.height
            weight = pb.weight
            assetDiamond = pb.coins.toLong()
            fansCount = pb.fansCount
        }
    }
}
