/*
 * Builds the banner list request as LiveData: an anonymous SNBResource, given appExecutors, sends
 * the request through SplashService and turns a successful protobuf reply into a BannerListEntity
 * for observers.
 */
package unnamed

import androidx.lifecycle.LiveData
import com.ixdevex.uplive.beepme.business.api.SNBResource
import com.ixdevex.uplive.beepme.business.splash.vo.BannerListEntity
import javax.inject.Inject

/** The banners (SplashViewModel, RecommendViewModel): each call goes to [SplashService]. */
class SplashRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val service: SplashService
) {

    fun getBanner(request: BannerProto.BannerReq): LiveData<Resource<BannerListEntity>> {
        // The anonymous subclass supplies only the call and the mapping, and asLiveData() returns
        // the stream the caller observes.
        return object : SNBResource<BannerListProto.BannerListRes, BannerListEntity>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<BannerListProto.BannerListRes>> = service.getBanner(request)

            /**
             * Only success responses reach this step, and their body is passed whole to
             * BannerListEntity.
             */
            override fun processResponse(response: ApiSuccessResponse<BannerListProto.BannerListRes>): BannerListEntity =
                BannerListEntity(response.body)
        }.asLiveData()
    }
}
