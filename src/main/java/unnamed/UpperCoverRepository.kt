/*
 * Wraps two service calls in SNBResource objects built with appExecutors. Each object supplies the
 * call in createCall and turns a successful response into the value exposed as LiveData of
 * Resource.
 */
package unnamed

import androidx.lifecycle.LiveData
import com.ixdevex.uplive.beepme.business.api.SNBResource
import com.lorsalin.live.gift.vo.UpperCoverEntity
import com.lorsalin.live.gift.vo.UpperCoverRes
import javax.inject.Inject

class UpperCoverRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val service: UpperCoverService,
) {

    /**
     * Converts the proto result into UpperCoverRes. The response code is kept, and each list entry
     * becomes an UpperCoverEntity built from its configId and price.
     */
    fun loadUpperCover(req: ProtoMessages10.UpperCoverQuery): LiveData<Resource<UpperCoverRes>> {
        return object : SNBResource<ProtoMessages10.UpperCoverResult, UpperCoverRes>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<ProtoMessages10.UpperCoverResult>> {
                // Returns the service's LiveData as it is. Building the request is left entirely
                // to the caller-supplied req.
                return service.loadUpperCover(req)
            }

            override fun processResponse(response: ApiSuccessResponse<ProtoMessages10.UpperCoverResult>): UpperCoverRes {
                return UpperCoverRes(response.body.code, response.body.listList.map { UpperCoverEntity(it.configId, it.price) })
            }

        }.asLiveData()
    }

    /**
     * Unlike loadUpperCover, there is no conversion step: the proto OrderResult body is exposed
     * unchanged, so callers depend directly on the proto type.
     */
    fun loadCoverList(req: ProtoMessages11.ConfigQuery): LiveData<Resource<ProtoMessages11.OrderResult>> {
        return object : SNBResource<ProtoMessages11.OrderResult, ProtoMessages11.OrderResult>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<ProtoMessages11.OrderResult>> {
                return service.loadCoverList(req)
            }

            override fun processResponse(response: ApiSuccessResponse<ProtoMessages11.OrderResult>): ProtoMessages11.OrderResult {
                return response.body
            }
        }.asLiveData()
    }
}
