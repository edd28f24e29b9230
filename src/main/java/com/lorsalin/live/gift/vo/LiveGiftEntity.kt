/*
 * Holds a gift's catalogue fields, list-only state such as selection and backpack data, and its
 * Parcelable form. writeToParcel and createFromParcel must handle exactly the same fields, in the
 * same order and with matching read and write calls; one added, dropped or reordered field shifts
 * every value after it. Nullable Strings go through writeString/readString, while non-null String
 * fields fall back to "" when null is read back. Nullable Longs use writeValue/readValue, so null
 * stays distinct from 0. labelGiftRes is written as a count followed by four values for each
 * entry.
 */
package com.lorsalin.live.gift.vo

import android.os.Parcel
import android.os.Parcelable

/**
 * A gift as the live room, chat and mall screens show and send it. GiftRepository converts it
 * to and from DHNGiftEntity field by field.
 */
class LiveGiftEntity : Parcelable {
    var appId: String = ""
    var giftId: String = ""
    var giftType: Int = 0
    var price: Long = 0L
    var shareRate: Int = 0
    var produceType: Int = 0
    var playTimes: Int = 0
    var timeLimit: Int = 0
    var scene: String = ""
    var canCombo: Int = 0
    var vipGift: Int = 0
    var name: String = ""
    var intro: String = ""
    var giftUrl: String = ""
    var thumbnailUrl: String = ""
    var audioUrl: String? = null
    var audioPath: String? = null
    var giftAnimUrl: String? = null
    var localPath: String = ""
    var m1: String? = null
    var m2: String? = null
    var m3: String? = null
    var m4: String? = null
    var l1: Long? = null
    var l2: Long? = null
    var l3: Long? = null
    var l4: Long? = null
    var luckyWinAnimationType: Int = 0
    var luckyWinGiftId: String? = null
    var luckyWinDiamonds: Int = 0
    var marquee: Int = 0
    var goodsType: Int = 0
    var mp4Url: String? = null
    var localMp4: String? = null
    var pendantUrl: String? = null

    // Not stored: set per list (backpack entries, selection).
    var priceString: String = ""
    var select: Boolean = false
    var giftAmount: Int = 0
    var giftExpireTime: Long = 0L
    var backpackTransactionId: Long = 0L
    var backpackGiftPos: Int = -1
    var labelGiftRes: List<GiftResInfo>? = null

    /** Set on the free follow gift that the room hands out; it costs no diamonds. */
    var isFreeFollowID: Boolean = false

    /** Gifts with marquee 1 are announced on the room's marquee. */
    val isMarqueeGift: Boolean
        get() = marquee == 1

    /**
     * Only five fields are printed, for logging. Equality is not affected: no equals is
     * overridden, so two instances compare by identity.
     */
    override fun toString(): String {
        return "LiveGiftEntity(giftId='$giftId', name='$name', giftType=$giftType, price=$price, giftAmount=$giftAmount)"
    }

