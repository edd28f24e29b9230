/*
 * Holds a brief user profile that is stored as a Room table row, passed between Android components
 * as a Parcelable, and built from either a LightWeightUserEntity or a UserProfile protobuf
 * message. Persisted columns come from the properties without @Ignore, several under short column
 * names, while ignored fields live only in memory and in the parcel. Tags are kept as a JSON array
 * string in m3 and exposed through labelsList. writeToParcel and the Parcel constructor must
 * handle the same fields in the same order.
 */
package com.quavalin.user.vo

import android.os.Parcel
import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.quavalin.user.dao.room.vo.LightWeightUserEntity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import java.io.Serializable
import unnamed.UserProfileOuterClass

@Entity()
@NBSInstrumented
class BriefProfileEntity() : Parcelable, Serializable {

    /**
     * The id is never generated, so it must be set before insert, and two profiles with the same
     * id map to the same row.
     */
    @PrimaryKey(autoGenerate = false)
    var id: Long = 0
    var username: String? = null
    var avatar: String? = null
    var gender: Int = 0
    var vip: Int = 0
    var language: String? = null
    var country: String? = null
    /**
     * The column names here fix the schema independently of the property names: renaming the
     * property keeps the column, while changing the name value changes the table.
     */
    @ColumnInfo(name = "l1")
    var userType: Long? = null
    @ColumnInfo(name = "l2")
    var onLine: Long? = null
    @ColumnInfo(name = "l3")
    var userFrom: Long? = null
    var diamond: Long = 0
    var intimacyValue: Long = 0
    var lastUpdateTime: Long? = null
    var newRegister: Int = 0
    var heroScore: Int = 0
    var busyStatus: Int = 0
    var videoAuth: Int = 0
    var birthday: Long = 0L
    var offlineTime: Long = 0L
    var createTime: Long = 0L

    /**
     * Not a column, so grade is lost on a database round trip and survives only through the
     * parcel.
     */
    @Ignore
    var grade: Int = 0

    @ColumnInfo(name = "m1")
    var m1: String? = null
    @ColumnInfo(name = "m2")
    var m2: String? = null
    @ColumnInfo(name = "m3")
    var m3: String? = null
    @ColumnInfo(name = "l4")
    var l4: Long? = null

    /**
     * The getter ignores the backing field, so assigning this property has no effect; it is true
     * only when id equals 10002.
     */
    @Ignore
    var isHelpCenter = false
        get() = this.id == 10002L

    @Ignore
    var isMass = false
        get() = this.id == 10003L

    @Ignore
    var isPPGroup = false
        get() = this.id == 10001L

    @Ignore
    var index = 0

    /**
     * A null userType matches neither code, so both this and isPrincess return false for it.
     */
    fun isItAMachine(): Boolean = this.userType == 60000001L || this.userType == 60000003L

    fun isPrincess(): Boolean = this.userType == 60000003L || this.userType == 60000008L

    /**
     * A null userType differs from both codes, so a profile with no type counts as real.
     */
    fun isReal(): Boolean = this.userType != 60000001L && this.userType != 60000006L

    @Ignore
    var age: String = ""

    var location: String = ""

    // Parsed lazily from the JSON kept in m3; setting a non-empty list stores it back there.
    @Ignore
    var labelsList: List<String>? = null
        get() {
            // An empty cached list is treated like an unset one, so the JSON in m3 is parsed
            // again.
            if ((field == null || field?.isEmpty() == true) && m3 != null) {
                try {
                    val typeToken = object : TypeToken<List<String>>() {}.type
                    // For example, m3 holding ["a","b"] yields a two-element list.
                    field = Gson().fromJson(m3, typeToken)
                } catch (e: Exception) {
                    // On malformed JSON the field keeps its previous null or empty value.
                    e.printStackTrace()
                }
            }
            return field
        }
        set(value) {
            field = value
            // Setting null or an empty list leaves m3 unchanged, so the next read parses the old
            // JSON again.
            if (value == null || value.isEmpty()) return
            m3 = Gson().toJson(value)
        }

    override fun toString(): String {
        return "BriefProfileEntity(id=$id, username='$username', avatar='$avatar', gender=$gender, vip=$vip, language='$language', country='$country', diamond=$diamond, intimacyValue=$intimacyValue, lastUpdateTime=$lastUpdateTime, age='$age', location='$location', newRegister=$newRegister, heroScore=$heroScore, busyStatus=$busyStatus, videoAuth=$videoAuth, birthday=$birthday, offlineTime=$offlineTime, createTime=$createTime, grade=$grade, index=$index, m1=$m1, m2=$m2, m3=$m3, userType=$userType, onLine=$onLine, userFrom=$userFrom, l4=$l4)"
    }

    override fun describeContents() = 0

