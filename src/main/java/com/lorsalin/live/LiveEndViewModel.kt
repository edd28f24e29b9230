package com.lorsalin.live

import androidx.databinding.ObservableLong
import androidx.lifecycle.LiveData
import com.ixdevex.uplive.beepme.base.BaseViewModel
import javax.inject.Inject
import unnamed.ContributorRepository
import unnamed.MallLiveContribution
import unnamed.Resource
import unnamed.UserProto.UserResponse

/**
 * The "live ended" page of a watched room (LiveEndFragment): the points the room earned, handed in
 * by the intent, and the room's whole contributor list.
 */
class LiveEndViewModel @Inject constructor(
    private val contributorRespostitory: ContributorRepository
) : BaseViewModel() {

    /** The points the ended live earned. */
    val point = ObservableLong()

    /** Every contributor of the ended live (topNum 0: no limit); a new source on each call. */
    fun getContributorList(liveUniqueId: String): LiveData<Resource<UserResponse>> =
        contributorRespostitory.getContributor(
            MallLiveContribution.MallLiveContributionreq.newBuilder().setLiveUniqueId(liveUniqueId).setTopNum(0).build()
        )
}
