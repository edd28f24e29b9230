/*
 * Declares Retrofit endpoints for the live room client: each function is one POST whose body
 * object is written by the converter on the Retrofit instance and whose reply is read into the
 * declared type. Paths have no leading slash, so they are resolved relative to the base URL's
 * path. Most functions return LiveData of an ApiResponse, which Retrofit accepts only when a call
 * adapter for LiveData is installed. The final three are suspend functions returning
 * retrofit2.Response for use from coroutines.
 */
package unnamed

import androidx.lifecycle.LiveData
import com.lorsalin.live.business.live.vo.ListResEntity
import com.lorsalin.live.business.live.vo.MultiRoomListEntity
import com.lorsalin.live.exposed.vo.SuperExposedListRes
import com.lorsalin.live.gift.vo.GiftIdLabelRes
import com.lorsalin.live.gift.vo.GoodGiftRes
import com.quavalin.live.biz.common.vo.LiveStartResEntity
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/** The live room API of the viewer side: the live lists, gifts and room calls. */
interface LiveService2 {

    @POST("liveroom/follow/list")
    fun liveRoomFollowList(@Body request: LiveRoomFollowList.LiveRoomFollowListReq): LiveData<ApiResponse<List<MultiRoomListEntity>>>

    /**
     * liveRoomHotList and liveRoomHotListOver take the same request type and differ only in path.
     */
    @POST("liveroom/hot/list")
    fun liveRoomHotList(@Body request: LiveRoomHotList.LiveRoomHotListReq): LiveData<ApiResponse<ListResEntity>>

    @POST("liveroom/hot/over/list")
    fun liveRoomHotListOver(@Body request: LiveRoomHotList.LiveRoomHotListReq): LiveData<ApiResponse<ListResEntity>>

    @POST("liveroom/liveroom/status")
    fun getLiveStart(@Body request: LiveRoomProto.LiveStatus2): LiveData<ApiResponse<LiveStartResEntity>>

    @POST("liveroom/category/list")
    fun getLiveCategoryList(@Body request: LiveCategoryProto.LiveCategoryReq): LiveData<ApiResponse<LiveCategoryProto.LiveCategoryResp>>

    @POST("liveroom/gift/result")
    fun getLiveResult(@Body request: RoomMessages.GiftMessage): LiveData<ApiResponse<RoomMessages.StatusMessage>>

    @POST("pepper-mall-rest/mall/gift/scene")
    fun getGiftList(@Body request: GiftSceneProto.GiftSceneReq): LiveData<ApiResponse<GiftIdLabelRes>>

    /**
     * This is a POST with no body: the uid goes in the query string, so a uid of 42 adds uid=42 to
     * the URL.
     */
    @POST("pepper-mall-rest/mall/gift/good/list")
    fun getGoodGiftList(@retrofit2.http.Query("uid") uid: Long): LiveData<ApiResponse<GoodGiftRes>>

    @POST("liveroom/room/list")
    fun getRoomList(@Body request: RoomListProto.RoomListReq): LiveData<ApiResponse<RoomListProto.RoomListResp>>

    @POST("liveroom/multi/room/list")
    fun multiRoomList(@Body request: MultiRoomList.MultiRoomListReq): LiveData<ApiResponse<List<MultiRoomListEntity>>>

    @POST("liveroom/multi/follow/list")
    fun multiRoomFollowList(@Body request: LiveRoomFollowListV2.LiveRoomFollowListV2Req): LiveData<ApiResponse<List<MultiRoomListEntity>>>

    /**
     * The reply body is read straight into a Long rather than an entity object.
     */
    @POST("pepper-mall-rest/mall/lucky/gift/diamond/pool")
    fun getDiamonds(@Body request: MallLuckyGiftDiamondPool.MallLuckyGiftDiamondPoolReq): LiveData<ApiResponse<Long>>

