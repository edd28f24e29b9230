/*
 * Supplies the super-VIP list: getVipList builds one SNBResource per call and returns its
 * asLiveData stream.
 */
package unnamed

import androidx.lifecycle.LiveData
import com.ixdevex.uplive.beepme.business.api.SNBResource
import javax.inject.Inject

/** The SVip repository: the super-VIP list from [SunService], handed back unchanged. */
class SRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val service: SunService
) {

    fun getVipList(): LiveData<Resource<UserProto3.UserListResponse>> {
        return object : SNBResource<UserProto3.UserListResponse, UserProto3.UserListResponse>(appExecutors) {
            /**
             * The request carries no fields, so the shared default EmptyMessage is sent each time.
             */
            override fun createCall(): LiveData<ApiResponse<UserProto3.UserListResponse>> =
                service.getVipList(UserProto3.EmptyMessage.getDefaultInstance())

            override fun processResponse(response: ApiSuccessResponse<UserProto3.UserListResponse>): UserProto3.UserListResponse =
                response.body
        }.asLiveData()
    }
}
