/*
 * Exposes three share-related network requests to the UI. Each one builds a protobuf request,
 * calls ShareService through a Retrofit-created proxy, and turns the netCallFlow result into a
 * StateFlow held in viewModelScope. Because the suspending stateIn is used, each call suspends
 * until that flow's first value arrives.
 */
package com.quavalin.live.biz.share

import androidx.lifecycle.viewModelScope
import com.quavalin.live.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.stateIn
import unnamed.LiveShareProto
import unnamed.RetrofitHolder
import unnamed.ShareInfoProto
import unnamed.UserProto
import unnamed.netCallFlow

class LiveShareViewModel @Inject constructor() : BaseViewModel() {

    /**
     * page defaults to 1, and the rank type is fixed at 2 for every request, so callers can only
     * choose the host and the page.
     */
    suspend fun getContributeList(hostUserId: Long, page: Int = 1) = netCallFlow {
        val shareService = RetrofitHolder.provideRetrofit().create(ShareService::class.java)
        shareService.getContributor(
            UserProto.ContributorReq.newBuilder()
                .setRid(hostUserId)
                .setPageNo(page)
                .setRankType(2)
                .build()
        )
    }.stateIn(viewModelScope)

    /**
     * Every id in uids goes into the request's uid list in the given order; an empty list still
     * builds and sends a request.
     */
    suspend fun liveShare(uids: ArrayList<Long>) = netCallFlow {
        val shareService = RetrofitHolder.provideRetrofit().create(ShareService::class.java)
        shareService.liveShare(
            LiveShareProto.LiveShareReq.newBuilder()
                .addAllUidList(uids)
                .build()
        )
    }.stateIn(viewModelScope)

    suspend fun getShareInfo(hostUserId: Long) = netCallFlow {
        val shareService = RetrofitHolder.provideRetrofit().create(ShareService::class.java)
        shareService.getShareInfo(
            ShareInfoProto.ShareInfoReq.newBuilder()
                .setType(2)
                .setUserId(hostUserId)
                .build()
        )
    }.stateIn(viewModelScope)
}
