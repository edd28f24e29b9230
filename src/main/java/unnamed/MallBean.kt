package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * One mall item handed on from a mall tab: to the give-away screen (the "transfer" extra of
 * PresentedActivity, with its price) and to the purchase success popup (CommonMallSuccessPop,
 * with its gift type: 0 plain picture, 1 frame or card).
 */
data class MallBean(
    var giftId: String = "",
    var price: Long = 0L,
    var giftType: Int = 0
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(giftId)
        parcel.writeLong(price)
        parcel.writeInt(giftType)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<MallBean> {
        override fun createFromParcel(parcel: Parcel): MallBean =
            MallBean(parcel.readString() ?: "", parcel.readLong(), parcel.readInt())

        override fun newArray(size: Int): Array<MallBean?> = arrayOfNulls(size)
    }
}
