/*
 * Carries one privilege's picture value and text, and packs both into a Parcel: the int first,
 * then the string.
 */
package com.ixdevex.uplive.beepme.business.pay.vo

import android.os.Parcel
import android.os.Parcelable

/** One VIP privilege shown on the member center pager: its picture and text. */
class VipIntroductionEntity() : Parcelable {
    var vipSrc: Int = 0
    var vipDesc: String = ""

    /**
     * Reads in the same order that writeToParcel writes; a null text comes back as "".
     */
    constructor(parcel: Parcel) : this() {
        vipSrc = parcel.readInt()
        vipDesc = parcel.readString() ?: ""
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(vipSrc)
        parcel.writeString(vipDesc)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<VipIntroductionEntity> {
        override fun createFromParcel(parcel: Parcel): VipIntroductionEntity = VipIntroductionEntity(parcel)
        override fun newArray(size: Int): Array<VipIntroductionEntity?> = arrayOfNulls(size)
    }
}
