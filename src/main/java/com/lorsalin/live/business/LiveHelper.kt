package com.lorsalin.live.business

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.aig.chatroom.protocol.msg.user.LabelInfo
import com.lorsalin.live.gift.vo.GiftIdLabelRes
import com.lorsalin.live.gift.vo.GiftLabelList
import com.lorsalin.live.gift.vo.LiveGiftEntity
import com.lorsalin.live.gift.vo.LiveInfoEntity
import unnamed.Logger
import unnamed.VoiceRoomStatus

/**
 * What the app knows of the live room the user is in (watching): its status, room id, stream url
 * and info, and the gift panel's data shared by the room's screens.
 */
object LiveHelper {

    private const val TAG = "LiveHelper"

    private var liveStatus: VoiceRoomStatus = VoiceRoomStatus.IDLE

    /** The room being watched or shown, 0 when none. */
    var roomId: Long = 0L

    /** The stream the room plays, empty when none. */
    var pullUrl: String = ""
        private set

    var liveInfo: LiveInfoEntity? = null

    /** True while the live list screen is on top, so its previews may play. */
    var isLiveActive: Boolean = false
        private set

    var isChatRoomConnected: Boolean = false
        private set

    /** When the gift list was last asked for. */
    var lastUpdateGiftTime: Long = 0L

    /** Seconds left on the speedy gift's countdown. */
    val countdownTimer = MutableLiveData<Int>()

    /** The user's own labels in the watched room (name, level, icon), which their gift messages carry; null until the room gives them. */
    private var userLabels: List<LabelInfo>? = null

    private val giftLabelRes = MutableLiveData<GiftIdLabelRes>()
    private val giftList = MutableLiveData<List<GiftLabelList>>()
    private val privateGiftList = MutableLiveData<List<GiftLabelList>>()

    /**
     * The live config text (JSON) the cloud control (CloudControlHelper, config code 20203001)
     * last sent; empty until one arrives.
     */
    var cloudLiveConfig: String = ""
        private set

    /** Keeps the live config the cloud control sent; blank text is not passed here. */
    fun updateCloudLiveConfig(json: String) {
        cloudLiveConfig = json
        Logger.d(TAG, "cloud live config: $json")
    }

    fun liveStatus(): VoiceRoomStatus = liveStatus

    fun setLiveStatus(status: VoiceRoomStatus) {
        liveStatus = status
    }

    /** In a live room in any role, or on its ready page. */
    fun isInLive(): Boolean = liveStatus != VoiceRoomStatus.IDLE

    /** The room being entered asks no password (no password room, or its password is given). */
    fun shouldHidePasswordView(): Boolean {
        val info = liveInfo ?: return true
        return info.liveType != 7L || !info.pwd.isNullOrEmpty()
    }

    /** On the host's ready page, before the live starts. */
    fun isReady(): Boolean = liveStatus == VoiceRoomStatus.PREVIEW

    fun setPullUrl(url: String?) {
        pullUrl = url ?: ""
    }

    fun setResumed(resumed: Boolean) {
        isLiveActive = resumed
    }

    fun setChatRoomConnected(connected: Boolean) {
        isChatRoomConnected = connected
    }

    /** Runs [action] now; a failure in it is logged and goes no further. */
    fun runAction(action: () -> Unit) {
        try {
            action()
        } catch (e: Exception) {
            Logger.e(TAG, "action failed", e)
        }
    }

    fun getUserLabels(): List<LabelInfo>? = userLabels

    fun setUserLabels(labels: List<LabelInfo>?) {
        userLabels = labels
    }

    fun giftLabelRes(): LiveData<GiftIdLabelRes> = giftLabelRes

    fun giftList(): MutableLiveData<List<GiftLabelList>> = giftList

    fun privateGiftList(): MutableLiveData<List<GiftLabelList>> = privateGiftList

    /** The room's free follow gift (first on the gift panel's first page), null when there is none. */
    private val freeFollowGift = MutableLiveData<LiveGiftEntity?>()

    /** How many free follow gifts are left to send. */
    private val freeFollowGiftCount = MutableLiveData<Int>()

    fun getFreeFollowGift(): MutableLiveData<LiveGiftEntity?> = freeFollowGift

    fun getFreeFollowGiftCount(): MutableLiveData<Int> = freeFollowGiftCount
}
