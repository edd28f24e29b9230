package com.common.voiceroom.vo

import android.os.Parcel
import android.os.Parcelable

/** A voice room as lists and the room screens show it: its id, owner, title, label, cover and live state (liveType 2 ticket, 7 blocked; livePkStatus non-zero in a PK). */
class MultiVoiceInfoEntity(
    var roomId: Long = 0L,
    var uid: Long? = 0L,
    var userName: String? = null,
    var avatar: String? = null,
    var gender: Int = 0,
    var country: String? = null,
    var roomTitle: String? = null,
    var coverUrl: String? = null,
    var liveLabel: String = "",
    var microModel: Int? = 0,
    var score: Long? = 0L,
    var liveType: Long? = null,
    var livePkStatus: Int = 0,
    /** The room's PK settings as JSON (MultiRoomPkInfo), read by the owner's menu. */
    var livePkInfo: String? = null
) : Parcelable {

    /**
     * The voice room a live-room info reply (liveroom/liveroom/info, ApiUtil) describes: its room
     * and owner. A roomId of 0 is read by callers as "no room".
     */
    constructor(res: unnamed.LiveRoomInfo.InfoRes) : this(roomId = res.roomId, uid = res.uid)

    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readValue(Long::class.java.classLoader) as? Long,
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString() ?: "",
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Long::class.java.classLoader) as? Long,
        parcel.readValue(Long::class.java.classLoader) as? Long,
        parcel.readInt(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(roomId)
        parcel.writeValue(uid)
        parcel.writeString(userName)
        parcel.writeString(avatar)
        parcel.writeInt(gender)
        parcel.writeString(country)
        parcel.writeString(roomTitle)
        parcel.writeString(coverUrl)
        parcel.writeString(liveLabel)
        parcel.writeValue(microModel)
        parcel.writeValue(score)
        parcel.writeValue(liveType)
        parcel.writeInt(livePkStatus)
        parcel.writeString(livePkInfo)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<MultiVoiceInfoEntity> {
        override fun createFromParcel(parcel: Parcel): MultiVoiceInfoEntity = MultiVoiceInfoEntity(parcel)
        override fun newArray(size: Int): Array<MultiVoiceInfoEntity?> = arrayOfNulls(size)
    }
}
