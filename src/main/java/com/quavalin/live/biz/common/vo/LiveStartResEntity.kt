package com.quavalin.live.biz.common.vo

import android.os.Parcel
import android.os.Parcelable

/**
 * The answer to "start a live": code (0, or 26008/26084 when a live can be continued) and the
 * room info as JSON (liveMsg).
 */
data class LiveStartResEntity(
    val code: Int = 0,
    val liveMsg: String? = null
) : Parcelable {

    /** What to show when starting fails: title, text, and a button with its link. */
    data class FailedDetail(
        var failedTitle: String? = null,
        var failedDescription: String? = null,
        var failedButton: String? = null,
        var failedButtonUrl: String? = null
    )

    constructor(parcel: Parcel) : this(parcel.readInt(), parcel.readString())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(code)
        parcel.writeString(liveMsg)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<LiveStartResEntity> {
        override fun createFromParcel(parcel: Parcel): LiveStartResEntity = LiveStartResEntity(parcel)
        override fun newArray(size: Int): Array<LiveStartResEntity?> = arrayOfNulls(size)
    }
}
