/*
 * Each public method wraps one MainService call in an SNBResource built by one of two private
 * fetch helpers and returns it as LiveData of Resource. The one-argument fetch keeps the proto
 * response as the result; the two-argument fetch runs a mapping, used to turn three proto
 * responses into view objects. appExecutors is passed to every SNBResource.
 */
package unnamed

import androidx.lifecycle.LiveData
import com.ixdevex.uplive.beepme.business.api.SNBResource
import com.ixdevex.uplive.beepme.business.message.vo.RedPacketConfigRes
import com.ixdevex.uplive.beepme.business.phonecall.vo.NoFaceRes
import com.ixdevex.uplive.beepme.sensitive.vo.SensitiveWordRes
import javax.inject.Inject

/**
 * The home screen's configuration data (MainViewModel): each call goes to [MainService] and hands
 * the response body back as received.
 */
class MainRepository @Inject constructor(private val appExecutors: AppExecutors,
                                         private val service: MainService) {

    /** One network round trip whose result is the response body itself. */
    private fun <T> fetch(call: () -> LiveData<ApiResponse<T>>): LiveData<Resource<T>> {
        return object : SNBResource<T, T>(appExecutors) {
            /**
             * The service method runs inside createCall, whenever SNBResource invokes it; fetch
             * itself only captures the lambda.
             */
            override fun createCall(): LiveData<ApiResponse<T>> = call()

            /**
             * Only success responses reach processResponse, so no error case is handled here.
             */
            override fun processResponse(response: ApiSuccessResponse<T>): T = response.body
        }.asLiveData()
    }

    /**
     * Kotlin picks the one-argument fetch here because only the call lambda is passed.
     */
    fun fetchAppConfig(request: AppConfigProto.Req): LiveData<Resource<AppConfigProto.Res>> =
        fetch { service.fetchAppConfig(request) }

    fun fetchGlobalSetting(request: GlobalSettingProto.Req): LiveData<Resource<GlobalSettingProto.Res>> =
        fetch { service.fetchGlobalSetting(request) }

    fun fetchDomainConfig(request: DomainConfigProto.Req): LiveData<Resource<DomainConfigProto.Res>> =
        fetch { service.fetchDomainConfig(request) }

    fun fetchPrefixDomain(request: PrefixDomainProto.Req): LiveData<Resource<PrefixDomainProto.Res>> =
        fetch { service.fetchPrefixDomain(request) }

    fun fetchLaunchConfig(request: LaunchConfigProto.Req): LiveData<Resource<LaunchConfigProto.Res>> =
        fetch { service.fetchLaunchConfig(request) }

    fun fetchFeatureConfig(request: FeatureConfigProto.Req): LiveData<Resource<FeatureConfigProto.Res>> =
        fetch { service.fetchFeatureConfig(request) }

    fun fetchBaseConfig(request: BaseConfigProto.Req): LiveData<Resource<BaseConfigProto.Res>> =
        fetch { service.fetchBaseConfig(request) }

    fun fetchUserConfig(request: UserConfigProto.Req): LiveData<Resource<UserConfigProto.Res>> =
        fetch { service.fetchUserConfig(request) }

    fun fetchOnlineTime(request: OnlineTimeProto.Req): LiveData<Resource<OnlineTimeProto.Res>> =
        fetch { service.fetchOnlineTime(request) }

    fun submitContentScore(request: ContentScoreProto.Req): LiveData<Resource<ContentScoreProto.Res>> =
        fetch { service.submitContentScore(request) }

    /** One network round trip whose body is handed over as [map] makes it. */
    private fun <T, R> fetch(call: () -> LiveData<ApiResponse<T>>, map: (T) -> R): LiveData<Resource<R>> {
        return object : SNBResource<T, R>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<T>> = call()

            /**
             * The mapping runs on each successful body; fetchNoFace, for one, hands the
             * NoFaceProto.Res body to the NoFaceRes constructor.
             */
            override fun processResponse(response: ApiSuccessResponse<T>): R = map(response.body)
        }.asLiveData()
    }

    /**
     * ::NoFaceRes is a constructor reference taking the proto response, so callers get the view
     * object rather than the proto.
     */
    fun fetchNoFace(request: NoFaceProto.Req): LiveData<Resource<NoFaceRes>> =
        fetch({ service.fetchNoFace(request) }, ::NoFaceRes)

    fun fetchRedPacketConfig(request: RedPacketConfigProto.Req): LiveData<Resource<RedPacketConfigRes>> =
        fetch({ service.fetchRedPacketConfig(request) }, ::RedPacketConfigRes)

    /**
     * Same pattern; the two-argument overload is chosen because a mapping is given.
     */
    fun fetchSensitiveWords(request: SensitiveWordProto.Req): LiveData<Resource<SensitiveWordRes>> =
        fetch({ service.fetchSensitiveWords(request) }, ::SensitiveWordRes)
}
