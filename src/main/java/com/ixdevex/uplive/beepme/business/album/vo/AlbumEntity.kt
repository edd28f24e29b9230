/*
 * Carries an album item through intents as three parcel fields. writeToParcel and the Parcel
 * constructor must keep url, type and coverUrl in the same order, or the item is read back with
 * its fields swapped.
 */
package com.ixdevex.uplive.beepme.business.album.vo

import android.os.Parcel
import android.os.Parcelable

/** One album item handed between the album screens: its url, kind (AlbumType.type) and cover. */
class AlbumEntity(
    var url: String = "",
    var type: Int = AlbumType.PTOTO.type,
    var coverUrl: String = ""
) : Parcelable {

    constructor(url: String, albumType: AlbumType, coverUrl: String = "") : this(url, albumType.type, coverUrl)

    /**
     * A null string read back becomes an empty string, matching the defaults of the primary
     * constructor.
     */
    constructor(parcel: Parcel) : this(parcel.readString() ?: "", parcel.readInt(), parcel.readString() ?: "")

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(url)
        parcel.writeInt(type)
        parcel.writeString(coverUrl)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<AlbumEntity> {
        override fun createFromParcel(parcel: Parcel): AlbumEntity = AlbumEntity(parcel)
        override fun newArray(size: Int): Array<AlbumEntity?> = arrayOfNulls(size)
    }
}
