package unnamed

import androidx.lifecycle.LiveData
import retrofit2.http.Body
import retrofit2.http.POST

/** Retrofit service of the one-to-one calls (protobuf bodies): joining a multi-person live from a call. */
interface PhoneCallService {

    @POST("liveroom/multi/join")
    fun joinMultiLive(@Body request: JoinMultiLiveProto.JoinMultiLiveRequest): LiveData<ApiResponse<JoinMultiLiveProto.JoinMultiLiveResponse>>
}
