/*
 * Describes one product entry and moves it through a Parcel so product lists can be handed between
 * screens. writeToParcel and createFromParcel handle the same 21 values in the same order, and
 * each value uses the matching typed call (writeString/readString, writeInt/readInt,
 * writeLong/readLong). A new property must therefore go in at the same position in both, or every
 * value after it is read into the wrong property.
 */
package com.ixdevex.uplive.beepme.business.pay.vo

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.BaseObservable

/**
 * One product of a price list (a diamond pack, a VIP month, a subscription) for one pay channel.
 * The item layouts bind it and listen to it as a whole (field id 0).
 */
class ProductInfoEntity(
    var configId: String = "",
    var channel: String = "",
    var name: String = "",
    var productType: Int = 0,
    var amount: Int = 0,
    var money: Long = 0L,
    var currencySymbol: String = "",
    var moneyString: String = "",
    var amountString: String = "",
    var totalMoney: String = "",
    var discount: String = "",
    var description: String = "",
    var descriptionPrice: String = "",
    var descriptionPriceStrWithMonth: String = "",
    var channelDescription: String = "",
    var img1: String = "",
    var productMatch1: String = "",
    var reserve1: String = "",
    var giftType: Int = 0,
    var giftAmount: Int = 0,
    /** 1 marks the discounted (privilege) entry of a discount product. */
    var discountNumTag: Int = 0
) : BaseObservable(), Parcelable {

    /** True while the entry carries no product (no config id). */
    val isEmpty: Boolean
        get() = configId.isEmpty()

    /**
     * The order here is the contract: configId comes first and discountNumTag last. The Parcel
     * holds no names, only positions.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(configId)
        parcel.writeString(channel)
        parcel.writeString(name)
        parcel.writeInt(productType)
        parcel.writeInt(amount)
        parcel.writeLong(money)
        parcel.writeString(currencySymbol)
        parcel.writeString(moneyString)
        parcel.writeString(amountString)
        parcel.writeString(totalMoney)
        parcel.writeString(discount)
        parcel.writeString(description)
        parcel.writeString(descriptionPrice)
        parcel.writeString(descriptionPriceStrWithMonth)
        parcel.writeString(channelDescription)
        parcel.writeString(img1)
        parcel.writeString(productMatch1)
        parcel.writeString(reserve1)
        parcel.writeInt(giftType)
        parcel.writeInt(giftAmount)
        parcel.writeInt(discountNumTag)
    }

    /**
     * 0 means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int = 0

    /** Product lists travel in fragment arguments (RechargeListChipFragment). */
    companion object CREATOR : Parcelable.Creator<ProductInfoEntity> {
        /**
         * Named arguments keep the mapping readable, but the reads still run top to bottom in
         * writeToParcel's order. A string that reads back as null becomes "", so an entry with no
         * configId reports isEmpty as true.
         */
        override fun createFromParcel(parcel: Parcel): ProductInfoEntity = ProductInfoEntity(
            configId = parcel.readString() ?: "",
            channel = parcel.readString() ?: "",
            name = parcel.readString() ?: "",
            productType = parcel.readInt(),
            amount = parcel.readInt(),
            money = parcel.readLong(),
            currencySymbol = parcel.readString() ?: "",
            moneyString = parcel.readString() ?: "",
            amountString = parcel.readString() ?: "",
            totalMoney = parcel.readString() ?: "",
            discount = parcel.readString() ?: "",
            description = parcel.readString() ?: "",
            descriptionPrice = parcel.readString() ?: "",
            descriptionPriceStrWithMonth = parcel.readString() ?: "",
            channelDescription = parcel.readString() ?: "",
            img1 = parcel.readString() ?: "",
            productMatch1 = parcel.readString() ?: "",
            reserve1 = parcel.readString() ?: "",
            giftType = parcel.readInt(),
            giftAmount = parcel.readInt(),
            discountNumTag = parcel.readInt()
        )

        /**
         * Used when a Parcel carries an array of entries; every slot starts as null until it is
         * filled.
         */
        override fun newArray(size: Int): Array<ProductInfoEntity?> = arrayOfNulls(size)
    }
}
