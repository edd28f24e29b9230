package unnamed

import androidx.lifecycle.LiveData
import com.aig.pepper.barfi.vo.FeaturedList
import com.aig.pepper.barfi.vo.ForeignAnchorList
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Retrofit service of the app's main API (RetrofitServices.getRecordPublishService provides it;
 * DateRepository, RecommendRepository, SameCityRepository and the record repository take it).
 * Each member is added with the repository call that uses it.
 */
interface ApiService {
    /** The users near the given position (same-city list). */
    @POST("pepper-rest/feed/nearby")
    fun nearby(@Body request: FeedNearby.Req): LiveData<ApiResponse<FeedNearby.Res>>

    /** A greeting to the user named by receiver (same-city list). */
    @POST("pepper-rest/friend/hello")
    fun sayHello(@Body request: SayHello.Req): LiveData<ApiResponse<SayHello.Res>>

    /** A page of the featured users of a country (recommend tab, new list). */
    @POST("pepper-rest/featured/get")
    fun getFeatured(@Body request: FeaturedList.FeaturedReq): LiveData<ApiResponse<FeaturedList.FeaturedRes>>

    /** A page of the featured users of a country, or of all countries for an empty country (recommend tab). */
    @POST("pepper-rest/featured/list")
    fun getFeaturedList(@Body request: FeaturedList.FeaturedReq): LiveData<ApiResponse<FeaturedList.FeaturedRes>>

    /** A page of the anchors of other countries than the given one (recommend tab, lower list). */
    @POST("pepper-rest/featured/foreign/anchors")
    fun getForeignAnchors(@Body request: ForeignAnchorList.Req): LiveData<ApiResponse<ForeignAnchorList.Res>>

    /** The popular users (recommend tab). */
    @POST("pepper-rest/recommend/popular")
    fun getPopular(@Body request: Popular.PopularRequest): LiveData<ApiResponse<Popular.PopularResponse>>

    /** The users recommended for a city (recommend tab, recommend list). */
    @POST("pepper-rest/recommend/list")
    fun getRecommend(@Body request: RecommendApi.RecommendRequest): LiveData<ApiResponse<RecommendApi.RecommendResponse>>
}
