package com.quavalin.contributor.vo

import unnamed.UserProto

data class ContributorUserinfo(
        val uid: Long,
        val username: String,
        var sendDiamonds: Long,
        val avatar: String,
        val gender: Int,
        var isFollow: Int,
        val grade: Int,
        val vip: Int
) : Comparable<ContributorUserinfo> {

    constructor(pb: UserProto.UserProfile) : this(
            pb.uid,
            pb.username,
            pb.score,
            pb.avatar,
            // a gender that is not numeric falls back to 1
            try {
                pb.gender.toInt()
            } catch (e: Exception) {
                1
            },
            pb.rank,
            pb.age,
            pb.vip)

    /**
     * Orders by sendDiamonds descending: with this at 500 and other at 200, the result is negative, so
     * the bigger sender sorts first.
     */
    override fun compareTo(other: ContributorUserinfo) = other.sendDiamonds.compareTo(this.sendDiamonds)
}
