/*
 * Retrofit declarations that post one request body each and return the reply as LiveData of
 * ApiResponse. Two pairs of methods share a path, follow/check and follow/add, and differ only in
 * their message types.
 */
package unnamed

import androidx.lifecycle.LiveData
import retrofit2.http.Body
import retrofit2.http.POST

/** Retrofit service of the follow relation: check, add and cancel a follow, the follow and fan lists. */
interface FollowService2 {
    @POST("follow/check")
    fun checkFollow(@Body request: CheckFollowContract.CheckFollowRequest): LiveData<ApiResponse<CheckFollowContract.CheckFollowResponse>>

    /**
     * Same path as checkFollow. The body is a FollowType request, and the reply is read as
     * FollowType.CheckFollowResponse.
     */
    @POST("follow/check")
    fun checkFollowType(@Body request: FollowType.FollowTypeReq): LiveData<ApiResponse<FollowType.CheckFollowResponse>>

    @POST("follow/add")
    fun addFollow(@Body request: ApiResult.FollowAddRequest): LiveData<ApiResponse<ApiResult.ApiResultData>>

    /**
     * Same path as addFollow, with FollowAddProto types in place of ApiResult ones.
     */
    @POST("follow/add")
    fun followAdd(@Body request: FollowAddProto.FollowAddRequest): LiveData<ApiResponse<FollowAddProto.ApiResultData>>

    @POST("follow/cancel")
    fun cancelFollow(@Body request: FollowCancelContract.FollowCancelRequest): LiveData<ApiResponse<FollowCancelContract.FollowCancelResponse>>

    @POST("follow/list")
    fun followList(@Body request: FollowListContract.FollowListRequest): LiveData<ApiResponse<FollowListContract.FollowListResponse>>

    @POST("follow/fans")
    fun fanList(@Body request: FanListContract.FanListRequest): LiveData<ApiResponse<FanListContract.FanListResponse>>
}
