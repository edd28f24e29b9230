/*
 * Each method sends its request as the POST body and answers with LiveData of ApiResponse, which
 * needs a LiveData call adapter on the Retrofit instance. The paths have no leading slash, so
 * Retrofit resolves them against that instance's base URL.
 */
package unnamed

import androidx.lifecycle.LiveData
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The home screen's configuration calls (MainRepository): app, global, domain, launch, feature and
 * base configuration, the user's own settings, online time and content scores. Protobuf bodies.
 */
interface MainService {

    @POST("config-rest/app/config")
    fun fetchAppConfig(@Body request: AppConfigProto.Req): LiveData<ApiResponse<AppConfigProto.Res>>

    @POST("config-rest/global/setting")
    fun fetchGlobalSetting(@Body request: GlobalSettingProto.Req): LiveData<ApiResponse<GlobalSettingProto.Res>>

    @POST("config-rest/domain/config")
    fun fetchDomainConfig(@Body request: DomainConfigProto.Req): LiveData<ApiResponse<DomainConfigProto.Res>>

    /**
     * Shares the config-rest/domain path with fetchDomainConfig and differs only in the last
     * segment.
     */
    @POST("config-rest/domain/prefix")
    fun fetchPrefixDomain(@Body request: PrefixDomainProto.Req): LiveData<ApiResponse<PrefixDomainProto.Res>>

    @POST("config-rest/launch/config")
    fun fetchLaunchConfig(@Body request: LaunchConfigProto.Req): LiveData<ApiResponse<LaunchConfigProto.Res>>

    @POST("config-rest/feature/config")
    fun fetchFeatureConfig(@Body request: FeatureConfigProto.Req): LiveData<ApiResponse<FeatureConfigProto.Res>>

    @POST("config-rest/base/config")
    fun fetchBaseConfig(@Body request: BaseConfigProto.Req): LiveData<ApiResponse<BaseConfigProto.Res>>

    /**
     * Unlike the config calls, this one and the next two go under the user-rest prefix.
     */
    @POST("user-rest/user/config")
    fun fetchUserConfig(@Body request: UserConfigProto.Req): LiveData<ApiResponse<UserConfigProto.Res>>

    @POST("user-rest/user/online-time")
    fun fetchOnlineTime(@Body request: OnlineTimeProto.Req): LiveData<ApiResponse<OnlineTimeProto.Res>>

    @POST("user-rest/content/score")
    fun submitContentScore(@Body request: ContentScoreProto.Req): LiveData<ApiResponse<ContentScoreProto.Res>>

    /**
     * The responses of this call and the next two are turned into view objects by MainRepository
     * instead of being passed on as received.
     */
    @POST("config-rest/noface/config")
    fun fetchNoFace(@Body request: NoFaceProto.Req): LiveData<ApiResponse<NoFaceProto.Res>>

    @POST("config-rest/redpacket/config")
    fun fetchRedPacketConfig(@Body request: RedPacketConfigProto.Req): LiveData<ApiResponse<RedPacketConfigProto.Res>>

    /**
     * Sits under its own sensitive-service prefix, apart from config-rest and user-rest.
     */
    @POST("sensitive-service/sensitive/words/list")
    fun fetchSensitiveWords(@Body request: SensitiveWordProto.Req): LiveData<ApiResponse<SensitiveWordProto.Res>>
}
