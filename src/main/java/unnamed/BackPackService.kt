package unnamed

import androidx.lifecycle.LiveData
import retrofit2.http.POST

/** The knapsack's calls (BackPackRepository): the gifts the signed-in user holds. Protobuf bodies. */
interface BackPackService {

    @POST("gift-rest/backpack/list")
    fun getBackpack(): LiveData<ApiResponse<BackpackProto.GiftListRes>>
}
