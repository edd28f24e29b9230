package com.quavalin.live.biz.share

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import unnamed.LiveShareProto
import unnamed.RoomShareProto
import unnamed.ShareInfoProto
import unnamed.UserProto

/** The live share's calls (LiveShareViewModel): the host's contributors, sharing the live with users, the share infos. */
interface ShareService {

    @POST("pepper-live-rest/live/share/contributor")
    suspend fun getContributor(@Body request: UserProto.ContributorReq): Response<UserProto.UserResponse>

    @POST("pepper-live-rest/live/share")
    suspend fun liveShare(@Body request: LiveShareProto.LiveShareReq): Response<LiveShareProto.LiveShareRes>

    @POST("pepper-live-rest/live/share/info")
    suspend fun getShareInfo(@Body request: ShareInfoProto.ShareInfoReq): Response<RoomShareProto.Response>
}
