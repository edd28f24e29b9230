package unnamed

import androidx.lifecycle.LiveData
import retrofit2.http.Body
import retrofit2.http.POST

/** Retrofit service of the profile editing choices: the city (country) list, whole or by query. */
interface EditInfoService {
    @POST("pepper-rest/user/city/list")
    fun getCityList(@Body request: CityListProto.CityListReq): LiveData<ApiResponse<CityListProto.CityListRes>>

    @POST("pepper-rest/user/city/query")
    fun getCityListByQuery(@Body request: CityQueryProto.CityQueryReq): LiveData<ApiResponse<CityQueryProto.CityQueryRes>>
}
