/*
 * Wraps each follow-relation call of FollowService2 in an SNBResource and returns that resource's
 * asLiveData stream. Check, add and cancel go through fetch, which passes the success body on as
 * the result. The follow and fan lists turn each profile in the response's listList into a
 * FollowEntity and keep the response's code. The request is sent only when SNBResource calls
 * createCall.
 */
package unnamed

import androidx.lifecycle.LiveData
import com.ixdevex.uplive.beepme.business.api.SNBResource
import com.ixdevex.uplive.beepme.business.mine.follow.vo.FollowEntity
import com.ixdevex.uplive.beepme.business.mine.follow.vo.FollowResEntity
import javax.inject.Inject

/**
 * The follow relation of the current user with another user: whether it exists, adding and
 * cancelling it. Each call sends one request and hands back its response unchanged.
 */
class FollowRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val service: FollowService2
) {

    /**
     * The lambda runs only inside createCall, so nothing is sent until SNBResource asks for the
     * call. Input and output are both T, so processResponse returns the parsed body itself.
     */
    private fun <T> fetch(call: () -> LiveData<ApiResponse<T>>): LiveData<Resource<T>> {
        return object : SNBResource<T, T>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<T>> = call()

            override fun processResponse(response: ApiSuccessResponse<T>): T = response.body
        }.asLiveData()
    }

    fun checkFollow(request: CheckFollowContract.CheckFollowRequest): LiveData<Resource<CheckFollowContract.CheckFollowResponse>> =
        fetch { service.checkFollow(request) }

    /**
     * This overload takes the FollowType request and calls checkFollowType, which posts to the
     * same path as the other checkFollow.
     */
    fun checkFollow(request: FollowType.FollowTypeReq): LiveData<Resource<FollowType.CheckFollowResponse>> =
        fetch { service.checkFollowType(request) }

    fun addFollow(request: ApiResult.FollowAddRequest): LiveData<Resource<ApiResult.ApiResultData>> =
        fetch { service.addFollow(request) }

    /**
     * The FollowAddProto overload calls followAdd, which posts to the same path as addFollow but
     * with a different message type.
     */
    fun addFollow(request: FollowAddProto.FollowAddRequest): LiveData<Resource<FollowAddProto.ApiResultData>> =
        fetch { service.followAdd(request) }

    fun cancelFollow(request: FollowCancelContract.FollowCancelRequest): LiveData<Resource<FollowCancelContract.FollowCancelResponse>> =
        fetch { service.cancelFollow(request) }

    /** A page of the users the current user follows, as the follow list shows them. */
    fun followList(request: FollowListContract.FollowListRequest): LiveData<Resource<FollowResEntity>> {
        return object : SNBResource<FollowListContract.FollowListResponse, FollowResEntity>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<FollowListContract.FollowListResponse>> = service.followList(request)

            /**
             * Keeps the order of listList, with one FollowEntity per profile. An empty list gives
             * an empty entity list, still carrying the response's code.
             */
            override fun processResponse(response: ApiSuccessResponse<FollowListContract.FollowListResponse>): FollowResEntity =
                FollowResEntity(response.body.listList.map { toFollowEntity(it) }, response.body.code)
        }.asLiveData()
    }

    /** A page of the current user's fans, as the fans list shows them. */
    fun fanList(request: FanListContract.FanListRequest): LiveData<Resource<FollowResEntity>> {
        return object : SNBResource<FanListContract.FanListResponse, FollowResEntity>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<FanListContract.FanListResponse>> = service.fanList(request)

            override fun processResponse(response: ApiSuccessResponse<FanListContract.FanListResponse>): FollowResEntity =
                FollowResEntity(response.body.listList.map { toFollowEntity(it) }, response.body.code)
        }.asLiveData()
    }

    /**
     * Copies uid, username, avatar, gender and country. Any other profile fields are dropped from
     * the list entries.
     */
    private fun toFollowEntity(profile: ProtoMessages9.UserProfile): FollowEntity =
        FollowEntity(profile.uid, profile.username, profile.avatar, profile.gender, profile.country)
}
