/*
 * Exposes two city-list requests as LiveData of Resource<CityListResponse>, each built from an
 * anonymous SNBResource running on appExecutors. createCall issues the EditInfoService request,
 * and processResponse wraps the success body in CityListResponse, so full-list and query results
 * reach observers in the same type.
 */
package unnamed

import androidx.lifecycle.LiveData
import com.ixdevex.uplive.beepme.business.api.SNBResource
import com.ixdevex.uplive.beepme.business.recommend.selectcity.CityListResponse
import javax.inject.Inject

class GiftCityRepository @Inject constructor(private val appExecutors: AppExecutors, private val service: EditInfoService) {
    fun fetchCityList(request: CityListProto.CityListReq): LiveData<Resource<CityListResponse>> {
        return object : SNBResource<CityListProto.CityListRes, CityListResponse>(appExecutors) {

            override fun createCall() = service.getCityList(request)

            override fun processResponse(response: ApiSuccessResponse<CityListProto.CityListRes>) = CityListResponse(response.body)
        }.asLiveData()
    }

    /**
     * Mirrors fetchCityList, but takes a query request and calls getCityListByQuery.
     */
    fun fetchCityListByQuery(request: CityQueryProto.CityQueryReq): LiveData<Resource<CityListResponse>> {
        return object : SNBResource<CityQueryProto.CityQueryRes, CityListResponse>(appExecutors) {

            override fun createCall() = service.getCityListByQuery(request)

            override fun processResponse(response: ApiSuccessResponse<CityQueryProto.CityQueryRes>) = CityListResponse(response.body)

        }.asLiveData()
    }
}
