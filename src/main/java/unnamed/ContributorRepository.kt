package unnamed

import androidx.lifecycle.LiveData
import com.ixdevex.uplive.beepme.business.api.SNBResource
import javax.inject.Inject

/** A live room's contribution ranking: each call sends one request and hands back its response. */
class ContributorRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val service: ContributorService2
) {

    fun getContributor(request: MallLiveContribution.MallLiveContributionreq): LiveData<Resource<MallLiveContribution.UserResponse>> {
        return object : SNBResource<MallLiveContribution.UserResponse, MallLiveContribution.UserResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<MallLiveContribution.UserResponse>> = service.getContributor(request)

            override fun processResponse(response: ApiSuccessResponse<MallLiveContribution.UserResponse>): MallLiveContribution.UserResponse = response.body
        }.asLiveData()
    }
}
