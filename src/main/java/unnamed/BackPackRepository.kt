/*
 * Fetches the gifts held in the backpack. It hands the service's network call to an SNBResource
 * that runs on the injected executors, and exposes the outcome as LiveData wrapping a Resource.
 */
package unnamed

import androidx.lifecycle.LiveData
import com.ixdevex.uplive.beepme.business.api.SNBResource
import javax.inject.Inject

/** The knapsack (BackPackViewModel): the held gifts, the response body handed back as received. */
class BackPackRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val service: BackPackService
) {

    fun getBackpack(): LiveData<Resource<BackpackProto.GiftListRes>> {
        return object : SNBResource<BackpackProto.GiftListRes, BackpackProto.GiftListRes>(appExecutors) {
            /**
             * Called by the resource to start the request; the service already returns it as
             * LiveData.
             */
            override fun createCall(): LiveData<ApiResponse<BackpackProto.GiftListRes>> = service.getBackpack()

            override fun processResponse(response: ApiSuccessResponse<BackpackProto.GiftListRes>): BackpackProto.GiftListRes = response.body
        }.asLiveData()
    }
}
