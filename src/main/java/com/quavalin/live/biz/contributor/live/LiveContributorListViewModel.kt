package com.quavalin.live.biz.contributor.live

import androidx.lifecycle.LiveData
import com.quavalin.base.base.logic.DHNBaseViewModel
import com.quavalin.contributor.vo.ContributorUserinfo
import com.quavalin.live.biz.follow.LiveFollowUseCase
import javax.inject.Inject
import unnamed.ContributorRankUseCase

/**
 * The contributor lists of a live (ContributorListFragment, one per rank type, sharing the
 * activity's instance): the ranking pages loaded by its ContributorRankUseCase and following a
 * contributor.
 */
class LiveContributorListViewModel @Inject constructor() :
    DHNBaseViewModel(ContributorRankUseCase(), LiveFollowUseCase()) {

    /** Every contributor loaded so far, posted after each page. */
    fun getLivedata(): LiveData<List<ContributorUserinfo>> = getContributorListUsecase().livedata

    internal fun getContributorListUsecase(): ContributorRankUseCase =
        getUseCase(ContributorRankUseCase::class.java)!!

    fun getFollowUsecase(): LiveFollowUseCase? = getUseCase(LiveFollowUseCase::class.java)
}
