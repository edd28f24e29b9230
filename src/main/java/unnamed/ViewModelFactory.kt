package unnamed

import androidx.lifecycle.LiveData
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The edit-info calls (RechargeViewModel2's service): the remark name the user gives a friend,
 * the profile details (gender, height, weight, birthday, occupation, interests) and the pick-list
 * choices of the edit-info screens (basic info, interests, tags). Protobuf bodies.
 */
interface ViewModelFactory {

    @POST("pepper-rest/friend/remark/set")
    fun setFriendRemark(@Body request: FriendRemarkProto.Request): LiveData<ApiResponse<FriendRemarkProto.Response>>

    @POST("pepper-rest/user/info/update")
    fun updateInfo(@Body request: UpdateInfoProto.Req): LiveData<ApiResponse<UpdateInfoProto.Res>>

    @POST("pepper-rest/user/info/basic")
    fun getBasicInfo(@Body request: BasicInfoProto.Req): LiveData<ApiResponse<BasicInfoProto.Res>>

    @POST("pepper-rest/user/info/interest")
    fun getInterests(@Body request: InterestProto.Req): LiveData<ApiResponse<InterestProto.Res>>

    @POST("pepper-rest/user/info/tag")
    fun getTags(@Body request: TagProto.Req): LiveData<ApiResponse<TagProto.Res>>
}
