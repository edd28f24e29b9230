package unnamed

import androidx.lifecycle.LiveData
import retrofit2.http.Body
import retrofit2.http.POST

/** Retrofit service of users' posts (shows): one user's posts, a page at a time. */
interface DynamicInfoService {
    @POST("dynamic-web/dynamic/personal/list")
    fun personalList(@Body request: DynamicPersonalList.DynamicPersonalListReq): LiveData<ApiResponse<DynamicPersonalList.DynamicPersonalListRes>>
}
