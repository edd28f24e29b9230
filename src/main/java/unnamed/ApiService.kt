package unnamed

import androidx.lifecycle.LiveData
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
}
