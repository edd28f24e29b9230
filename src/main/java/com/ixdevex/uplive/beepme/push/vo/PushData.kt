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
    /** Page a web-view push opens. */
    var h5url: String? = null
    /** User whose profile a profile push opens. */
    var jumpUid: String? = null
    /** Host, room and live type a live push enters. */
    var hostId: String? = null
    var roomId: String? = null
    var liveType: String? = null
    var ext: Ext? = null

    /** Extra routing data some pushes nest under "ext". */
    class Ext {
        var cmd: String? = null
        var gotoUri: String? = null
        /** For a call push: the diamonds a minute costs and the call's media type. */
        var costDiamond: Int = 0
        var chatType: Int = 0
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
        h5url = parcel.readString()
        jumpUid = parcel.readString()
        hostId = parcel.readString()
        roomId = parcel.readString()
        liveType = parcel.readString()
        if (parcel.readInt() == 1) {
            ext = Ext().also {
                it.cmd = parcel.readString()
                it.gotoUri = parcel.readString()
                it.costDiamond = parcel.readInt()
                it.chatType = parcel.readInt()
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
        parcel.writeString(h5url)
        parcel.writeString(jumpUid)
        parcel.writeString(hostId)
        parcel.writeString(roomId)
        parcel.writeString(liveType)
        val e = ext
        parcel.writeInt(if (e != null) 1 else 0)
        if (e != null) {
            parcel.writeString(e.cmd)
            parcel.writeString(e.gotoUri)
            parcel.writeInt(e.costDiamond)
            parcel.writeInt(e.chatType)
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<PushData> {
        override fun createFromParcel(parcel: Parcel): PushData = PushData(parcel)
        override fun newArray(size: Int): Array<PushData?> = arrayOfNulls(size)
    }
}
