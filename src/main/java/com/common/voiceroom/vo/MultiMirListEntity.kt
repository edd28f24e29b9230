package com.common.voiceroom.vo

import android.os.Parcel
import android.os.Parcelable

/**
 * One mic seat of a voice room as the server lists it: its index and the user on it (uid 0 when
 * free). Parcelable, since the seat list travels in the room screens' intents.
 */
data class MultiMirListEntity(
    var index: Int = 0,
    var uid: Long = 0L,
    var avatar: String = "",
    var name: String = "",
    var gender: Int = 0,
    var exp: Long = 0L,
    var closeMic: Boolean = false,
    var streamId: String = "",
    var streamInfo: String = ""
) : Parcelable {

    /** A seat as the start-room answer lists it. */
    constructor(info: com.common.voiceroom.MultiRoomStartProto.MicroInfo) : this(
        info.index,
        info.uid,
        info.avatar,
        info.name,
        info.gender,
        info.exp,
        info.closeMic,
        info.streamId,
        info.streamInfo
    )

    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readLong(),
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readInt(),
        parcel.readLong(),
        parcel.readInt() != 0,
        parcel.readString() ?: "",
        parcel.readString() ?: ""
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(index)
        parcel.writeLong(uid)
        parcel.writeString(avatar)
        parcel.writeString(name)
        parcel.writeInt(gender)
        parcel.writeLong(exp)
        parcel.writeInt(if (closeMic) 1 else 0)
        parcel.writeString(streamId)
        parcel.writeString(streamInfo)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<MultiMirListEntity> {
        override fun createFromParcel(parcel: Parcel): MultiMirListEntity = MultiMirListEntity(parcel)
        override fun newArray(size: Int): Array<MultiMirListEntity?> = arrayOfNulls(size)
    }
}
