package com.quavalin.live.biz.contributor.xpop

import androidx.lifecycle.LiveData
import com.quavalin.live.base.BaseViewModel
import com.quavalin.live.biz.contributor.ContributorRespostitory
import javax.inject.Inject
import unnamed.Resource
import unnamed.UserProto

/** The contributor pages of a live's ranking popup (ContributorItemFragment), one rank type a page. */
class ContributorLiveReqViewModel @Inject constructor(private val resp: ContributorRespostitory) : BaseViewModel() {

    /**
     * The ranking of host [rid]'s live [liveUniqueId] for [rankType], in the page request form of
     * the contribution list (the live in the cursor, the rank type in sortType).
     */
    fun getContributor(rid: Long, liveUniqueId: String, rankType: Int): LiveData<Resource<UserProto.UserResponse>> =
        resp.getContributor(
            UserProto.PageRequest.newBuilder()
                .setCursor(liveUniqueId)
                .setRid2(rid)
                .setSortType(rankType)
                .build()
        )
}
