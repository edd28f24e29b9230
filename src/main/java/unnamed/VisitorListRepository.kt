/*
 * Supplies the visitor list to callers as LiveData. Each loadVisitors call builds a new
 * SNBResource on the injected executors. That resource fetches through AppServices.visitorList and
 * wraps the response in VisitorResEntity.
 */
package unnamed

import androidx.lifecycle.LiveData
import com.ixdevex.uplive.beepme.business.api.SNBResource
import com.ixdevex.uplive.beepme.business.mine.visitor.vo.VisitorResEntity
import javax.inject.Inject

class VisitorListRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val service: AppServices
) {

    fun loadVisitors(
        request: UserProtos.TimeUpdate
    ): LiveData<Resource<VisitorResEntity>> {
        // Each call builds a new resource around the given request; processResponse keeps only
        // response.body, wrapped in VisitorResEntity.
        return object : SNBResource<UserProtos.UserListResponse, VisitorResEntity>(
            appExecutors
        ) {
            override fun processResponse(response: ApiSuccessResponse<UserProtos.UserListResponse>): VisitorResEntity {
                return VisitorResEntity(response.body)
            }

            /**
             * Uses the request captured from this loadVisitors call, so each returned LiveData is
             * tied to its own TimeUpdate.
             */
            override fun createCall(): LiveData<ApiResponse<UserProtos.UserListResponse>> {
                return service.visitorList(request)
            }
        }.asLiveData()
    }

}
