package com.quavalin.live.biz.livedata.vo

import android.os.Parcel
import android.os.Parcelable

/**
 * The statistics of a finished live, handed to the live data page: when the show began (the
 * server's beginTime of the stop answer, 0 when unknown).
 */
class LiveDataEntity() : Parcelable {

    var beginTime: Long = 0L

    constructor(beginTime: Long) : this() {
        this.beginTime = beginTime
    }

    constructor(parcel: Parcel) : this() {
        beginTime = parcel.readLong()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(beginTime)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<LiveDataEntity> {
        override fun createFromParcel(parcel: Parcel): LiveDataEntity = LiveDataEntity(parcel)
        override fun newArray(size: Int): Array<LiveDataEntity?> = arrayOfNulls(size)
    }
}
