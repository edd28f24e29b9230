/*
 * Base view model for live screens, built on DHNBaseViewModel with a PrincessUseCase and a
 * ContributorRankUseCase. It turns uids posted to liveRoomInfoReq into live-info requests exposed
 * through liveRoomInfoRes. Its kick call sends UserConfig.uid along with the given ids, using
 * permission id 1.
 */
package com.quavalin.live.biz.common

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.quavalin.base.base.logic.DHNBaseViewModel
import com.quavalin.live.biz.follow.FollowRespository
import javax.inject.Inject
import unnamed.ContributorRankUseCase
import unnamed.KickProto
import unnamed.LiveInfoProto
import unnamed.UserConfig
import unnamed.PrincessUseCase

abstract class LiveBaseViewModel constructor(private val liveRespostitory: LiveRepository) :
        DHNBaseViewModel(PrincessUseCase(), ContributorRankUseCase()) {

    /**
     * Field-injected after construction, so reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var followRespository: FollowRespository

    val liveRoomInfoReq = MutableLiveData<Long>()

    /**
     * With switchMap, each posted uid replaces the previous source, so only the latest request's
     * result reaches observers; a null uid is sent as 0L.
     */
    val liveRoomInfoRes = Transformations.switchMap(liveRoomInfoReq) {
        liveRespostitory.getLiveInfo(LiveInfoProto.LiveInfoRequest.newBuilder().setUid(it ?: 0L).build())
    }

    /**
     * permission id 1: 踢出
     */
    fun kick(buid: Long, hUid: Long, roomId: Long) =
            liveRespostitory.kick(KickProto.KickRequest.newBuilder()
                    .setZuid(UserConfig.uid)
                    .setBuid(buid)
                    .setHuid(hUid)
                    .setRoomId(roomId)
                    .setPermissionId(1)
                    .build())
}
