/*
 * A repository exposes each recommendation endpoint of ApiService as LiveData of Resource, built
 * by an anonymous SNBResource that runs on appExecutors. In each load call, createCall supplies
 * the service request and processResponse wraps the successful body in RecommendResEntity or
 * PopularResEntity. asLiveData then returns the stream the caller observes. Every call builds a
 * fresh SNBResource, so no state or result is shared between requests here.
 */
package unnamed

import androidx.lifecycle.LiveData
import com.aig.pepper.barfi.vo.FeaturedList
import com.aig.pepper.barfi.vo.ForeignAnchorList
import com.ixdevex.uplive.beepme.business.api.SNBResource
import com.ixdevex.uplive.beepme.business.recommend.vo.PopularResEntity
import com.ixdevex.uplive.beepme.business.recommend.vo.RecommendResEntity
import javax.inject.Inject

class RecommendRepository @Inject constructor(
        private val appExecutors: AppExecutors,
        private val service: ApiService) {

    fun loadFeatured(request: FeaturedList.FeaturedReq): LiveData<Resource<RecommendResEntity>> {
        return object : SNBResource<FeaturedList.FeaturedRes, RecommendResEntity>(appExecutors) {
            override fun createCall() = service.getFeatured(request)

            override fun processResponse(response: ApiSuccessResponse<FeaturedList.FeaturedRes>): RecommendResEntity {
                return RecommendResEntity(response.body)
            }
        }.asLiveData()
    }

    /**
     * The same mapping as loadFeatured but through getFeaturedList; both turn a FeaturedRes into
     * RecommendResEntity.
     */
    fun loadFeaturedList(request: FeaturedList.FeaturedReq): LiveData<Resource<RecommendResEntity>> {
        return object : SNBResource<FeaturedList.FeaturedRes, RecommendResEntity>(appExecutors) {
            override fun createCall() = service.getFeaturedList(request)

            override fun processResponse(response: ApiSuccessResponse<FeaturedList.FeaturedRes>): RecommendResEntity {
                return RecommendResEntity(response.body)
            }
        }.asLiveData()
    }

    /**
     * Foreign anchor results also map into RecommendResEntity, so callers observe one entity type
     * for featured, featured-list, foreign-anchor and recommend data.
     */
    fun loadForeignAnchors(request: ForeignAnchorList.Req): LiveData<Resource<RecommendResEntity>> {
        return object : SNBResource<ForeignAnchorList.Res, RecommendResEntity>(appExecutors) {
            override fun createCall() = service.getForeignAnchors(request)

            override fun processResponse(response: ApiSuccessResponse<ForeignAnchorList.Res>): RecommendResEntity {
                return RecommendResEntity(response.body)
            }
        }.asLiveData()
    }

    /**
     * The only loader here that yields PopularResEntity rather than RecommendResEntity.
     */
    fun loadPopular(request: Popular.PopularRequest): LiveData<Resource<PopularResEntity>> {
        return object : SNBResource<Popular.PopularResponse, PopularResEntity>(appExecutors) {
            override fun createCall() = service.getPopular(request)

            override fun processResponse(response: ApiSuccessResponse<Popular.PopularResponse>): PopularResEntity {
                return PopularResEntity(response.body)
            }
        }.asLiveData()
    }

    /**
     * pageType is captured by the anonymous object and handed to RecommendResEntity with the body;
     * it is not part of the request sent to the service.
     */
    fun loadRecommend(request: RecommendApi.RecommendRequest, pageType: Int): LiveData<Resource<RecommendResEntity>> {
        return object : SNBResource<RecommendApi.RecommendResponse, RecommendResEntity>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<RecommendApi.RecommendResponse>> {
                return service.getRecommend(request)
            }

            override fun processResponse(response: ApiSuccessResponse<RecommendApi.RecommendResponse>): RecommendResEntity {
                return RecommendResEntity(response.body, pageType)
            }
        }.asLiveData()
    }
}
