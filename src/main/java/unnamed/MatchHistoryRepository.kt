/*
 * Turns each of three MatchHistoryService requests into a LiveData of Resource. It does this by
 * wrapping the request in an anonymous SNBResource built on appExecutors, whose createCall hands
 * over the service call and whose processResponse returns the success body unchanged.
 */
package unnamed

import androidx.lifecycle.LiveData
import com.ixdevex.uplive.beepme.business.api.SNBResource
import com.ixdevex.uplive.beepme.business.history.vo.MatchedListRes
import javax.inject.Inject

/** The match history's calls (MatchHistoryViewModel); each call builds a new resource. */
class MatchHistoryRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val service: MatchHistoryService
) {

    /**
     * Both type arguments are MatchedListRes, so processResponse needs no mapping; the LiveData
     * comes from asLiveData on a fresh object.
     */
    fun matchHistories(request: MatchHistoryQuery.MatchHistoryQueryReq): LiveData<Resource<MatchedListRes>> =
        object : SNBResource<MatchedListRes, MatchedListRes>(appExecutors) {
            override fun createCall() = service.matchHistories(request)

            override fun processResponse(response: ApiSuccessResponse<MatchedListRes>) = response.body
        }.asLiveData()

    /**
     * Same shape as matchHistories, forwarding the request to service.queryById.
     */
    fun queryById(request: QueryByIdMessages.QueryByIdReq): LiveData<Resource<QueryByIdMessages.QueryByIdRes>> =
        object : SNBResource<QueryByIdMessages.QueryByIdRes, QueryByIdMessages.QueryByIdRes>(appExecutors) {
            override fun createCall() = service.queryById(request)

            override fun processResponse(response: ApiSuccessResponse<QueryByIdMessages.QueryByIdRes>) = response.body
        }.asLiveData()

    /**
     * Same shape again, forwarding to service.queryFriendRecord with the body passed through
     * unchanged.
     */
    fun queryFriendRecord(request: FriendRecordQuery.FriendRecordReq): LiveData<Resource<FriendRecordQuery.FriendRecordRes>> =
        object : SNBResource<FriendRecordQuery.FriendRecordRes, FriendRecordQuery.FriendRecordRes>(appExecutors) {
            override fun createCall() = service.queryFriendRecord(request)

            override fun processResponse(response: ApiSuccessResponse<FriendRecordQuery.FriendRecordRes>) = response.body
        }.asLiveData()
}
