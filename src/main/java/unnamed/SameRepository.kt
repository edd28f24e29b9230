package unnamed

import androidx.lifecycle.LiveData
import com.ixdevex.uplive.beepme.business.api.SNBResource
import javax.inject.Inject

/**
 * Greetings to other users (follow list, profile, voice chat): each call sends its request as given
 * and hands the body back.
 */
class SameRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val service: SayHelloService
) {

    private fun <T> fetch(call: () -> LiveData<ApiResponse<T>>): LiveData<Resource<T>> {
        return object : SNBResource<T, T>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<T>> = call()

            override fun processResponse(response: ApiSuccessResponse<T>): T = response.body
        }.asLiveData()
    }

    fun sayHello(request: SayHelloContract.SayHelloRequest): LiveData<Resource<SayHelloContract.SayHelloResponse>> =
        fetch { service.sayHello(request) }

    fun sayHello(request: HelloProto.SayHelloReq): LiveData<Resource<HelloProto.SayHelloRes>> =
        fetch { service.sayHelloTo(request) }
}
