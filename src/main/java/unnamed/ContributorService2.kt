package unnamed

import androidx.lifecycle.LiveData
import retrofit2.http.Body
import retrofit2.http.POST

/** Retrofit service of a live room's contribution ranking (the users who sent the most gifts); the answer is the UserResponse that ContributorService (com.quavalin.live) reads from the same path. */
interface ContributorService2 {
    @POST("pepper-mall-rest/mall/live/contribution/list")
    fun getContributor(@Body request: MallLiveContribution.MallLiveContributionreq): LiveData<ApiResponse<UserProto.UserResponse>>
}
