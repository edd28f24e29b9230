/*
 * Exposes live-room network calls to screens: contributor rankings, room info, follow checks,
 * brief profiles and kicks. Two request LiveData fields feed switchMap transformations. Posting a
 * value to a request field re-queries the repository, and observers of the matching result field
 * see only the newest request's data. The other methods return the repository result directly on
 * each call.
 */
package com.lorsalin.live

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.ixdevex.uplive.beepme.base.BaseViewModel
import javax.inject.Inject
import unnamed.CheckFollowContract
import unnamed.ContributorRepository
import unnamed.FollowRepository
import unnamed.LiveRepository
import unnamed.LiveRoomInfo
import unnamed.KickContract
import unnamed.MallLiveContribution
import unnamed.UserBatchProfileGet
import unnamed.UserConfig
import unnamed.UserProfileRepository

open class LiveBaseViewModel @Inject constructor(
    private val contributorRespostitory: ContributorRepository,
    private val liveRespostitory: LiveRepository
) : BaseViewModel() {
    /**
     * Field-injected after construction, so checkFollow and fetchBriefProfile must not run before
     * injection, or the lateinit access throws.
     */
    @Inject
    lateinit var briefProfileRespository: UserProfileRepository

    @Inject
    lateinit var followRespository: FollowRepository

    //主播榜单列表
    val contributorReq = MutableLiveData<String>()
    /**
     * Each new live id starts a fresh query for the top 5 contributors, and switchMap stops
     * forwarding the previous query's result.
     */
    val contributorList = Transformations.switchMap(contributorReq) {
        contributorRespostitory.getContributor(
            MallLiveContribution.MallLiveContributionreq.newBuilder().setLiveUniqueId(it)
                .setTopNum(5)
                .build()
        )
    }

    val liveRoomInfoReq = MutableLiveData<Long?>()
    /**
     * A null uid is sent as 0L.
     */
    val liveRoomInfoRes = Transformations.switchMap(liveRoomInfoReq) {
        liveRespostitory.getLiveInfo(LiveRoomInfo.LiveRoomInfoReq.newBuilder().setUid(it ?: 0L).build())
    }

    fun checkFollow(followId: Long) =
        followRespository.checkFollow(
            CheckFollowContract.CheckFollowRequest.newBuilder()
                .setFuid(followId)
                .build()
        )

    fun fetchBriefProfile(uid: Long) =
        briefProfileRespository.getBaseUserProfileInfo(
            UserBatchProfileGet.UserBatchProfileGetReq.newBuilder()
                .addUids(uid)
                .setQueryLabels(1)
                .build()
        )

    /**
     * Unlike contributorList, this makes a one-off query with a top number of 0 and is not tied to
     * contributorReq.
     */
    fun getContributorList(liveUniqueId: String) =
        contributorRespostitory.getContributor(
            MallLiveContribution.MallLiveContributionreq.newBuilder().setLiveUniqueId(liveUniqueId).setTopNum(0).build()
        )

    /**
     * zuid always comes from UserConfig.uid. liveType 0 and permissionId 1 are fixed for every
     * kick.
     */
    fun kick(buid: Long, hUid: Long, roomId: Long) = liveRespostitory.kickUser(
            KickContract.KickRequest.newBuilder()
                .setZuid(UserConfig.uid)
                .setBuid(buid)
                .setLiveType(0)
                .setHuid(hUid)
                .setRoomId(roomId)
                .setPermissionId(1)
                .build()
        )
}
