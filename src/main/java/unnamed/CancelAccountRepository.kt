/*
 * Each method turns one account-deletion service call into an observable result. It does this by
 * building a fresh SNBResource whose call sends the request as given, and handing back that
 * resource's LiveData.
 */
package unnamed

import androidx.lifecycle.LiveData
import com.ixdevex.uplive.beepme.business.api.SNBResource
import javax.inject.Inject

/** Account deletion (CancelAccountViewModel): each call sends its request as given and hands the body back. */
class CancelAccountRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val service: CancelAccountService
) {

    fun cancelAccount(request: CancelAccount.Request): LiveData<Resource<CancelAccount.Response>> {
        return object : SNBResource<CancelAccount.Response, CancelAccount.Response>(appExecutors) {
            /**
             * The service's LiveData is the network call, so the request object goes out
             * unchanged.
             */
            override fun createCall(): LiveData<ApiResponse<CancelAccount.Response>> = service.cancelAccount(request)

            /**
             * Only a success response reaches this method, as its parameter type shows, and its
             * body becomes the result as is.
             */
            override fun processResponse(response: ApiSuccessResponse<CancelAccount.Response>): CancelAccount.Response = response.body
        }.asLiveData()
    }

    fun fetchUserInfo(request: UserInfo.Request): LiveData<Resource<UserInfo.Response>> {
        return object : SNBResource<UserInfo.Response, UserInfo.Response>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<UserInfo.Response>> = service.fetchUserInfo(request)

            override fun processResponse(response: ApiSuccessResponse<UserInfo.Response>): UserInfo.Response = response.body
        }.asLiveData()
    }
}
