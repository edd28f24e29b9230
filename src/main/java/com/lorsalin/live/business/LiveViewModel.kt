/*
 * Exposes live room lists, gift lists, the lucky gift diamond pool, PK lists and super exposure
 * calls from LiveRepository as LiveData. Most streams use a trigger pattern: a private
 * MutableLiveData is set by a refresh method, and Transformations.switchMap turns each new trigger
 * value into a fresh repository request, dropping the previous request's source. The switchMap
 * results only start requests while observed, so a trigger set before any observer attaches runs
 * once one does. The fetch methods skip this and return the repository's LiveData directly. Gift
 * sends also share in-memory batch state through generateBatchId.
 */
package com.lorsalin.live.business

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.quavalin.live.biz.common.vo.LiveStartResEntity
import com.lorsalin.live.gift.vo.GoodGiftRes
import com.lorsalin.live.exposed.vo.SuperExposedListRes
import org.json.JSONObject
import unnamed.BuySuperPopular
import unnamed.GiftSceneProto
import javax.inject.Inject
import unnamed.LiveCategoryProto
import unnamed.LiveRepository
import unnamed.LiveRoomFollowList
import unnamed.LiveRoomFollowListV2
import unnamed.LiveRoomHotList
import unnamed.LiveRoomPKList
import unnamed.LiveRoomProto
import unnamed.MallLuckyGiftDiamondPool
import unnamed.MultiRoomList
import unnamed.Resource
import unnamed.RoomListProto
import unnamed.RoomMessages
import unnamed.UserConfig

