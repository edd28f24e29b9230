package com.ixdevex.uplive.beepme.business.pay.vo

import android.os.Parcel
import android.os.Parcelable

/**
 * One product of the shop with its variants, one per pay channel (pList). productMatch1 holds the
 * product's tags (for example "ktime" for a time-limited offer).
 */
data class ProductInfoList(
    var productMatch1: String = "",
    var pList: MutableList<ProductInfoEntity>? = null
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(productMatch1)
        parcel.writeTypedList(pList)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ProductInfoList> {
        override fun createFromParcel(parcel: Parcel): ProductInfoList = ProductInfoList(
            parcel.readString() ?: "",
            parcel.createTypedArrayList(ProductInfoEntity.CREATOR)
        )

        override fun newArray(size: Int): Array<ProductInfoList?> = arrayOfNulls(size)
    }
}
