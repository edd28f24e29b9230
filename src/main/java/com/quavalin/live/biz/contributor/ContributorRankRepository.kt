package com.quavalin.live.biz.contributor

import com.quavalin.live.utils.apiService
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import retrofit2.Response
import unnamed.AppLogger
import unnamed.UserProto

/**
 * One page of a live's contributor ranking, fetched in a coroutine (ContributorRankUseCase pages
 * through it): the ranking of host [rid]'s live [liveUniqueId], of the given rank type, page by
 * page. The page request carries the live in its cursor, the host in rid, the rank type in
 * sortType and the page in pageNum.
 */
class ContributorRankRepository(
    private val service: ContributorService = apiService(ContributorService::class.java)
) {

    /** The page, or null when the request fails or the server answers without a body. */
    suspend fun fetchRank(liveUniqueId: String, rid: Long, rankType: Int, page: Int): UserProto.UserResponse? {
        val request = UserProto.PageRequest.newBuilder()
            .setCursor(liveUniqueId)
            .setRid2(rid)
            .setSortType(rankType)
            .setPageNum(page)
            .build()
        return try {
            // ContributorService declares the call in its compiled (Java) suspend form.
            val response = suspendCoroutineUninterceptedOrReturn<Response<UserProto.UserResponse>> { cont ->
                service.getContributorRes(request, cont)
            }
            if (response.isSuccessful) response.body() else null
        } catch (e: Exception) {
            AppLogger.d(TAG, "fetchRank failed: $e")
            null
        }
    }

    private companion object {
        const val TAG = "ContributorRankRepository"
    }
}
