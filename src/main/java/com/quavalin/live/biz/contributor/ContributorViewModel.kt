package com.quavalin.live.biz.contributor

import androidx.lifecycle.LiveData
import com.quavalin.live.base.BaseViewModel
import javax.inject.Inject
import unnamed.Resource
import unnamed.UserProto

/**
 * The contributor view model of the live end page's contributor list (ContributorEndListFragment)
 * as ContributorViewModel_Factory builds it, over the contribution list repository.
 */
class ContributorViewModel @Inject constructor(
    private val contributorRespostitory: ContributorRespostitory
) : BaseViewModel() {

    /**
     * Everyone who sent gifts in the ended live [liveUniqueId] (the live in the page request's
     * cursor, as the live's ranking popup sends it); a new request on each call.
     */
    fun getContributor(liveUniqueId: String): LiveData<Resource<UserProto.UserResponse>> =
        contributorRespostitory.getContributor(UserProto.PageRequest.newBuilder().setCursor(liveUniqueId).build())
}
