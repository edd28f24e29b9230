package unnamed

import androidx.lifecycle.LiveData
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The account calls of login and registration (UserRepository): sign in with uid and password,
 * set the password, set the new user's profile, log out and bind a third-party account.
 * Protobuf bodies.
 */
interface UserService {

    @POST("user-web/user/login")
    fun login(@Body request: UserLogin.LoginReq): LiveData<ApiResponse<UserLoginProto.LoginResponse>>

    @POST("user-web/user/password/set")
    fun setPassword(@Body request: SetPasswordProto.Request): LiveData<ApiResponse<SetPasswordProto.Response>>

    @POST("user-web/user/profile/set")
    fun updateProfile(@Body request: ProfileProtos.ProfileUpdateRequest): LiveData<ApiResponse<ProfileProtos.ProfileUpdateResponse>>

    @POST("user-web/user/logout")
    fun logout(@Body request: LogoutProto.LogoutRequest): LiveData<ApiResponse<LogoutProto.LogoutResponse>>

    @POST("user-web/user/bind")
    fun bindAccount(@Body request: BindAccountProto.BindAccountReq): LiveData<ApiResponse<BindAccountProto.BindAccountRes>>

    /** Reports the risk-control device fingerprint (blackBox) of a login or bind; the answer body is only logged. */
    @POST("user-web/user/device/sync")
    fun syncTongDun(@Body request: SyncRequestProto.Request): retrofit2.Call<okhttp3.ResponseBody>
}
