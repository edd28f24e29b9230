/*
 * Wraps the three role-related service calls so that each returns a LiveData of Resource. Each
 * method builds a fresh SNBResource on appExecutors. Its createCall issues the matching
 * RoleService request, and its processResponse hands back the parsed body unchanged. asLiveData
 * then exposes the resource's states to the caller.
 */
package unnamed

import androidx.lifecycle.LiveData
import com.ixdevex.gp.wink.business.matching.interest.vo.InterestResEntity
import com.ixdevex.uplive.beepme.business.api.SNBResource
import javax.inject.Inject

/** The matching role's calls (RoleViewModel); each call builds a new resource. */
class RoleRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val service: RoleService
) {

    fun matchTask(request: MatchTask.MatchTaskReq): LiveData<Resource<MatchTask.MatchTaskRes>> =
        object : SNBResource<MatchTask.MatchTaskRes, MatchTask.MatchTaskRes>(appExecutors) {
            override fun createCall() = service.matchTask(request)

            // The body type is the same as the result type, so the server's reply reaches the
            // Resource as is.
            override fun processResponse(response: ApiSuccessResponse<MatchTask.MatchTaskRes>) = response.body
        }.asLiveData()

    fun fetchInterests(request: InterestMessages.InterestReq): LiveData<Resource<InterestResEntity>> =
        object : SNBResource<InterestResEntity, InterestResEntity>(appExecutors) {
            override fun createCall() = service.fetchInterests(request)

            override fun processResponse(response: ApiSuccessResponse<InterestResEntity>) = response.body
        }.asLiveData()

    fun updateHobbies(request: HobbyMessages.UpdateHobbiesReq): LiveData<Resource<HobbyMessages.UpdateHobbiesRes>> =
        object : SNBResource<HobbyMessages.UpdateHobbiesRes, HobbyMessages.UpdateHobbiesRes>(appExecutors) {
            override fun createCall() = service.updateHobbies(request)

            override fun processResponse(response: ApiSuccessResponse<HobbyMessages.UpdateHobbiesRes>) = response.body
        }.asLiveData()
}