class LiveViewModel @Inject constructor(
    private val liveRepository: LiveRepository
) : BaseViewModel() {

    var giftSource = MutableLiveData<Int>()

    var batchTime = MutableLiveData<Long>()

    private val followList = MutableLiveData<JSONObject>()
    /**
     * The JSONObject trigger value is ignored; each emission rebuilds the request with the current
     * UserConfig.userType, using 0 when it is null.
     */
    val liveRoomFollowList = Transformations.switchMap(followList) {
        liveRepository.liveRoomFollowList(
            LiveRoomFollowList.LiveRoomFollowListReq.newBuilder().setUserType(UserConfig.userType ?: 0).build()
        )
    }

    private val hotList = MutableLiveData<JSONObject>()
    val liveRoomHotList = Transformations.switchMap(hotList) {
        liveRepository.liveRoomHotList(
            LiveRoomHotList.LiveRoomHotListReq.newBuilder().setUserType(UserConfig.userType ?: 0).build()
        )
    }

    private val hotListOver = MutableLiveData<JSONObject>()
    val liveRoomHotListOver = Transformations.switchMap(hotListOver) {
        liveRepository.liveRoomHotListOver(
            LiveRoomHotList.LiveRoomHotListReq.newBuilder().setUserType(UserConfig.userType ?: 0).build()
        )
    }

    fun triggerPkRefresh() {
        // Only the emission matters to the switchMap, not the random number. This uses setValue,
        // so it must be called on the main thread.
        pkRequest.value = (1..100).random()
    }

    private val allGiftReq = MutableLiveData<String>()

    /**
     * Like triggerPkRefresh, this emits a throwaway value on the main thread to re-request the
     * diamond pool.
     */
    fun refreshDiamondPool() {
        diamondPoolRequest.value = (1..100).random()
    }

    fun fetchLiveStart(): LiveData<Resource<LiveStartResEntity>> {
        val build = LiveRoomProto.LiveStatus2.newBuilder()
            .build()
        return liveRepository.getLiveStart(build)
    }

    fun fetchLiveCategoryList(): LiveData<Resource<LiveCategoryProto.LiveCategoryResp>> {
        val build = LiveCategoryProto.LiveCategoryReq.newBuilder()
            .build()
        return liveRepository.getLiveCategoryList(build)
    }

    fun refreshHotList() {
        // postValue can be called from any thread. If several posts happen before the main thread
        // dispatches, only the last is delivered, so a burst of refreshes yields one request.
        hotList.postValue(JSONObject())
    }

    fun refreshFollowList(country:String?, vid:Long?) {
        followList.postValue(JSONObject())
    }

    fun refreshNewFollowList(country:String?, vid:Long?) {
        newFollowReq.postValue(JSONObject())
    }

    fun refreshMultiRoomList() {
        multiRoomReq.postValue(JSONObject())
    }

    fun refreshHotListOver() {
        hotListOver.postValue(JSONObject())
    }

    fun fetchLiveResult(req: RoomMessages.GiftMessage): LiveData<Resource<RoomMessages.StatusMessage>> {
        return liveRepository.getLiveResult(req)
    }

    private val liveGift = MutableLiveData<String>()
    /**
     * Each new id stamps LiveHelper.lastUpdateGiftTime before requesting scene 2 gifts. The live
     * unique id is only set when non-empty, so an empty string requests without one.
     */
    val liveGiftResponse = Transformations.switchMap(liveGift) { liveUniqueId ->
        LiveHelper.lastUpdateGiftTime = System.currentTimeMillis()
        val build = GiftSceneProto.GiftSceneReq.newBuilder().run {
            setScene(2)
            if (liveUniqueId.isNotEmpty()) {
                setLiveUniqueId(liveUniqueId)
            }
            build()
        }
        liveRepository.getGiftList(build)
    }

    private val liveBackGift = MutableLiveData<String>()
    val liveBackGiftResponse = Transformations.switchMap(liveBackGift) { liveUniqueId ->
        LiveHelper.lastUpdateGiftTime = System.currentTimeMillis()
        val build = GiftSceneProto.GiftSceneReq.newBuilder().run {
            setScene(2)
            if (liveUniqueId.isNotEmpty()) {
                setLiveUniqueId(liveUniqueId)
            }
            build()
        }
        liveRepository.getGiftList(build)
    }

    /**
     * The default empty id gives a gift request that is not tied to a specific live.
     */
    fun getLiveGifts(liveUniqueId: String = "") {
        liveGift.postValue(liveUniqueId)
    }

    /**
     * These three fields carry batch state between generateBatchId calls and are reset only by the
     * conditions inside it.
     */
    private var lastGiftId: String? = null
    private var batchId: String = ""
    private var lastGiftTime: Long = 0

    /**
     * For example, gift "g1" at t=1000 gives "g1-1000". The same gift at t=5000 is 4000 ms later,
     * so it returns "g1-1000" again. At t=12000 the 7000 ms gap exceeds 6000, so it gives
     * "g1-12000". Because the gap is measured from the previous call, steady sending keeps one
     * batch going indefinitely.
     */
    fun generateBatchId(giftId: String): String {
        val now = System.currentTimeMillis()

        // 如果 batchId 为空，或者超过6秒未送礼，或者 giftId 改变，生成新的 batchId
        if (batchId.isNullOrEmpty() || now - lastGiftTime > 6000 || lastGiftId != giftId) {
            batchId = "$giftId-$now"
            lastGiftId = giftId
        }

        // 更新最后一次送礼的时间
        lastGiftTime = now

        // 返回当前的 batchId
        return batchId
    }

    fun fetchGoodGiftList(uid: Long): LiveData<Resource<GoodGiftRes>> {
        return liveRepository.getGoodGiftList(uid)
    }

    fun clearAllGiftReq() {
        allGiftReq.postValue("")
    }

    fun fetchRoomList(): LiveData<Resource<RoomListProto.RoomListResp>> {
        val build = RoomListProto.RoomListReq.newBuilder().build()
        return liveRepository.getRoomList(build)
    }


    private val multiRoomReq = MutableLiveData<JSONObject>()
    /**
     * Requests live type 5 with the current user type. Each postValue from refreshMultiRoomList
     * reloads it.
     */
    val multiRoomList = Transformations.switchMap(multiRoomReq) {
        liveRepository.multiRoomList(
            MultiRoomList.MultiRoomListReq.newBuilder()
                .setUserType(UserConfig.userType ?: 0)
                .setLiveType(5)
                .build()
        )
    }

    private val newFollowReq = MutableLiveData<JSONObject>()
    val multiRoomFollowList = Transformations.switchMap(newFollowReq) {
        liveRepository.multiRoomFollowList(
            LiveRoomFollowListV2.LiveRoomFollowListV2Req.newBuilder().setUserType(UserConfig.userType ?: 0).build()
        )
    }

    private val diamondPoolRequest = MutableLiveData<Int>()
    /**
     * Re-requested whenever refreshDiamondPool emits. The request has no fields.
     */
    var theNumberOfDiamonds = Transformations.switchMap(diamondPoolRequest) {
        liveRepository.getDiamonds(MallLuckyGiftDiamondPool.MallLuckyGiftDiamondPoolReq.newBuilder().build())
    }

    private var pkRequest = MutableLiveData<Int>()
    var pkList = Transformations.switchMap(pkRequest) {
        liveRepository.getPkList(
            LiveRoomPKList.LiveRoomPkListReq.newBuilder().setUserType(UserConfig.userType ?: 0).build()
        )
    }

    /**
     * Public, so callers set the room id here directly. Each new rid sends one super exposure
     * purchase for that room.
     */
    val sendSuperExposedReq = MutableLiveData<Long>()
    val sendSuperExposed = Transformations.switchMap(sendSuperExposedReq) { rid ->
        liveRepository.sendSuperExposed(
            BuySuperPopular.Req.newBuilder().setRid(rid).build()
        )
    }

    /** The super exposure queue as seen from the room of host [rid]. */
    fun fetchSuperExposedList(rid: Long): LiveData<Resource<SuperExposedListRes>> =
        liveRepository.superExposedList(BuySuperPopular.Req.newBuilder().setRid(rid).build())
}
