package unnamed

import androidx.lifecycle.LiveData
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The profile cover calls (UpperCoverRepository's service): the cover frames on offer, and buying
 * one for a profile. Protobuf bodies.
 */
interface UpperCoverService {

    @POST("pepper-mall-rest/mall/cover/list")
    fun loadUpperCover(@Body request: ProtoMessages10.UpperCoverQuery): LiveData<ApiResponse<ProtoMessages10.UpperCoverResult>>

    @POST("pepper-mall-rest/mall/cover/buy")
    fun loadCoverList(@Body request: ProtoMessages11.ConfigQuery): LiveData<ApiResponse<ProtoMessages11.OrderResult>>
}
