package com.ixdevex.uplive.beepme.business.pay.vo

import android.os.Parcel
import android.os.Parcelable

/** What the pay result page shows about the last order. payStatus "1" is paid, "2" failed. */
data class PaymentResultEntity(
    var payStatus: String = "",
    var orderId: String = "",
    var createTime: String = "",
    var payMethod: String = "",
    var payMoney: String = "",
    var payCurrency: String = "",
    var payIcon: String = "",
    var productDescription: String = ""
) : Parcelable {
    val isPaySuccess: Boolean
        get() = payStatus == "1"

    /** The amount with its currency symbol in front, as the result page prints it. */
    val payCurrencyWithLocal: String
        get() = "$payCurrency$payMoney"

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(payStatus)
        parcel.writeString(orderId)
        parcel.writeString(createTime)
        parcel.writeString(payMethod)
        parcel.writeString(payMoney)
        parcel.writeString(payCurrency)
        parcel.writeString(payIcon)
        parcel.writeString(productDescription)
    }

    override fun describeContents(): Int = 0

    /** The result page gets the entity as the "bundle_key_payment_entity" extra (JumpUtils.jumpToPaymentStatus). */
    companion object CREATOR : Parcelable.Creator<PaymentResultEntity> {
        override fun createFromParcel(parcel: Parcel): PaymentResultEntity = PaymentResultEntity(
            parcel.readString() ?: "", parcel.readString() ?: "", parcel.readString() ?: "", parcel.readString() ?: "",
            parcel.readString() ?: "", parcel.readString() ?: "", parcel.readString() ?: "", parcel.readString() ?: ""
        )

        override fun newArray(size: Int): Array<PaymentResultEntity?> = arrayOfNulls(size)
    }
}
