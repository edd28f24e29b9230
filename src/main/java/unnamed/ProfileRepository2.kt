package unnamed

import javax.inject.Inject
import androidx.lifecycle.LiveData
import com.ixdevex.uplive.beepme.business.api.SNBResource
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileResEntity

class ProfileRepository2 @Inject constructor(
    private val appExecutors: AppExecutors,
    private val service: AppServices
) {
    /**
     * Each call builds a new SNBResource, so every call starts its own request.
     */
    fun fetchProfile(request: ProfileGet.Request): LiveData<Resource<ProfileResEntity>> {
        return object :
            SNBResource<ProfileGet.Response, ProfileResEntity>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<ProfileGet.Response>> {
                return service.profileGet(request)
            }

            override fun processResponse(response: ApiSuccessResponse<ProfileGet.Response>): ProfileResEntity {
                val  profile = response.body.profile
                // Cached user data is overwritten only when the profile is the current user's. A
                // null profile, or another user's profile, leaves UserConfig unchanged.
                if (profile != null && profile.uid == UserConfig.uid) {
                    UserConfig.loadFromPb(response.body.profile)
                }
                // The entity wraps the whole response body, whether or not the profile belongs to
                // the current user.
                return ProfileResEntity(response.body)
            }
        }.asLiveData()
    }

    fun fetchCompleteInformation(request: CompleteInformation.Request): LiveData<Resource<CompleteInformation.Response>> {
        return object :
            SNBResource<CompleteInformation.Response, CompleteInformation.Response>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<CompleteInformation.Response>> {
                return service.completeInformation(request)
            }

            override fun processResponse(response: ApiSuccessResponse<CompleteInformation.Response>): CompleteInformation.Response {
                // The body is passed on unchanged, with no local state updated.
                return response.body
            }
        }.asLiveData()
    }

}
