/*
 * Builds one LiveData of Resource per account request by wrapping the matching UserService call in
 * an SNBResource tied to the injected AppExecutors. The five methods share one shape: createCall
 * returns the service's LiveData for the captured request, processResponse returns the success
 * body, and asLiveData is what the caller observes. Nothing is stored between calls except the two
 * injected dependencies.
 */
package unnamed

import androidx.lifecycle.LiveData
import com.ixdevex.uplive.beepme.business.api.SNBResource
import javax.inject.Inject

/** Login and account calls (UserViewModel): each sends its request as given and hands the body back. */
class UserRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val service: UserService
) {

    /**
     * A new anonymous SNBResource is made on every call, so each call gets its own resource
     * object; the request is held by that object and passed to the service from createCall.
     */
    fun login(request: UserLogin.LoginReq): LiveData<Resource<UserLoginProto.LoginResponse>> =
        object : SNBResource<UserLoginProto.LoginResponse, UserLoginProto.LoginResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<UserLoginProto.LoginResponse>> = service.login(request)
            // Both SNBResource type arguments are the response type, so there is nothing to
            // convert and the body is returned as received.
            override fun processResponse(response: ApiSuccessResponse<UserLoginProto.LoginResponse>) = response.body
        }.asLiveData()

    fun setPassword(request: SetPasswordProto.Request): LiveData<Resource<SetPasswordProto.Response>> =
        object : SNBResource<SetPasswordProto.Response, SetPasswordProto.Response>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<SetPasswordProto.Response>> = service.setPassword(request)
            override fun processResponse(response: ApiSuccessResponse<SetPasswordProto.Response>) = response.body
        }.asLiveData()

    fun updateProfile(request: ProfileProtos.ProfileUpdateRequest): LiveData<Resource<ProfileProtos.ProfileUpdateResponse>> =
        object : SNBResource<ProfileProtos.ProfileUpdateResponse, ProfileProtos.ProfileUpdateResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<ProfileProtos.ProfileUpdateResponse>> = service.updateProfile(request)
            override fun processResponse(response: ApiSuccessResponse<ProfileProtos.ProfileUpdateResponse>) = response.body
        }.asLiveData()

    fun logout(request: LogoutProto.LogoutRequest): LiveData<Resource<LogoutProto.LogoutResponse>> =
        object : SNBResource<LogoutProto.LogoutResponse, LogoutProto.LogoutResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<LogoutProto.LogoutResponse>> = service.logout(request)
            override fun processResponse(response: ApiSuccessResponse<LogoutProto.LogoutResponse>) = response.body
        }.asLiveData()

    /**
     * Follows the login pattern; adding an account call means a UserService method plus an
     * SNBResource whose createCall calls it.
     */
    fun bindAccount(request: BindAccountProto.BindAccountReq): LiveData<Resource<BindAccountProto.BindAccountRes>> =
        object : SNBResource<BindAccountProto.BindAccountRes, BindAccountProto.BindAccountRes>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<BindAccountProto.BindAccountRes>> = service.bindAccount(request)
            override fun processResponse(response: ApiSuccessResponse<BindAccountProto.BindAccountRes>) = response.body
        }.asLiveData()
}
