package com.common.voiceroom.vo

import android.os.Parcel
import android.os.Parcelable

/** The summary of a closed voice room, handed to the room's end page. No caller reads a member yet. */
class MultiRoomCloseEntity() : Parcelable {

    @Suppress("UNUSED_PARAMETER")
    constructor(parcel: Parcel) : this()

    override fun writeToParcel(parcel: Parcel, flags: Int) = Unit

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<MultiRoomCloseEntity> {
        override fun createFromParcel(parcel: Parcel): MultiRoomCloseEntity = MultiRoomCloseEntity(parcel)
        override fun newArray(size: Int): Array<MultiRoomCloseEntity?> = arrayOfNulls(size)
    }
}
