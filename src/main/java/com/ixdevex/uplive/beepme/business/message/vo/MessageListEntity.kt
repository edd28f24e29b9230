/*
 * Stores one conversation row for the message list as a Room entity, and makes the display values
 * the list shows. parseFromChatEntity fills the row from its latest ChatEntity, and the UI values
 * (userName, avatar, gender, lastTime, badge text and visibility) are worked out on each read from
 * profile, lastChatEntity and badge. The @Ignore fields are not stored by Room and must be set on
 * each instance after loading. The object can be sent through a Parcel, which carries ten fields.
 */
package com.ixdevex.uplive.beepme.business.message.vo

import android.os.Parcel
import android.os.Parcelable
import android.view.View
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import androidx.room.Relation
import com.ixdevex.uplive.beepme.business.intimacy.vo.IntimacyEntity
import java.util.Date
import unnamed.MessageConstants
import unnamed.TimeFormatter

@Entity
class MessageListEntity() : Parcelable {
    /**
     * Room fills this in on insert; zero here means the row has not been saved yet.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0
    var badge: Int = 0
    var chatWithId: Long = 0
    var cmd: Int = 0
    /**
     * Starts at the default list type; parseFromChatEntity does not change it.
     */
    var messageListType: Int = MessageConstants.MESSAGE_LIST_TYPE_DEFAULT
    var messageListShowType: Int = 0
    var chatEntityMsgId: String = ""
    var chatEntityMsgVersion: Long = 0
    var receiveTime: Long = 0
    @ColumnInfo(name = "l1")
    var l1: Long? = null
    @ColumnInfo(name = "l2")
    var l2: Long? = null
    @ColumnInfo(name = "l3")
    var l3: Long? = null
    @ColumnInfo(name = "l4")
    var l4: Long? = null
    @ColumnInfo(name = "m1")
    var m1: String? = null
    @ColumnInfo(name = "m2")
    var m2: String? = null
    @ColumnInfo(name = "m3")
    var m3: String? = null
    @Ignore
    var lastChatEntity: ChatEntity? = null
    var chatSendType: Int = MessageConstants.MESSAGE_READ_NONE

    var topFlag = 0

    @Ignore
    var userName: String = ""
        get() {
            return if (profile != null) {
                profile!!.username!!
            } else {
                ""
            }
        }

    var redPackage: Int = 0

    @Ignore
    var avatar: String = ""
        get() {
            return if (profile != null) {
                profile!!.avatar!!
            } else {
                ""
            }
        }

    @Ignore
    var gender: Int = 0
        get() {
            return if (profile != null) {
                profile!!.gender
            } else {
                0
            }
        }

    @Ignore
    var lastTime: String = ""
        get() {
            // A receiveTime of zero counts as unset and gives an empty string rather than a
            // formatted date.
            return if (lastChatEntity != null&&lastChatEntity!!.receiveTime!=0L) {
                TimeFormatter.formatTimeOrDate(Date(lastChatEntity!!.receiveTime))
            } else {
                ""
            }
        }

    @Ignore
    @Relation(parentColumn = "chatWithId", entityColumn = "friendUid")
    var intimacyEntity: IntimacyEntity? = null

    @Ignore
    var badgeString: String = ""
        get() {
            return badge.toString()
        }

    @Ignore
    var badgeShow: Int = View.VISIBLE
        get() {
            // For example, badge 3 gives VISIBLE, while 0 or a negative count gives GONE.
            return if (badge > 0) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }

    @Ignore
    var profile: BriefProfileEntity? = null

    /**
     * Copies only the fields listed here. cmd, message ids, list types, chatSendType and
     * intimacyEntity stay at their defaults. lastChatEntity and profile are the same objects in
     * both instances. Because userName and avatar read from profile, the copy shows the same
     * values as the source.
     */
    fun copy(): MessageListEntity {
        return MessageListEntity().apply {
            id = this@MessageListEntity.id
            chatWithId = this@MessageListEntity.chatWithId
            receiveTime = this@MessageListEntity.receiveTime
            badge = this@MessageListEntity.badge
            userName = this@MessageListEntity.userName
            topFlag = this@MessageListEntity.topFlag
            avatar = this@MessageListEntity.avatar
            lastChatEntity = this@MessageListEntity.lastChatEntity
            redPackage = this@MessageListEntity.redPackage
            profile = this@MessageListEntity.profile
        }
    }

    /**
     * 从ChatEntity 复制数据
     */
    fun parseFromChatEntity(chatEntity: ChatEntity) {

        // Overwrites the summary fields with those of the given message, so calling this for each
        // newer message keeps the row showing the latest one.
        receiveTime = chatEntity.receiveTime
        cmd = chatEntity.cmd
        chatEntityMsgId = chatEntity.msgId
        chatEntityMsgVersion = chatEntity.msgVersion

        chatWithId = chatEntity.chatWithId
        chatSendType = chatEntity.chatSendType

        // Keeping the message lets lastTime format its receiveTime.
        lastChatEntity = chatEntity
    }

    override fun toString(): String {
        return StringBuilder().apply {
            append("MessageListEnitity")
            append(" \nid ").append(this@MessageListEntity.id)
            append(" \nchatWithId ").append(this@MessageListEntity.chatWithId)
            append(" \nchatEntityMsgId ").append(this@MessageListEntity.chatEntityMsgId)
            append(" \nchatEntityMsgVersion ").append(this@MessageListEntity.chatEntityMsgVersion)
            append(" redPackage ").append(this@MessageListEntity.redPackage)
            append(" \n")
            append(" \ncmd ").append(this@MessageListEntity.cmd)
            append(" \nreceiveTime ").append(this@MessageListEntity.receiveTime)
            append(" \n===")
            append(" \nlastChatEntity ").append(this@MessageListEntity.lastChatEntity)
        }.append(" ")
            .toString()
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. Any change to one must be
     * matched in the other, or later fields get the wrong values. profile is not sent, so userName
     * on the new object reads as empty.
     */
    constructor(parcel: Parcel) : this() {
        id = parcel.readLong()
        badge = parcel.readInt()
        chatWithId = parcel.readLong()
        cmd = parcel.readInt()
        messageListType = parcel.readInt()
        messageListShowType = parcel.readInt()
        chatEntityMsgId = parcel.readString() ?: ""
        chatEntityMsgVersion = parcel.readLong()
        receiveTime = parcel.readLong()
        userName = parcel.readString() ?: ""
    }

    /**
     * The ten fields written here are the only ones that survive parcelling. The l and m columns,
     * topFlag, redPackage, chatSendType, lastChatEntity and profile are not sent.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeInt(badge)
        parcel.writeLong(chatWithId)
        parcel.writeInt(cmd)
        parcel.writeInt(messageListType)
        parcel.writeInt(messageListShowType)
        parcel.writeString(chatEntityMsgId)
        parcel.writeLong(chatEntityMsgVersion)
        parcel.writeLong(receiveTime)
        parcel.writeString(userName)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds this creator by the name CREATOR when it rebuilds the object from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<MessageListEntity> {
        override fun createFromParcel(parcel: Parcel): MessageListEntity {
            return MessageListEntity(parcel)
        }

        override fun newArray(size: Int): Array<MessageListEntity?> {
            return arrayOfNulls(size)
        }
    }

}
