package unnamed

import androidx.lifecycle.LiveData
import retrofit2.http.Body
import retrofit2.http.POST

/** The SVip API (protobuf bodies): the list of super-VIP users. */
interface SunService {

    @POST("pepper-rest/user/svip/list")
    fun getVipList(@Body request: UserProto3.EmptyMessage): LiveData<ApiResponse<UserProto3.UserListResponse>>
}
