package unnamed

import androidx.lifecycle.LiveData
import retrofit2.http.Body
import retrofit2.http.POST

/** The profile calls of UserProfileRepository: users' brief profiles in one batch, and a user's profile card. Protobuf bodies. */
interface BriefProfileService {

    @POST("user-web/user/batch/profile/get")
    fun getBaseUserProfileInfo(@Body request: UserBatchProfileGet.UserBatchProfileGetReq): LiveData<ApiResponse<UserBatchProfileGetProto.UserProfileResponse>>

    @POST("pepper-rest/user/profile/info")
    fun getGameRoomInfo(@Body request: GameRoomProto.RoomState): LiveData<ApiResponse<GameRoomProto.RoomInfo>>
}
