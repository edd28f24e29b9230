/*
 * Wraps LiveService2's live-room endpoints for the viewer screens. Each public method, apart from
 * the three suspend ones, builds a new anonymous SNBResource that is given appExecutors. Its
 * createCall supplies the service's LiveData call, and its processResponse turns an
 * ApiSuccessResponse into the result type; asLiveData() is what the caller observes. Every
 * processResponse returns the body unchanged except getBanner's, which wraps it in a
 * BannerListEntity. The three suspend functions bypass SNBResource and return the Retrofit
 * Response as it came, so status checks are left to their callers.
 */
package unnamed

import androidx.lifecycle.LiveData
import com.ixdevex.uplive.beepme.business.api.SNBResource
import com.ixdevex.uplive.beepme.business.splash.vo.BannerListEntity
import com.lorsalin.live.business.live.vo.ListResEntity
import com.lorsalin.live.business.live.vo.MultiRoomListEntity
import com.lorsalin.live.exposed.vo.SuperExposedListRes
import com.lorsalin.live.gift.vo.GiftIdLabelRes
import com.lorsalin.live.gift.vo.GoodGiftRes
import com.quavalin.live.biz.common.vo.LiveStartResEntity
import javax.inject.Inject
import retrofit2.Response

/**
 * The viewer side's live data: each call asks [liveService] once and hands back its answer as a
 * Resource (loading, then the body or the error).
 */
class LiveRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val liveService: LiveService2
) {

    /**
     * The result is the bare List<MultiRoomListEntity>, the same type multiRoomList and
     * multiRoomFollowList return, so rows from all three can go through the same code.
     */
    fun liveRoomFollowList(request: LiveRoomFollowList.LiveRoomFollowListReq): LiveData<Resource<List<MultiRoomListEntity>>> {
        // The first type argument is what the service answers and the second is what the Resource
        // carries; here both are the same list.
        return object : SNBResource<List<MultiRoomListEntity>, List<MultiRoomListEntity>>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<List<MultiRoomListEntity>>> = liveService.liveRoomFollowList(request)

            /**
             * Only success answers reach this mapping; failures are handled by SNBResource and
             * never pass through processResponse.
             */
            override fun processResponse(response: ApiSuccessResponse<List<MultiRoomListEntity>>): List<MultiRoomListEntity> = response.body
        }.asLiveData()
    }

    /**
     * Hot list answers come wrapped in a ListResEntity rather than as a bare list.
     */
    fun liveRoomHotList(request: LiveRoomHotList.LiveRoomHotListReq): LiveData<Resource<ListResEntity>> {
        return object : SNBResource<ListResEntity, ListResEntity>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<ListResEntity>> = liveService.liveRoomHotList(request)

            override fun processResponse(response: ApiSuccessResponse<ListResEntity>): ListResEntity = response.body
        }.asLiveData()
    }

    /**
     * Takes the same request type and gives the same result type as liveRoomHotList; only the
     * LiveService2 method called differs.
     */
    fun liveRoomHotListOver(request: LiveRoomHotList.LiveRoomHotListReq): LiveData<Resource<ListResEntity>> {
        return object : SNBResource<ListResEntity, ListResEntity>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<ListResEntity>> = liveService.liveRoomHotListOver(request)

            override fun processResponse(response: ApiSuccessResponse<ListResEntity>): ListResEntity = response.body
        }.asLiveData()
    }

    /**
     * Sends a LiveRoomProto.LiveStatus2 and passes the LiveStartResEntity body through without
     * checking it.
     */
    fun getLiveStart(request: LiveRoomProto.LiveStatus2): LiveData<Resource<LiveStartResEntity>> {
        return object : SNBResource<LiveStartResEntity, LiveStartResEntity>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<LiveStartResEntity>> = liveService.getLiveStart(request)

            override fun processResponse(response: ApiSuccessResponse<LiveStartResEntity>): LiveStartResEntity = response.body
        }.asLiveData()
    }

    /**
     * Both the request and the answer are LiveCategoryProto messages, handed over unchanged.
     */
    fun getLiveCategoryList(request: LiveCategoryProto.LiveCategoryReq): LiveData<Resource<LiveCategoryProto.LiveCategoryResp>> {
        return object : SNBResource<LiveCategoryProto.LiveCategoryResp, LiveCategoryProto.LiveCategoryResp>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<LiveCategoryProto.LiveCategoryResp>> = liveService.getLiveCategoryList(request)

            override fun processResponse(response: ApiSuccessResponse<LiveCategoryProto.LiveCategoryResp>): LiveCategoryProto.LiveCategoryResp = response.body
        }.asLiveData()
    }

    /**
     * A RoomMessages.GiftMessage goes out and a RoomMessages.StatusMessage comes back, the same
     * answer type as sendSuperExposed.
     */
    fun getLiveResult(request: RoomMessages.GiftMessage): LiveData<Resource<RoomMessages.StatusMessage>> {
        return object : SNBResource<RoomMessages.StatusMessage, RoomMessages.StatusMessage>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<RoomMessages.StatusMessage>> = liveService.getLiveResult(request)

            override fun processResponse(response: ApiSuccessResponse<RoomMessages.StatusMessage>): RoomMessages.StatusMessage = response.body
        }.asLiveData()
    }

    /**
     * The GiftSceneProto request yields a GiftIdLabelRes taken as it is from the body.
     */
    fun getGiftList(request: GiftSceneProto.GiftSceneReq): LiveData<Resource<GiftIdLabelRes>> {
        return object : SNBResource<GiftIdLabelRes, GiftIdLabelRes>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<GiftIdLabelRes>> = liveService.getGiftList(request)

            override fun processResponse(response: ApiSuccessResponse<GiftIdLabelRes>): GiftIdLabelRes = response.body
        }.asLiveData()
    }

    /**
     * Unlike the other methods, this one takes a bare Long that is handed straight to the service;
     * nothing here checks it for zero or range.
     */
    fun getGoodGiftList(request: Long): LiveData<Resource<GoodGiftRes>> {
        return object : SNBResource<GoodGiftRes, GoodGiftRes>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<GoodGiftRes>> = liveService.getGoodGiftList(request)

            override fun processResponse(response: ApiSuccessResponse<GoodGiftRes>): GoodGiftRes = response.body
        }.asLiveData()
    }

    /**
     * Request and answer are RoomListProto messages; this method adds no paging or merging of its
     * own.
     */
    fun getRoomList(request: RoomListProto.RoomListReq): LiveData<Resource<RoomListProto.RoomListResp>> {
        return object : SNBResource<RoomListProto.RoomListResp, RoomListProto.RoomListResp>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<RoomListProto.RoomListResp>> = liveService.getRoomList(request)

            override fun processResponse(response: ApiSuccessResponse<RoomListProto.RoomListResp>): RoomListProto.RoomListResp = response.body
        }.asLiveData()
    }

    /**
     * A separate endpoint from multiRoomFollowList, but with the same element type in the list it
     * returns.
     */
    fun multiRoomList(request: MultiRoomList.MultiRoomListReq): LiveData<Resource<List<MultiRoomListEntity>>> {
        return object : SNBResource<List<MultiRoomListEntity>, List<MultiRoomListEntity>>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<List<MultiRoomListEntity>>> = liveService.multiRoomList(request)

            override fun processResponse(response: ApiSuccessResponse<List<MultiRoomListEntity>>): List<MultiRoomListEntity> = response.body
        }.asLiveData()
    }

    /**
     * Takes the V2 follow-list request, unlike liveRoomFollowList, yet returns the same list type.
     */
    fun multiRoomFollowList(request: LiveRoomFollowListV2.LiveRoomFollowListV2Req): LiveData<Resource<List<MultiRoomListEntity>>> {
        return object : SNBResource<List<MultiRoomListEntity>, List<MultiRoomListEntity>>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<List<MultiRoomListEntity>>> = liveService.multiRoomFollowList(request)

            override fun processResponse(response: ApiSuccessResponse<List<MultiRoomListEntity>>): List<MultiRoomListEntity> = response.body
        }.asLiveData()
    }

    /**
     * The answer is a single Long, returned as is, so the caller reads the number directly from
     * the Resource.
     */
    fun getDiamonds(request: MallLuckyGiftDiamondPool.MallLuckyGiftDiamondPoolReq): LiveData<Resource<Long>> {
        return object : SNBResource<Long, Long>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<Long>> = liveService.getDiamonds(request)

            override fun processResponse(response: ApiSuccessResponse<Long>): Long = response.body
        }.asLiveData()
    }

    /**
     * Sends a LiveRoomPKList request and returns a PkList.Response, two different generated types.
     */
    fun getPkList(request: LiveRoomPKList.LiveRoomPkListReq): LiveData<Resource<PkList.Response>> {
        return object : SNBResource<PkList.Response, PkList.Response>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<PkList.Response>> = liveService.getPkList(request)

            override fun processResponse(response: ApiSuccessResponse<PkList.Response>): PkList.Response = response.body
        }.asLiveData()
    }

    /**
     * Takes the same BuySuperPopular.Req as superExposedList, but this one answers with a
     * StatusMessage.
     */
    fun sendSuperExposed(request: BuySuperPopular.Req): LiveData<Resource<RoomMessages.StatusMessage>> {
        return object : SNBResource<RoomMessages.StatusMessage, RoomMessages.StatusMessage>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<RoomMessages.StatusMessage>> = liveService.sendSuperExposed(request)

            override fun processResponse(response: ApiSuccessResponse<RoomMessages.StatusMessage>): RoomMessages.StatusMessage = response.body
        }.asLiveData()
    }

    /**
     * Shares its request type with sendSuperExposed but returns a SuperExposedListRes.
     */
    fun superExposedList(request: BuySuperPopular.Req): LiveData<Resource<SuperExposedListRes>> {
        return object : SNBResource<SuperExposedListRes, SuperExposedListRes>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<SuperExposedListRes>> = liveService.superExposedList(request)

            override fun processResponse(response: ApiSuccessResponse<SuperExposedListRes>): SuperExposedListRes = response.body
        }.asLiveData()
    }

    /** The live room of a host, as ApiUtil's liveroom/liveroom/info calls read it. */
    fun getLiveInfo(request: LiveRoomInfo.LiveRoomInfoReq): LiveData<Resource<LiveRoomInfo.InfoRes>> {
        return object : SNBResource<LiveRoomInfo.InfoRes, LiveRoomInfo.InfoRes>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<LiveRoomInfo.InfoRes>> = liveService.getLiveInfo(request)

            override fun processResponse(response: ApiSuccessResponse<LiveRoomInfo.InfoRes>): LiveRoomInfo.InfoRes = response.body
        }.asLiveData()
    }

    /** A host (or room manager) removes a user from the live room. */
    fun kickUser(request: KickContract.KickRequest): LiveData<Resource<KickContract.KickResponse>> {
        // Takes KickContract.KickRequest, not the message from LiveKick or LiveKickProto.
        return object : SNBResource<KickContract.KickResponse, KickContract.KickResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<KickContract.KickResponse>> = liveService.kickUser(request)

            override fun processResponse(response: ApiSuccessResponse<KickContract.KickResponse>): KickContract.KickResponse = response.body
        }.asLiveData()
    }

    fun getBanner(request: BannerProto.BannerReq): LiveData<Resource<BannerListEntity>> {
        // The only method whose two type arguments differ: the service answers with
        // BannerListProto.BannerListRes, while the Resource carries a BannerListEntity.
        return object : SNBResource<BannerListProto.BannerListRes, BannerListEntity>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<BannerListProto.BannerListRes>> = liveService.getBanner(request)

            /**
             * The conversion runs here, only after a success, so a failed call never builds a
             * BannerListEntity.
             */
            override fun processResponse(response: ApiSuccessResponse<BannerListProto.BannerListRes>): BannerListEntity =
                BannerListEntity(response.body)
        }.asLiveData()
    }

    /**
     * Ticket info and ticket use come from separate protos (TicketInfoProto and TicketProto), each
     * passed through unchanged.
     */
    fun loadTicketInfo(request: TicketInfoProto.TicketInfoReq): LiveData<Resource<TicketInfoProto.TicketInfoRes>> {
        return object : SNBResource<TicketInfoProto.TicketInfoRes, TicketInfoProto.TicketInfoRes>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<TicketInfoProto.TicketInfoRes>> = liveService.loadTicketInfo(request)

            override fun processResponse(response: ApiSuccessResponse<TicketInfoProto.TicketInfoRes>): TicketInfoProto.TicketInfoRes = response.body
        }.asLiveData()
    }

    fun consumeTicket(request: TicketProto.ConsumeTicketReq): LiveData<Resource<TicketProto.ConsumeTicketRes>> {
        // The ConsumeTicketRes body is returned as is; no ticket state is kept in the repository.
        return object : SNBResource<TicketProto.ConsumeTicketRes, TicketProto.ConsumeTicketRes>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<TicketProto.ConsumeTicketRes>> = liveService.consumeTicket(request)

            override fun processResponse(response: ApiSuccessResponse<TicketProto.ConsumeTicketRes>): TicketProto.ConsumeTicketRes = response.body
        }.asLiveData()
    }

    fun loadPrivateShowConfig(request: PrivateShowProto.ConfigReq): LiveData<Resource<PrivateShowProto.ConfigRes>> {
        // The private-show config comes straight from the body; nothing here caches it between
        // calls.
        return object : SNBResource<PrivateShowProto.ConfigRes, PrivateShowProto.ConfigRes>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<PrivateShowProto.ConfigRes>> = liveService.loadPrivateShowConfig(request)

            override fun processResponse(response: ApiSuccessResponse<PrivateShowProto.ConfigRes>): PrivateShowProto.ConfigRes = response.body
        }.asLiveData()
    }

    fun loadHostInfo(request: HostInfoProto.HostInfoReq): LiveData<Resource<HostInfoProto.HostInfoRes>> {
        // Request and answer are both HostInfoProto messages, with no change made to either.
        return object : SNBResource<HostInfoProto.HostInfoRes, HostInfoProto.HostInfoRes>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<HostInfoProto.HostInfoRes>> = liveService.loadHostInfo(request)

            override fun processResponse(response: ApiSuccessResponse<HostInfoProto.HostInfoRes>): HostInfoProto.HostInfoRes = response.body
        }.asLiveData()
    }

    fun loadHostEnableCar(request: GoodsProto2.HostInfo): LiveData<Resource<GoodsProto2.GoodsItem>> {
        // Sends a GoodsProto2.HostInfo and returns a single GoodsProto2.GoodsItem from the body.
        return object : SNBResource<GoodsProto2.GoodsItem, GoodsProto2.GoodsItem>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<GoodsProto2.GoodsItem>> = liveService.loadHostEnableCar(request)

            override fun processResponse(response: ApiSuccessResponse<GoodsProto2.GoodsItem>): GoodsProto2.GoodsItem = response.body
        }.asLiveData()
    }

    fun sendMultiRoomBarrage(request: MessageProtos3.GoodsSendRecord): LiveData<Resource<MessageProtos3.RewardResult>> {
        // A MessageProtos3.GoodsSendRecord goes out and a RewardResult comes back untouched.
        return object : SNBResource<MessageProtos3.RewardResult, MessageProtos3.RewardResult>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<MessageProtos3.RewardResult>> = liveService.sendMultiRoomBarrage(request)

            override fun processResponse(response: ApiSuccessResponse<MessageProtos3.RewardResult>): MessageProtos3.RewardResult = response.body
        }.asLiveData()
    }

    fun loadRoomInto(request: LiveRoomIntoProto.LiveRoomIntoReq): LiveData<Resource<LiveRoomIntoProto.LiveRoomIntoRes>> {
        // Both sides are LiveRoomIntoProto messages, passed through with no change.
        return object : SNBResource<LiveRoomIntoProto.LiveRoomIntoRes, LiveRoomIntoProto.LiveRoomIntoRes>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<LiveRoomIntoProto.LiveRoomIntoRes>> = liveService.loadRoomInto(request)

            override fun processResponse(response: ApiSuccessResponse<LiveRoomIntoProto.LiveRoomIntoRes>): LiveRoomIntoProto.LiveRoomIntoRes = response.body
        }.asLiveData()
    }

    /** The live room's gift settings (CommonGiftViewModel.queryLiveGiftInfo); path named here, as no caller gives one. */
    fun getLiveGiftInfo(request: LiveGiftInfo.Req): LiveData<Resource<LiveGiftInfo.Res>> {
        // The LiveGiftInfo.Res body is handed back as it came.
        return object : SNBResource<LiveGiftInfo.Res, LiveGiftInfo.Res>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<LiveGiftInfo.Res>> = liveService.getLiveGiftInfo(request)

            override fun processResponse(response: ApiSuccessResponse<LiveGiftInfo.Res>): LiveGiftInfo.Res = response.body
        }.asLiveData()
    }

    fun fetchGiftRecords(request: GiftContract.GiftRequest): LiveData<Resource<GiftContract.GiftResponse>> {
        // GiftContract request and response are passed through; any paging is left to the caller.
        return object : SNBResource<GiftContract.GiftResponse, GiftContract.GiftResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<GiftContract.GiftResponse>> = liveService.fetchGiftRecords(request)

            override fun processResponse(response: ApiSuccessResponse<GiftContract.GiftResponse>): GiftContract.GiftResponse = response.body
        }.asLiveData()
    }

    /** The HTTP answer as it comes, for callers that run several of these at once and check each. */
    suspend fun fetchAuthInfo(request: AuthInfoContract.AuthInfoRequest): Response<AuthInfoContract.AuthInfoResponse> =
        liveService.fetchAuthInfo(request)

    /**
     * Like fetchAuthInfo, returns the raw Response from a suspend call, so it must run in a
     * coroutine and anything the service throws reaches the caller.
     */
    suspend fun fetchUserInfo(request: UserInfoContract.UserInfoRequest): Response<UserInfoContract.UserInfoResponse> =
        liveService.fetchUserInfo(request)

    /**
     * A suspend call that returns the raw Response, so the caller checks isSuccessful and reads
     * the body itself.
     */
    suspend fun fetchLabelInfo(request: LabelContract.LabelRequest): Response<LabelContract.LabelResponse> =
        liveService.fetchLabelInfo(request)
}
