package unnamed

import androidx.lifecycle.LiveData
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The account deletion calls (CancelAccountRepository): delete the signed-in account, and read a
 * user's info to show what goes with it. Protobuf bodies.
 */
interface CancelAccountService {

    @POST("user-rest/user/cancel")
    fun cancelAccount(@Body request: CancelAccount.Request): LiveData<ApiResponse<CancelAccount.Response>>

    @POST("user-rest/user/info")
    fun fetchUserInfo(@Body request: UserInfo.Request): LiveData<ApiResponse<UserInfo.Response>>
}
