package com.ixdevex.uplive.beepme.business.date.vo

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.quavalin.live.BR

/**
 * A show/dynamic post of a user: the author, the cover and brief, its likes, its voice clip's
 * duration, the author's online status and rating, and the state of
 * its translation (translate 1 while translating, 2 once realText holds the translation).
 * The item layouts listen to it: any change (field 0), realText (BR.realText), translate (BR.translate).
 */
class DateEntity(
    var dynamicId: Long? = null,
    var uid: Long? = null,
    var username: String? = null,
    var avatar: String? = null,
    var gender: Int? = null,
    var age: Int? = null,
    var coverUrl: String? = null,
    var brief: String? = null,
    var likeNum: Int? = null,
    var createTime: Long? = null
) : BaseObservable(), Parcelable {

    /** Length of the post's voice clip, in seconds. */
    var duration: Long? = null

    /** The author's online status (the same codes as the profile's onlineStatus). */
    var onlineStatus: Int? = null

    /** The author's rating, shown on the rating bar. */
    var evaluate: Double? = null

    /** The language code of the brief, to offer translation into the app language. */
    var language: String? = null

    @get:Bindable
    var translate: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.translate)
        }

    @get:Bindable
    var realText: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.realText)
        }

    constructor(parcel: Parcel) : this(
        parcel.readValue(Long::class.java.classLoader) as? Long,
        parcel.readValue(Long::class.java.classLoader) as? Long,
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Long::class.java.classLoader) as? Long
    ) {
        translate = parcel.readInt()
        realText = parcel.readString()
        duration = parcel.readValue(Long::class.java.classLoader) as? Long
        onlineStatus = parcel.readValue(Int::class.java.classLoader) as? Int
        evaluate = parcel.readValue(Double::class.java.classLoader) as? Double
        language = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(dynamicId)
        parcel.writeValue(uid)
        parcel.writeString(username)
        parcel.writeString(avatar)
        parcel.writeValue(gender)
        parcel.writeValue(age)
        parcel.writeString(coverUrl)
        parcel.writeString(brief)
        parcel.writeValue(likeNum)
        parcel.writeValue(createTime)
        parcel.writeInt(translate)
        parcel.writeString(realText)
        parcel.writeValue(duration)
        parcel.writeValue(onlineStatus)
        parcel.writeValue(evaluate)
        parcel.writeString(language)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<DateEntity> {
        override fun createFromParcel(parcel: Parcel): DateEntity = DateEntity(parcel)
        override fun newArray(size: Int): Array<DateEntity?> = arrayOfNulls(size)
    }
}
