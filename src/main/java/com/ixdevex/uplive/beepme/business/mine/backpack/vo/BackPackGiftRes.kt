/*
 * Parcelable bundle of a gift receipt: a title, the server time and the received gifts, each gift
 * parcelled by GiftInfoListEntity.
 */
package com.ixdevex.uplive.beepme.business.mine.backpack.vo

import android.os.Parcel
import android.os.Parcelable

/** Gifts just received into the backpack, shown in the receive dialog with the server time. */
class BackPackGiftRes(
    var title: String? = null,
    var serverTime: Long = 0L,
    var giftInfoList: List<GiftInfoListEntity>? = null
) : Parcelable {

    /**
     * Reads in the order writeToParcel writes. createTypedArrayList pairs with writeTypedList, so
     * a null gift list comes back as null and an empty one as empty.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readLong(),
        parcel.createTypedArrayList(GiftInfoListEntity.CREATOR)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeLong(serverTime)
        parcel.writeTypedList(giftInfoList)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<BackPackGiftRes> {
        override fun createFromParcel(parcel: Parcel): BackPackGiftRes = BackPackGiftRes(parcel)
        override fun newArray(size: Int): Array<BackPackGiftRes?> = arrayOfNulls(size)
    }
}
