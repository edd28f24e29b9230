package unnamed

import android.os.Parcel
import android.os.Parcelable
import java.util.UUID

/**
 * One tracked (buried-point) event: its name, its parameters as a JSON string, and the uuid it is
 * cached under until the batch holding it has been uploaded.
 */
class TrackEvent(
    val eventName: String,
    val params: String,
    val eventType: EventType = EventType.NORMAL,
    val uuid: String = UUID.randomUUID().toString()
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(eventName)
        parcel.writeString(params)
        parcel.writeInt(eventType.ordinal)
        parcel.writeString(uuid)
    }

    override fun describeContents(): Int = 0

    override fun toString(): String = "TrackEvent(eventName='$eventName', params='$params', uuid='$uuid')"

    companion object CREATOR : Parcelable.Creator<TrackEvent> {
        override fun createFromParcel(parcel: Parcel): TrackEvent = TrackEvent(
            parcel.readString().orEmpty(),
            parcel.readString().orEmpty(),
            EventType.values()[parcel.readInt()],
            parcel.readString().orEmpty()
        )

        override fun newArray(size: Int): Array<TrackEvent?> = arrayOfNulls(size)
    }
}
