package com.quavalin.live.biz.livedata.vo

import android.os.Parcel
import android.os.Parcelable

/** The statistics of a finished live, handed to the live data page. No caller reads a member yet. */
class LiveDataEntity() : Parcelable {

    @Suppress("UNUSED_PARAMETER")
    constructor(parcel: Parcel) : this()

    override fun writeToParcel(parcel: Parcel, flags: Int) = Unit

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<LiveDataEntity> {
        override fun createFromParcel(parcel: Parcel): LiveDataEntity = LiveDataEntity(parcel)
        override fun newArray(size: Int): Array<LiveDataEntity?> = arrayOfNulls(size)
    }
}
