/*
 * Wraps two profile network calls as LiveData resources. Each method builds an anonymous
 * SNBResource on the injected executors: its createCall issues the service request, and its
 * processResponse maps a successful response to the result type. asLiveData exposes that to
 * callers.
 */
package unnamed

import javax.inject.Inject
import androidx.lifecycle.LiveData
import com.ixdevex.uplive.beepme.business.api.SNBResource
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileResEntity

class ProfileRepository2 @Inject constructor(
    private val appExecutors: AppExecutors,
    private val service: AppServices
) {
    fun fetchProfile(request: UserProfileGet.UserProfileGetReq): LiveData<Resource<ProfileResEntity>> {
        return object :
            SNBResource<UserProfileGet.UserProfileGetRes, ProfileResEntity>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<UserProfileGet.UserProfileGetRes>> {
                return service.profileGet(request)
            }

            override fun processResponse(response: ApiSuccessResponse<UserProfileGet.UserProfileGetRes>): ProfileResEntity {
                val  profile = response.body.profile
                // The cached UserConfig is refreshed only when the returned profile's uid matches
                // the current user. A null profile or another user's profile leaves it unchanged,
                // and the entity is still returned either way.
                if (profile != null && profile.uid == UserConfig.uid) {
                    UserConfig.loadFromPb(response.body.profile)
                }
                return ProfileResEntity(response.body)
            }
        }.asLiveData()
    }

    fun fetchCompleteInformation(request: CompleteInformationProto.Request): LiveData<Resource<CompleteInformationProto.Response>> {
        return object :
            SNBResource<CompleteInformationProto.Response, CompleteInformationProto.Response>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<CompleteInformationProto.Response>> {
                return service.completeInformation(request)
            }

            /**
             * No conversion is needed, because the response body already has the result type.
             */
            override fun processResponse(response: ApiSuccessResponse<CompleteInformationProto.Response>): CompleteInformationProto.Response {
                return response.body
            }
        }.asLiveData()
    }

}