    /**
     * 0 means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int = 0

    /** Every field, so a gift handed to a page in its arguments comes back whole. */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(appId)
        parcel.writeString(giftId)
        parcel.writeInt(giftType)
        parcel.writeLong(price)
        parcel.writeInt(shareRate)
        parcel.writeInt(produceType)
        parcel.writeInt(playTimes)
        parcel.writeInt(timeLimit)
        parcel.writeString(scene)
        parcel.writeInt(canCombo)
        parcel.writeInt(vipGift)
        parcel.writeString(name)
        parcel.writeString(intro)
        parcel.writeString(giftUrl)
        parcel.writeString(thumbnailUrl)
        parcel.writeString(audioUrl)
        parcel.writeString(audioPath)
        parcel.writeString(giftAnimUrl)
        parcel.writeString(localPath)
        parcel.writeString(m1)
        parcel.writeString(m2)
        parcel.writeString(m3)
        parcel.writeString(m4)
        // writeValue writes a type tag before the value, so a null l1 comes back as null instead
        // of 0L; the matching reads must use readValue.
        parcel.writeValue(l1)
        parcel.writeValue(l2)
        parcel.writeValue(l3)
        parcel.writeValue(l4)
        parcel.writeInt(luckyWinAnimationType)
        parcel.writeString(luckyWinGiftId)
        parcel.writeInt(luckyWinDiamonds)
        parcel.writeInt(marquee)
        parcel.writeInt(goodsType)
        parcel.writeString(mp4Url)
        parcel.writeString(localMp4)
        parcel.writeString(pendantUrl)
        parcel.writeString(priceString)
        // The Boolean travels as an Int, 1 for true and 0 for false, and is read back with == 1.
        parcel.writeInt(if (select) 1 else 0)
        parcel.writeInt(giftAmount)
        parcel.writeLong(giftExpireTime)
        parcel.writeLong(backpackTransactionId)
        parcel.writeInt(backpackGiftPos)
        // -1 marks a null list and 0 an empty one, so reading keeps the two apart. For example,
        // two resources write 2, then json, url, md5 and type twice, eight values in all.
        parcel.writeInt(labelGiftRes?.size ?: -1)
        labelGiftRes?.forEach {
            parcel.writeString(it.json)
            parcel.writeString(it.url)
            parcel.writeString(it.md5)
            parcel.writeInt(it.type)
        }
        // This is written after the resource entries, so the reader must also take it last, after
        // those entries.
        parcel.writeInt(if (isFreeFollowID) 1 else 0)
    }

    /**
     * Naming the companion object CREATOR gives the class the static CREATOR field that Android
     * looks up to rebuild the object from a parcel.
     */
    companion object CREATOR : Parcelable.Creator<LiveGiftEntity> {
        override fun createFromParcel(parcel: Parcel): LiveGiftEntity = LiveGiftEntity().apply {
            appId = parcel.readString() ?: ""
            giftId = parcel.readString() ?: ""
            giftType = parcel.readInt()
            price = parcel.readLong()
            shareRate = parcel.readInt()
            produceType = parcel.readInt()
            playTimes = parcel.readInt()
            timeLimit = parcel.readInt()
            scene = parcel.readString() ?: ""
            canCombo = parcel.readInt()
            vipGift = parcel.readInt()
            name = parcel.readString() ?: ""
            intro = parcel.readString() ?: ""
            giftUrl = parcel.readString() ?: ""
            thumbnailUrl = parcel.readString() ?: ""
            audioUrl = parcel.readString()
            audioPath = parcel.readString()
            giftAnimUrl = parcel.readString()
            localPath = parcel.readString() ?: ""
            m1 = parcel.readString()
            m2 = parcel.readString()
            m3 = parcel.readString()
            m4 = parcel.readString()
            // The Long class loader is passed to readValue; the cast to Long? keeps a null that
            // was written as null.
            l1 = parcel.readValue(Long::class.java.classLoader) as Long?
            l2 = parcel.readValue(Long::class.java.classLoader) as Long?
            l3 = parcel.readValue(Long::class.java.classLoader) as Long?
            l4 = parcel.readValue(Long::class.java.classLoader) as Long?
            luckyWinAnimationType = parcel.readInt()
            luckyWinGiftId = parcel.readString()
            luckyWinDiamonds = parcel.readInt()
            marquee = parcel.readInt()
            goodsType = parcel.readInt()
            mp4Url = parcel.readString()
            localMp4 = parcel.readString()
            pendantUrl = parcel.readString()
            priceString = parcel.readString() ?: ""
            select = parcel.readInt() == 1
            giftAmount = parcel.readInt()
            giftExpireTime = parcel.readLong()
            backpackTransactionId = parcel.readLong()
            backpackGiftPos = parcel.readInt()
            // This count has to be read before the entries. A negative count restores null, and
            // any other count n reads exactly n entries of four values each, in the order they
            // were written.
            val resCount = parcel.readInt()
            labelGiftRes = if (resCount < 0) null else List(resCount) {
                GiftResInfo().also {
                    it.json = parcel.readString()
                    it.url = parcel.readString()
                    it.md5 = parcel.readString()
                    it.type = parcel.readInt()
                }
            }
            // This read comes last to match the last write; any field added later must be appended
            // after it on both sides.
            isFreeFollowID = parcel.readInt() == 1
        }

        /**
         * Array slots start as null and are filled by the platform.
         */
        override fun newArray(size: Int): Array<LiveGiftEntity?> = arrayOfNulls(size)
    }
}
