/*
 * Wraps the contribution-list call in a new SNBResource built on appExecutors and returns its
 * asLiveData() stream of Resource values.
 */
package unnamed

import androidx.lifecycle.LiveData
import com.ixdevex.uplive.beepme.business.api.SNBResource
import javax.inject.Inject

/** A live room's contribution ranking: each call sends one request and hands back its response. */
class ContributorRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val service: ContributorService2
) {

    fun getContributor(request: MallLiveContribution.MallLiveContributionreq): LiveData<Resource<UserProto.UserResponse>> {
        return object : SNBResource<UserProto.UserResponse, UserProto.UserResponse>(appExecutors) {
            /**
             * SNBResource calls this to start the Retrofit request with the caller's request body.
             */
            override fun createCall(): LiveData<ApiResponse<UserProto.UserResponse>> = service.getContributor(request)

            /**
             * The body of a successful response is passed on unchanged.
             */
            override fun processResponse(response: ApiSuccessResponse<UserProto.UserResponse>): UserProto.UserResponse = response.body
        }.asLiveData()
    }
}
