/*
 * Room row of the phraseentity table that can also be passed in a Parcel. The parcel constructor
 * and writeToParcel must handle the eleven fields in the same order, or every field after a
 * mismatch is read from the wrong bytes.
 */
package com.ixdevex.uplive.beepme.business.message.vo

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey

/** A quick-reply phrase of the user (table phraseentity): its text and how often it was used. */
@Entity(tableName = "phraseentity")
class PhraseEntity(
    @PrimaryKey
    var phraseId: Long = 0L,
    var userId: Long = 0L,
    var useNumber: Int = 0,
    var phraseContent: String? = null,
    var m1: String? = null,
    var m2: String? = null,
    var m3: String? = null,
    var l1: Long? = null,
    var l2: Long? = null,
    var l3: Long? = null,
    var l4: Long? = null
) : Parcelable {

    /**
     * Reads in the order writeToParcel writes. The nullable l-columns go through readValue, so a
     * null written by writeValue comes back as null rather than 0.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readLong(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Long::class.java.classLoader) as? Long,
        parcel.readValue(Long::class.java.classLoader) as? Long,
        parcel.readValue(Long::class.java.classLoader) as? Long,
        parcel.readValue(Long::class.java.classLoader) as? Long
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(phraseId)
        parcel.writeLong(userId)
        parcel.writeInt(useNumber)
        parcel.writeString(phraseContent)
        parcel.writeString(m1)
        parcel.writeString(m2)
        parcel.writeString(m3)
        parcel.writeValue(l1)
        parcel.writeValue(l2)
        parcel.writeValue(l3)
        parcel.writeValue(l4)
    }

    override fun describeContents(): Int = 0

    /**
     * Named CREATOR so the companion becomes the static CREATOR field the platform looks up to
     * rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<PhraseEntity> {
        override fun createFromParcel(parcel: Parcel): PhraseEntity = PhraseEntity(parcel)
        override fun newArray(size: Int): Array<PhraseEntity?> = arrayOfNulls(size)
    }
}
