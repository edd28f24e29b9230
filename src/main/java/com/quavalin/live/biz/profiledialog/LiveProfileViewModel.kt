/*
 * Connects the profile dialog to the profile, follow and report repositories by turning plain ids
 * into protobuf requests. Profile loading is trigger-driven: profileInfoGet(id) stores a uid, and
 * the switchMap-backed profileInfoGet LiveData builds the request and switches to the repository
 * result. Every other method builds its request and returns the repository's LiveData straight
 * away, so each call yields a separate stream for the caller to observe. Block, unblock and report
 * calls go through the repository field, and the remaining calls go through respository or
 * followRespository.
 */
package com.quavalin.live.biz.profiledialog

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.quavalin.live.base.BaseViewModel
import com.quavalin.live.biz.follow.FollowRespository
import com.quavalin.live.biz.report.ReportRepository
import unnamed.AddBlockProto
import unnamed.ApiResult
import unnamed.CompleteInformationProto
import unnamed.FollowCancelContract
import unnamed.GameRoomProto
import unnamed.GreetProto
import javax.inject.Inject
import unnamed.RemoveBlockProto
import unnamed.ReportProto
import unnamed.Resource
import unnamed.VerifyStatusProto

class LiveProfileViewModel @Inject constructor(
    private val respository: ProfileRepository,
    private val followRespository: FollowRespository,
    private val repository: ReportRepository,
    private val reportRespository: ReportRepository
) : BaseViewModel() {

    /**
     * Holds the last requested uid, and each assignment re-runs the switchMap below.
     */
    private val profileInfoRes = MutableLiveData<Long>()

    /**
     * switchMap detaches the previous source when a new uid arrives, so only the latest request
     * reaches observers. The request asks for friend and video-auth flags, car info and counts of
     * 10 for each album and video list.
     */
    val profileInfoGet: LiveData<Resource<GameRoomProto.ProfileInfoResponse>> = Transformations.switchMap(profileInfoRes) {
        val req = GameRoomProto.RoomState.newBuilder().setUid(it).setFriend(1)
            .setVideoAuth(1).setPrivateAlbumCount(10).setPublicAlbumCount(10).setShowVideoCount(10)
            .setFeedVideoCount(10).setIsCarInfo(1).build()
        respository.profileInfoGet(req)
    }

    fun profileInfoGet(id: Long) {
        // setValue must run on the main thread. Assigning the same id again still emits, which
        // triggers a fresh fetch.
        profileInfoRes.value = id
    }

    fun sayHellow(vid: Long): LiveData<Resource<GreetProto.Response>> {
        return respository.greet(GreetProto.Request.newBuilder().setReceiver(vid).build())
    }

    fun addFollow(followId: Long): LiveData<Resource<ApiResult.ApiResultData>> {
        return followRespository.followAdd(
            ApiResult.FollowAddRequest.newBuilder().setFuid(followId).build()
        )
    }

    fun cancelFollow(followId: Long): LiveData<Resource<FollowCancelContract.FollowCancelResponse>> {
        return followRespository.followCancel(FollowCancelContract.FollowCancelRequest.newBuilder().setFuid(followId).build())
    }

    fun addBlock(vid: Long): LiveData<Resource<AddBlockProto.Response>> {
        return repository.addBlock(AddBlockProto.Request.newBuilder().setFuid(vid).build())
    }

    fun removeBlock(vid: Long): LiveData<Resource<RemoveBlockProto.Response>> {
        return repository.removeBlock(RemoveBlockProto.Request.newBuilder().setFuid(vid).build())
    }

    fun verifyStatus(vid: Long): LiveData<Resource<VerifyStatusProto.Response>> {
        return respository.verifyDataStatus(VerifyStatusProto.Request.newBuilder().setUid(vid).build())
    }

    /**
     * Each int in list is added as an invitation item, so an empty list sends a request with no
     * items.
     */
    fun invitationCompleteInformation(uid: Long, list: List<Int>): LiveData<Resource<CompleteInformationProto.Response>> {
        return respository.completeInformation(
            CompleteInformationProto.Request.newBuilder().addAllInvitationItems(list).setInvitedUid(uid).build()
        )
    }

    /**
     * The caller builds the request, and it is forwarded unchanged.
     */
    fun report(req: ReportProto.ReportRequest): LiveData<Resource<ReportProto.ReportResponse>> {
        return repository.reportNew(req)
    }

}
