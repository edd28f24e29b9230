package com.ixdevex.uplive.beepme.push.vo

import android.os.Parcel
import android.os.Parcelable

/**
 * A push notification's data, parsed from the push JSON or built from an incoming IM message:
 * what to show (title, alert), who sent it (sid) to whom (rid), and where a tap leads (cmd,
 * gotoUri, schema; ext may carry cmd and gotoUri instead).
 */
class PushData() : Parcelable {
    var cmd: String? = null
    var alert: String? = null
    var title: String? = null
    var msgId: String? = null
    var pushId: String? = null
    var rid: Long = 0L
    var sid: Long = 0L
    var fromType: Int = 0
    var gotoUri: String? = null
    var schema: String? = null
    var ext: Ext? = null

    /** Extra routing data some pushes nest under "ext". */
    class Ext {
        var cmd: String? = null
        var gotoUri: String? = null
    }

    constructor(parcel: Parcel) : this() {
        cmd = parcel.readString()
        alert = parcel.readString()
        title = parcel.readString()
        msgId = parcel.readString()
        pushId = parcel.readString()
        rid = parcel.readLong()
        sid = parcel.readLong()
        fromType = parcel.readInt()
        gotoUri = parcel.readString()
        schema = parcel.readString()
        if (parcel.readInt() == 1) {
            ext = Ext().also {
                it.cmd = parcel.readString()
                it.gotoUri = parcel.readString()
            }
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(cmd)
        parcel.writeString(alert)
        parcel.writeString(title)
        parcel.writeString(msgId)
        parcel.writeString(pushId)
        parcel.writeLong(rid)
        parcel.writeLong(sid)
        parcel.writeInt(fromType)
        parcel.writeString(gotoUri)
        parcel.writeString(schema)
        val e = ext
        parcel.writeInt(if (e != null) 1 else 0)
        if (e != null) {
            parcel.writeString(e.cmd)
            parcel.writeString(e.gotoUri)
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<PushData> {
        override fun createFromParcel(parcel: Parcel): PushData = PushData(parcel)
        override fun newArray(size: Int): Array<PushData?> = arrayOfNulls(size)
    }
}
