package com.ixdevex.uplive.beepme.business.mine.vo

import android.os.Parcel
import android.os.Parcelable

/**
 * The host's grade and her intro video: the answer code, its urls, review status and whether it
 * is shown. It travels to the host video upload screen in an intent.
 */
data class PrincessGradeAndMediaEntity(
    var grade: Int? = null,
    var showStatus: Int? = null,
    var reviewStatus: Int? = null,
    var coverUrl: String? = null,
    var realUrl: String? = null,
    var code: Int? = null
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readValue(Int::class.java.classLoader) as Int?,
        parcel.readValue(Int::class.java.classLoader) as Int?,
        parcel.readValue(Int::class.java.classLoader) as Int?,
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as Int?
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(grade)
        parcel.writeValue(showStatus)
        parcel.writeValue(reviewStatus)
        parcel.writeString(coverUrl)
        parcel.writeString(realUrl)
        parcel.writeValue(code)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<PrincessGradeAndMediaEntity> {
        override fun createFromParcel(parcel: Parcel): PrincessGradeAndMediaEntity = PrincessGradeAndMediaEntity(parcel)
        override fun newArray(size: Int): Array<PrincessGradeAndMediaEntity?> = arrayOfNulls(size)
    }
}