    /**
     * The body is the LiveRoomPkListReq message, so only its user type is sent, and nothing at all
     * when it is 0.
     */
    @POST("liveroom/pk/list")
    fun getPkList(@Body request: LiveRoomPKList.LiveRoomPkListReq): LiveData<ApiResponse<PkList.Response>>

    @POST("liveroom/super/popular/buy")
    fun sendSuperExposed(@Body request: BuySuperPopular.Req): LiveData<ApiResponse<RoomMessages.StatusMessage>>

    /**
     * Takes the same request type as sendSuperExposed, which posts to the buy path.
     */
    @POST("liveroom/super/popular/list")
    fun superExposedList(@Body request: BuySuperPopular.Req): LiveData<ApiResponse<SuperExposedListRes>>

    @POST("liveroom/liveroom/info")
    fun getLiveInfo(@Body request: LiveRoomInfo.LiveRoomInfoReq): LiveData<ApiResponse<LiveRoomInfo.InfoRes>>

    @POST("liveroom/kick")
    fun kickUser(@Body request: KickContract.KickRequest): LiveData<ApiResponse<KickContract.KickResponse>>

    @POST("config-rest/banner/list")
    fun getBanner(@Body request: BannerProto.BannerReq): LiveData<ApiResponse<BannerListProto.BannerListRes>>

    @POST("liveroom/ticket/info")
    fun loadTicketInfo(@Body request: TicketInfoProto.TicketInfoReq): LiveData<ApiResponse<TicketInfoProto.TicketInfoRes>>

    @POST("liveroom/ticket/consume")
    fun consumeTicket(@Body request: TicketProto.ConsumeTicketReq): LiveData<ApiResponse<TicketProto.ConsumeTicketRes>>

    @POST("liveroom/private/show/config")
    fun loadPrivateShowConfig(@Body request: PrivateShowProto.ConfigReq): LiveData<ApiResponse<PrivateShowProto.ConfigRes>>

    @POST("liveroom/host/info")
    fun loadHostInfo(@Body request: HostInfoProto.HostInfoReq): LiveData<ApiResponse<HostInfoProto.HostInfoRes>>

    @POST("pepper-mall-rest/mall/goods/host/car")
    fun loadHostEnableCar(@Body request: GoodsProto2.HostInfo): LiveData<ApiResponse<GoodsProto2.GoodsItem>>

    @POST("pepper-mall-rest/mall/multi/room/barrage")
    fun sendMultiRoomBarrage(@Body request: MessageProtos3.GoodsSendRecord): LiveData<ApiResponse<MessageProtos3.RewardResult>>

    @POST("liveroom/liveroom/into")
    fun loadRoomInto(@Body request: LiveRoomIntoProto.LiveRoomIntoReq): LiveData<ApiResponse<LiveRoomIntoProto.LiveRoomIntoRes>>

    @POST("liveroom/gift/info")
    fun getLiveGiftInfo(@Body request: LiveGiftInfo.Req): LiveData<ApiResponse<LiveGiftInfo.Res>>

    @POST("liveroom/gift/records")
    fun fetchGiftRecords(@Body request: GiftContract.GiftRequest): LiveData<ApiResponse<GiftContract.GiftResponse>>

    /**
     * As a suspend function returning Response, an HTTP error status comes back as a Response with
     * that code rather than as an exception; network and conversion failures still throw.
     */
    @POST("liveroom/user/auth/info")
    suspend fun fetchAuthInfo(@Body request: AuthInfoContract.AuthInfoRequest): Response<AuthInfoContract.AuthInfoResponse>

    @POST("liveroom/user/info")
    suspend fun fetchUserInfo(@Body request: UserInfoContract.UserInfoRequest): Response<UserInfoContract.UserInfoResponse>

    @POST("liveroom/user/label")
    suspend fun fetchLabelInfo(@Body request: LabelContract.LabelRequest): Response<LabelContract.LabelResponse>
}