    /**
     * Each write here is matched by a read in the Parcel constructor in the same order; adding or
     * moving a field requires the same change on both sides.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(username)
        parcel.writeString(avatar)
        parcel.writeInt(gender)
        parcel.writeInt(vip)
        parcel.writeString(language)
        parcel.writeString(country)
        // writeValue boxes the value, so a null Long can be written and read back.
        parcel.writeValue(userType)
        parcel.writeValue(onLine)
        parcel.writeValue(userFrom)
        parcel.writeLong(diamond)
        parcel.writeValue(intimacyValue)
        parcel.writeValue(lastUpdateTime)
        parcel.writeString(age)
        parcel.writeString(location)
        parcel.writeInt(newRegister)
        parcel.writeInt(heroScore)
        parcel.writeInt(busyStatus)
        parcel.writeInt(videoAuth)
        parcel.writeInt(grade)
        parcel.writeValue(birthday)
        parcel.writeValue(offlineTime)
        parcel.writeValue(createTime)
        parcel.writeString(m1)
        parcel.writeString(m2)
        parcel.writeString(m3)
        // These fields are written a second time, and the reader consumes both copies, with the
        // second read replacing the first.
        parcel.writeValue(userType)
        parcel.writeValue(onLine)
        parcel.writeValue(userFrom)
        parcel.writeValue(l4)
    }

    companion object CREATOR : Parcelable.Creator<BriefProfileEntity> {
        override fun createFromParcel(parcel: Parcel): BriefProfileEntity {
            return BriefProfileEntity(parcel)
        }

        override fun newArray(size: Int): Array<BriefProfileEntity?> {
            return arrayOfNulls(size)
        }
    }

    constructor(parcel: Parcel) : this() {
        id = parcel.readLong()
        // Null strings become empty strings here, whereas m1 to m3 keep null.
        username = parcel.readString() ?: ""
        avatar = parcel.readString() ?: ""
        gender = parcel.readInt()
        vip = parcel.readInt()
        language = parcel.readString() ?: ""
        country = parcel.readString() ?: ""
        // The null-to-0 default applies only until this field is read again further down, where
        // the second value replaces it and may be null.
        userType = parcel.readValue(Long::class.java.classLoader) as? Long ?: 0L
        onLine = parcel.readValue(Long::class.java.classLoader) as? Long ?: 0L
        userFrom = parcel.readValue(Long::class.java.classLoader) as? Long ?: 0L
        diamond = parcel.readLong()
        intimacyValue = parcel.readValue(Long::class.java.classLoader) as? Long ?: 0L
        lastUpdateTime = parcel.readValue(Long::class.java.classLoader) as? Long ?: 0L
        age = parcel.readString() ?: ""
        location = parcel.readString() ?: ""
        newRegister = parcel.readInt()
        heroScore = parcel.readInt()
        busyStatus = parcel.readInt()
        videoAuth = parcel.readInt()
        grade = parcel.readInt()
        birthday = parcel.readValue(Long::class.java.classLoader) as? Long ?: 0L
        offlineTime = parcel.readValue(Long::class.java.classLoader) as? Long ?: 0L
        createTime = parcel.readValue(Long::class.java.classLoader) as? Long ?: 0L
        m1 = parcel.readString()
        m2 = parcel.readString()
        m3 = parcel.readString()
        // The final reads keep null, so the nullable fields end up as written.
        userType = parcel.readValue(Long::class.java.classLoader) as? Long
        onLine = parcel.readValue(Long::class.java.classLoader) as? Long
        userFrom = parcel.readValue(Long::class.java.classLoader) as? Long
        l4 = parcel.readValue(Long::class.java.classLoader) as? Long
    }

    constructor(pb: LightWeightUserEntity) : this() {
        id = pb.id
        username = pb.username
        avatar = pb.avatar
        gender = pb.gender
        vip = pb.vip
        language = pb.language
        country = pb.country
        userType = pb.userType
        onLine = pb.onLine
        userFrom = pb.userFrom
        diamond = pb.diamond
        intimacyValue = pb.intimacyValue
        // lastUpdateTime records when the conversion ran, not a time from the source object.
        lastUpdateTime = System.currentTimeMillis()
        l4 = pb.l4
        age = pb.age
        // location is copied from country.
        location = pb.country
        newRegister = pb.newRegister
        heroScore = pb.heroScore
        busyStatus = pb.busyStatus
        videoAuth = pb.videoAuth
        birthday = pb.birthday
        offlineTime = pb.offlineTime
        createTime = pb.createTime
        grade = pb.grade
    }

    constructor(pb: UserProfileOuterClass.UserProfile) : this() {
        id = pb.uid
        username = pb.username
        avatar = pb.avatar
        gender = pb.gender
        vip = pb.vip
        language = pb.language
        country = pb.country
        // The protobuf integer fields are widened to Long to fit the nullable Long properties.
        userType = pb.userType.toLong()
        onLine = pb.online.toLong()
        userFrom = pb.feature.toLong()
        diamond = pb.diamond
        intimacyValue = pb.intimacy
        lastUpdateTime = System.currentTimeMillis()
        // The numeric age becomes text, for example 25 becomes "25".
        age = pb.age.toString()
        location = pb.country
        newRegister = pb.level
        heroScore = pb.tier
        busyStatus = pb.busyStatus
        videoAuth = pb.rank
        birthday = pb.lastLoginTime
        offlineTime = pb.expireTime
        createTime = pb.lastSeen
        grade = pb.points
    }
}
