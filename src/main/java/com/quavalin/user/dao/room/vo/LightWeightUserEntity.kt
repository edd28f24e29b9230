package com.quavalin.user.dao.room.vo

/**
 * The light user record kept in the local user store: the fields that a brief profile is built
 * from (see BriefProfileEntity's constructor that takes this type).
 */
data class LightWeightUserEntity(
    var id: Long = 0L,
    var username: String? = null,
    var avatar: String? = null,
    var gender: Int = 0,
    var vip: Int = 0,
    var language: String? = null,
    var country: String = "",
    var userType: Long? = null,
    var onLine: Long? = null,
    var userFrom: Long? = null,
    var diamond: Long = 0L,
    var intimacyValue: Long = 0L,
    var l4: Long? = null,
    var age: String = "",
    var newRegister: Int = 0,
    var heroScore: Int = 0,
    var busyStatus: Int = 0,
    var videoAuth: Int = 0,
    var birthday: Long = 0L,
    var offlineTime: Long = 0L,
    var createTime: Long = 0L,
    var grade: Int = 0
)
