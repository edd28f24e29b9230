package com.quavalin.live.biz.common.vo

import android.os.Parcel
import android.os.Parcelable

/**
 * The answer to "start a live": code (0, or 26008/26084 when a live can be continued) and the
 * room info as JSON (liveMsg).
 */
data class LiveStartResEntity(
    val code: Int = 0,
    val liveMsg: String? = null,
    /** The live types the host may start (0 public, 7 password, ...). */
    val livetype: List<Int>? = null,
    /** Why the start was refused, when the server explains it. */
    val failDetail: FailedDetail? = null
) : Parcelable {

    /** What to show when starting fails: title, text, and a button with its link. */
    data class FailedDetail(
        var failedTitle: String? = null,
        var failedDescription: String? = null,
        var failedButton: String? = null,
        var failedButtonUrl: String? = null
    )

    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 1) parcel.createIntArray()?.toList() else null,
        if (parcel.readInt() == 1) FailedDetail(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString()) else null
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(code)
        parcel.writeString(liveMsg)
        parcel.writeInt(if (livetype != null) 1 else 0)
        livetype?.let { parcel.writeIntArray(it.toIntArray()) }
        parcel.writeInt(if (failDetail != null) 1 else 0)
        failDetail?.let {
            parcel.writeString(it.failedTitle)
            parcel.writeString(it.failedDescription)
            parcel.writeString(it.failedButton)
            parcel.writeString(it.failedButtonUrl)
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<LiveStartResEntity> {
        override fun createFromParcel(parcel: Parcel): LiveStartResEntity = LiveStartResEntity(parcel)
        override fun newArray(size: Int): Array<LiveStartResEntity?> = arrayOfNulls(size)
    }
}
