package com.ixdevex.uplive.beepme.business.message.vo

import android.os.Parcel
import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.google.protobuf.ByteString
import unnamed.UserConfig

/**
 * One chat message as stored in the chatentity table: the IM fields it is sent and received
 * with (see unnamed.MessageMapper), its local send, upload, download, gift and translation
 * states, and the spare m/l columns added by LamourDatabase.migration1To2. [msg] holds the
 * decoded body and is not stored.
 */
@Entity
class ChatEntity() : Parcelable {
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0
    var msgId: String = ""
    var msgVersion: Long = 0
    var appId: Int = 0
    var body: ByteString? = null
    var cc: String? = null
    var multilang: String? = null
    var cmd: Int = 0
    var type: Int = 0
    var sendUid: Long = 0
    var receiver: Long = 0
    var chatWithId: Long = 0
    var sendTime: Long = 0
    var receiveTime: Long = 0
    var needAck: Boolean = false
    var pushMark: Int = 0
    var storeMark: Int = 0
    var receiverFlag: Int = 0
    var msgFromType: Int = 0
    var sendStatus: Int = 0
    var readFlag: Int = 0
    var chatSendType: Int = 0
    var revokeSeconds: Int = 0
    var mediaPath: String? = null
    var uploadProgress: Int = 0
    var downLoadStatus: Int = 0
    var giftStatus: Int = 0
    var translateStatus: Int? = null
    var translateContent: String? = null

    @ColumnInfo(name = "m1")
    var m1: String? = null
    @ColumnInfo(name = "m2")
    var m2: String? = null
    @ColumnInfo(name = "m3")
    var m3: String? = null
    @ColumnInfo(name = "l1")
    var l1: Long? = null
    @ColumnInfo(name = "l2")
    var l2: Long? = null
    @ColumnInfo(name = "l3")
    var l3: Long? = null
    @ColumnInfo(name = "l4")
    var l4: Long? = null

    /** The decoded body (MsgTxt, MsgImg, …); rebuilt from [body] and [cmd], never stored. */
    @Ignore
    var msg: Any? = null

    /** Whether the peer has paid to open this secret media record (set by the read-secret reply). */
    @Ignore
    var hasPaid: Boolean = false

    /** The points of a red-envelope tip record. */
    @Ignore
    var redEnvelopeIntegral: Int = 0

    /** When an unanswered video red envelope is refunded, in server time. */
    @Ignore
    var expirationTime: Long = 0

    /** The strategy id a strategy-sent record came with; shown only in the debug rows. */
    @Ignore
    var strategy: Int = 0

    /** Whether the user still has to answer this QA record (cmd 2025); 0 once answered. */
    @Ignore
    var qaReadFlag: Int = 0

    /** The order the server opened for a video red-envelope reply. */
    @Ignore
    var orderId: String? = null

    /** True when the current user sent this record. */
    val isOneself: Boolean
        get() = sendUid == UserConfig.uid

    /** True when [other] is the same IM record (same msgId), whatever its local state. */
    fun isSameChatEntity(other: ChatEntity): Boolean = msgId == other.msgId

    /** The row kind of this record in the chat list. */
    val chatType: ChatType?
        get() = ChatType.of(this)

    constructor(parcel: Parcel) : this() {
        id = parcel.readLong()
        msgId = parcel.readString() ?: ""
        msgVersion = parcel.readLong()
        appId = parcel.readInt()
        body = parcel.createByteArray()?.let { ByteString.copyFrom(it) }
        cc = parcel.readString()
        multilang = parcel.readString()
        cmd = parcel.readInt()
        type = parcel.readInt()
        sendUid = parcel.readLong()
        receiver = parcel.readLong()
        chatWithId = parcel.readLong()
        sendTime = parcel.readLong()
        receiveTime = parcel.readLong()
        needAck = parcel.readInt() != 0
        pushMark = parcel.readInt()
        storeMark = parcel.readInt()
        receiverFlag = parcel.readInt()
        msgFromType = parcel.readInt()
        sendStatus = parcel.readInt()
        readFlag = parcel.readInt()
        chatSendType = parcel.readInt()
        revokeSeconds = parcel.readInt()
        mediaPath = parcel.readString()
        uploadProgress = parcel.readInt()
        downLoadStatus = parcel.readInt()
        giftStatus = parcel.readInt()
        translateStatus = parcel.readValue(Int::class.java.classLoader) as Int?
        translateContent = parcel.readString()
        m1 = parcel.readString()
        m2 = parcel.readString()
        m3 = parcel.readString()
        l1 = parcel.readValue(Long::class.java.classLoader) as Long?
        l2 = parcel.readValue(Long::class.java.classLoader) as Long?
        l3 = parcel.readValue(Long::class.java.classLoader) as Long?
        l4 = parcel.readValue(Long::class.java.classLoader) as Long?
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(msgId)
        parcel.writeLong(msgVersion)
        parcel.writeInt(appId)
        parcel.writeByteArray(body?.toByteArray())
        parcel.writeString(cc)
        parcel.writeString(multilang)
        parcel.writeInt(cmd)
        parcel.writeInt(type)
        parcel.writeLong(sendUid)
        parcel.writeLong(receiver)
        parcel.writeLong(chatWithId)
        parcel.writeLong(sendTime)
        parcel.writeLong(receiveTime)
        parcel.writeInt(if (needAck) 1 else 0)
        parcel.writeInt(pushMark)
        parcel.writeInt(storeMark)
        parcel.writeInt(receiverFlag)
        parcel.writeInt(msgFromType)
        parcel.writeInt(sendStatus)
        parcel.writeInt(readFlag)
        parcel.writeInt(chatSendType)
        parcel.writeInt(revokeSeconds)
        parcel.writeString(mediaPath)
        parcel.writeInt(uploadProgress)
        parcel.writeInt(downLoadStatus)
        parcel.writeInt(giftStatus)
        parcel.writeValue(translateStatus)
        parcel.writeString(translateContent)
        parcel.writeString(m1)
        parcel.writeString(m2)
        parcel.writeString(m3)
        parcel.writeValue(l1)
        parcel.writeValue(l2)
        parcel.writeValue(l3)
        parcel.writeValue(l4)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ChatEntity> {
        override fun createFromParcel(parcel: Parcel): ChatEntity = ChatEntity(parcel)

        override fun newArray(size: Int): Array<ChatEntity?> = arrayOfNulls(size)
    }
}
