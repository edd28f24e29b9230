package unnamed

import androidx.lifecycle.LiveData
import retrofit2.http.Body
import retrofit2.http.POST

/** The launch-time calls (SplashRepository): the banners of a place in the app for a type of user. Protobuf bodies. */
interface SplashService {

    @POST("config-rest/banner/list")
    fun getBanner(@Body request: BannerProto.BannerReq): LiveData<ApiResponse<BannerListProto.BannerListRes>>
}
