/*
 * Parcelable gift entry of a backpack receipt, written as a string, an int and a long in that
 * fixed order.
 */
package com.ixdevex.uplive.beepme.business.mine.backpack.vo

import android.os.Parcel
import android.os.Parcelable

/** A gift put into the backpack: its picture, amount and expiry time (-1 for never). */
class GiftInfoListEntity(
    var backpackGiftUrl: String? = null,
    var giftAmount: Int = 0,
    var giftExpireTime: Long = 0L
) : Parcelable {

    /**
     * These positional reads must stay in step with writeToParcel; reordering or adding a field on
     * one side only shifts every later value.
     */
    constructor(parcel: Parcel) : this(parcel.readString(), parcel.readInt(), parcel.readLong())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(backpackGiftUrl)
        parcel.writeInt(giftAmount)
        parcel.writeLong(giftExpireTime)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<GiftInfoListEntity> {
        override fun createFromParcel(parcel: Parcel): GiftInfoListEntity = GiftInfoListEntity(parcel)
        override fun newArray(size: Int): Array<GiftInfoListEntity?> = arrayOfNulls(size)
    }
}
