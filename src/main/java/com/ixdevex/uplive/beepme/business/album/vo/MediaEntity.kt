package com.ixdevex.uplive.beepme.business.album.vo

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.BaseObservable

/**
 * One photo or video of the album editor. A newly picked file has albumId "0" until the server
 * registers it; the trailing "add" cell has no albumId. privacy 1 marks a private item.
 * The item layouts listen to it as a whole (field id 0). It travels between the album screens in
 * intents.
 */
class MediaEntity(
    var coverUrl: String? = null,
    var uri: Uri? = null
) : BaseObservable(), Parcelable {
    var albumId: String? = "0"
    var privacy: Int = 0
    var smallCoverUrl: String? = null
    var realUrl: String? = null

    /** The editor's current item; a change redraws the item's cell. */
    var select: Boolean = false
        set(value) {
            field = value
            notifyChange()
        }

    /** True for the "add to album" cell, the entry with no albumId. */
    val addAlubm: Boolean
        get() = albumId == null

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(coverUrl)
        parcel.writeParcelable(uri, flags)
        parcel.writeString(albumId)
        parcel.writeInt(privacy)
        parcel.writeString(smallCoverUrl)
        parcel.writeString(realUrl)
        parcel.writeInt(if (select) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<MediaEntity> {
        override fun createFromParcel(parcel: Parcel): MediaEntity =
            MediaEntity(parcel.readString(), parcel.readParcelable(Uri::class.java.classLoader)).apply {
                albumId = parcel.readString()
                privacy = parcel.readInt()
                smallCoverUrl = parcel.readString()
                realUrl = parcel.readString()
                select = parcel.readInt() == 1
            }

        override fun newArray(size: Int): Array<MediaEntity?> = arrayOfNulls(size)
    }
}
