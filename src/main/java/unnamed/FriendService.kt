package unnamed

import androidx.lifecycle.LiveData
import retrofit2.http.Body
import retrofit2.http.POST

/** Friend endpoints of the API server (protobuf bodies). */
interface FriendService {

    @POST("pepper-rest/friend/channel")
    fun getFriendChannel(@Body request: FriendChannelProto.Req): LiveData<ApiResponse<FriendChannelProto.Res>>

    @POST("pepper-rest/friend/get")
    fun getFriend(@Body request: FriendProto.Req): LiveData<ApiResponse<FriendProto.Res>>

    @POST("pepper-rest/friend/search")
    fun searchUser(@Body request: SearchUserProto.Req): LiveData<ApiResponse<SearchUserProto.Res>>
}
