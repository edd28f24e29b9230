/*
 * Declares the friend calls as Retrofit POST endpoints: the request message is sent as the body,
 * and each reply comes back as a LiveData carrying an ApiResponse, which FriendRepository turns
 * into a Resource.
 */
package unnamed

import androidx.lifecycle.LiveData
import retrofit2.http.Body
import retrofit2.http.POST
import com.ixdevex.uplive.beepme.business.message.friend.FriendListResponse

/** Friend endpoints of the API server (protobuf bodies). */
interface FriendService {

    @POST("pepper-rest/friend/channel")
    fun getFriendChannel(@Body request: FriendChannelProto.Req): LiveData<ApiResponse<FriendChannelProto.Res>>

    @POST("pepper-rest/friend/get")
    fun getFriend(@Body request: FriendProto.Req): LiveData<ApiResponse<FriendProto.Res>>

    @POST("pepper-rest/friend/search")
    fun searchUser(@Body request: SearchUserProto.Req): LiveData<ApiResponse<SearchUserProto.Res>>

    /**
     * The list is paged by the fields of the FriendPageRequest body, not by query parameters.
     */
    @POST("pepper-rest/friend/list")
    fun loadFriends(@Body request: MessageProtos1.FriendPageRequest): LiveData<ApiResponse<FriendListResponse>>

    @POST("pepper-rest/friend/request")
    fun sendFriendRequest(@Body request: MessageProtos.FriendRequestMessage): LiveData<ApiResponse<MessageProtos.FriendRequestResult>>

    @POST("pepper-rest/friend/remove")
    fun removeFriend(@Body request: FriendRemoveProtos.FriendUidMessage): LiveData<ApiResponse<FriendRemoveProtos.StatusMessage>>
}
