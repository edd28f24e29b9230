package com.quavalin.live.biz.common

import androidx.lifecycle.MutableLiveData
import com.quavalin.live.biz.gift.vo.GiftLabelList
import org.json.JSONObject

/**
 * State of the host's current live room, shared by the live pages: the room (id, unique live id,
 * push and pull urls read from the start response's liveMsg), its status, the current PK, the
 * push statistics and the gift lists of the gift panel.
 */
object LiveHelper {

    var liveStatus: LiveStatus = LiveStatus.IDLE

    var roomID: Long = 0L

    var liveUniqueId: String = ""

    var pushUrl: String = ""

    var pullUrl: String = ""

    /** Start of the current show (server time), from the live data response. */
    var beginTime: Long = 0L
        private set

    /** Id of the PK the room is in; 0 when there is none. */
    var pkId: Long = 0L

    var pushVideoFPS: Double = 0.0
    var pushAudioBitRate: Double = 0.0
    var pushVideoBitRate: Double = 0.0
    var pushLostCount: Int = 0
    var ratio: String? = null
    var pushStatus: Int? = null

    /** Push frame rates sampled during the show. */
    val videoFPSList: MutableList<Double> = ArrayList()

    /** When the gift lists were last fetched (ms). */
    var lastUpdateGiftTime: Long = 0L

    val liveGifts = MutableLiveData<List<GiftLabelList>>()

    val privateLiveGifts = MutableLiveData<List<GiftLabelList>>()

    fun isPk(): Boolean = pkId != 0L

    @JvmName("updateBeginTime")
    fun setBeginTime(time: Long) {
        beginTime = time
    }

    /**
     * Keeps the room of a started show. liveMsg is the JSON the server returns with the start
     * (liveUniqueId, roomId, pushUrl, pullUrl); keys it lacks leave the values as they were.
     */
    fun setRoomInfo(liveMsg: String?) {
        if (liveMsg.isNullOrEmpty()) return
        val obj = JSONObject(liveMsg)
        if (obj.has("liveUniqueId")) liveUniqueId = obj.optString("liveUniqueId")
        if (obj.has("roomId")) roomID = obj.optLong("roomId")
        if (obj.has("pushUrl")) pushUrl = obj.optString("pushUrl")
        if (obj.has("pullUrl")) pullUrl = obj.optString("pullUrl")
    }
}
