package unnamed

import androidx.lifecycle.LiveData
import com.ixdevex.uplive.beepme.business.api.SNBResource
import javax.inject.Inject

/**
 * The follow relation of the current user with another user: whether it exists, adding and
 * cancelling it. Each call sends one request and hands back its response unchanged.
 */
class FollowRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val service: FollowService2
) {

    private fun <T> fetch(call: () -> LiveData<ApiResponse<T>>): LiveData<Resource<T>> {
        return object : SNBResource<T, T>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<T>> = call()

            override fun processResponse(response: ApiSuccessResponse<T>): T = response.body
        }.asLiveData()
    }

    fun checkFollow(request: CheckFollowContract.CheckFollowRequest): LiveData<Resource<CheckFollowContract.CheckFollowResponse>> =
        fetch { service.checkFollow(request) }

    fun checkFollow(request: FollowType.FollowTypeReq): LiveData<Resource<FollowType.CheckFollowResponse>> =
        fetch { service.checkFollowType(request) }

    fun addFollow(request: ApiResult.FollowAddRequest): LiveData<Resource<ApiResult.ApiResultData>> =
        fetch { service.addFollow(request) }

    fun addFollow(request: FollowAddProto.FollowAddRequest): LiveData<Resource<FollowAddProto.ApiResultData>> =
        fetch { service.followAdd(request) }

    fun cancelFollow(request: FollowCancelContract.FollowCancelRequest): LiveData<Resource<FollowCancelContract.FollowCancelResponse>> =
        fetch { service.cancelFollow(request) }
}
