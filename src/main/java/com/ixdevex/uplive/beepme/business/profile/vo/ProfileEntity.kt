package com.ixdevex.uplive.beepme.business.profile.vo

import unnamed.GameRoomProto
import android.os.Parcel
import android.os.Parcelable
import unnamed.ProtoMessages9

/**
 * A user's profile as the profile, mine and show screens use it: identity, body and life
 * labels (codes), interests (a JSON array of interest ids), review and ban state, wallet and
 * the evaluations left after video and voice calls.
 */
class ProfileEntity() : Parcelable {
    /** The profile message of a profile answer; a null message leaves every field unset. */
    constructor(profile: ProtoMessages9.UserProfile?) : this() {
        if (profile != null) {
            uid = profile.uid
            username = profile.username
            avatar = profile.avatar
            gender = profile.gender
            age = profile.age
            country = profile.country
            vip = profile.vip
            grade = profile.grade.toLong()
            signature = profile.signature
            height = profile.height
            weight = profile.weight
            assetDiamond = profile.coins.toLong()
            fansCount = profile.fansCount
        }
    }

    /** The profile summary of the "me" page (GameRoomProto.RoomInfo): identity and diamonds. */
    constructor(profile: GameRoomProto.UserProfile) : this() {
        uid = profile.uid
        username = profile.username
        avatar = profile.avatar
        assetDiamond = profile.diamond
    }

    var uid: Long? = null
    var username: String? = null
    var avatar: String? = null
    var avatarReviewStatus: Int? = null
    /** The URL of the user's voice introduction; the "me" page plays and re-records it. */
    var briefVoice: String? = null
    var gender: Int? = null
    var age: Int? = null
    var country: String? = null
    var vip: Int? = null
    var grade: Long? = null
    var signature: String? = null
    var interest: String? = null
    var height: Int? = null
    var weight: Int? = null
    var education: Int? = null
    var occupation: Int? = null
    var affection: Int? = null
    var assetDiamond: Long? = null
    var fansCount: Long? = null
    var newVisitorCount: Int? = null
    var bannedFlag: Int? = null
    var isPrincess: Boolean = false
    var gameUrl: String? = null
    var videoUnicomRate: Double? = null
    var voiceUnicomRate: Double? = null
    var videoEvaluate: Evaluate? = null
    var sweetVoiceEvaluate: Evaluate? = null

    /** Whether the current user follows this one, as the live profile card shows it (1: following). */
    var followStatus: Int? = null

    /** Where the user is, as the location page puts it on the map. */
    var latitude: Double? = null
    var longitude: Double? = null

    /** Every field but the two call evaluations goes into the parcel, in declaration order. */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        listOf(uid, username, avatar, avatarReviewStatus, briefVoice, gender, age, country, vip, grade, signature,
            interest, height, weight, education, occupation, affection, assetDiamond, fansCount,
            newVisitorCount, bannedFlag, isPrincess, gameUrl, videoUnicomRate, voiceUnicomRate,
            followStatus, latitude, longitude).forEach { dest.writeValue(it) }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ProfileEntity> {
        override fun createFromParcel(source: Parcel): ProfileEntity = ProfileEntity().apply {
            val loader = ProfileEntity::class.java.classLoader
            uid = source.readValue(loader) as Long?
            username = source.readValue(loader) as String?
            avatar = source.readValue(loader) as String?
            avatarReviewStatus = source.readValue(loader) as Int?
            briefVoice = source.readValue(loader) as String?
            gender = source.readValue(loader) as Int?
            age = source.readValue(loader) as Int?
            country = source.readValue(loader) as String?
            vip = source.readValue(loader) as Int?
            grade = source.readValue(loader) as Long?
            signature = source.readValue(loader) as String?
            interest = source.readValue(loader) as String?
            height = source.readValue(loader) as Int?
            weight = source.readValue(loader) as Int?
            education = source.readValue(loader) as Int?
            occupation = source.readValue(loader) as Int?
            affection = source.readValue(loader) as Int?
            assetDiamond = source.readValue(loader) as Long?
            fansCount = source.readValue(loader) as Long?
            newVisitorCount = source.readValue(loader) as Int?
            bannedFlag = source.readValue(loader) as Int?
            isPrincess = source.readValue(loader) as Boolean
            gameUrl = source.readValue(loader) as String?
            videoUnicomRate = source.readValue(loader) as Double?
            voiceUnicomRate = source.readValue(loader) as Double?
            followStatus = source.readValue(loader) as Int?
            latitude = source.readValue(loader) as Double?
            longitude = source.readValue(loader) as Double?
        }

        override fun newArray(size: Int): Array<ProfileEntity?> = arrayOfNulls(size)
    }

    /** The evaluation a user got after calls: the average score and the labels given. */
    class Evaluate {
        var score: Double? = null
        var labels: List<LabelEntity>? = null
    }
}
