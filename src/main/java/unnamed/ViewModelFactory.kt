package unnamed

import androidx.lifecycle.LiveData
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The edit-info calls (RechargeViewModel2's service): the remark name the user gives a friend,
 * and the profile details (gender, height, weight, birthday, occupation, interests). Protobuf bodies.
 */
interface ViewModelFactory {

    @POST("pepper-rest/friend/remark/set")
    fun setFriendRemark(@Body request: FriendRemarkProto.Request): LiveData<ApiResponse<FriendRemarkProto.Response>>

    @POST("pepper-rest/user/info/update")
    fun updateInfo(@Body request: UpdateInfoProto.Req): LiveData<ApiResponse<UpdateInfoProto.Res>>
}
