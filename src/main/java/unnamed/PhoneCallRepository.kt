package unnamed

import androidx.lifecycle.LiveData
import com.ixdevex.uplive.beepme.business.api.SNBResource
import javax.inject.Inject

/** The call screens' server calls: each call sends one request and hands back its response unchanged. */
class PhoneCallRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val service: PhoneCallService
) {

    fun joinMultiLive(request: JoinMultiLiveProto.JoinMultiLiveRequest): LiveData<Resource<JoinMultiLiveProto.JoinMultiLiveResponse>> {
        return object : SNBResource<JoinMultiLiveProto.JoinMultiLiveResponse, JoinMultiLiveProto.JoinMultiLiveResponse>(appExecutors) {
            override fun createCall() = service.joinMultiLive(request)

            override fun processResponse(response: ApiSuccessResponse<JoinMultiLiveProto.JoinMultiLiveResponse>) = response.body
        }.asLiveData()
    }
}
