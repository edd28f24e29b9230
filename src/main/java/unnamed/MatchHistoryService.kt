package unnamed

import androidx.lifecycle.LiveData
import com.ixdevex.uplive.beepme.business.history.vo.MatchedListRes
import retrofit2.http.Body
import retrofit2.http.POST

/** The match history's calls (MatchHistoryRepository): the page of matched users (JSON), a user by id, the friend record. */
interface MatchHistoryService {

    @POST("pepper-rest/match/history")
    fun matchHistories(@Body request: MatchHistoryQuery.MatchHistoryQueryReq): LiveData<ApiResponse<MatchedListRes>>

    @POST("pepper-rest/match/query")
    fun queryById(@Body request: QueryByIdMessages.QueryByIdReq): LiveData<ApiResponse<QueryByIdMessages.QueryByIdRes>>

    @POST("pepper-rest/match/friend/record")
    fun queryFriendRecord(@Body request: FriendRecordQuery.FriendRecordReq): LiveData<ApiResponse<FriendRecordQuery.FriendRecordRes>>
}
