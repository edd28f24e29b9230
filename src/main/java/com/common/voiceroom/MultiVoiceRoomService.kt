package com.common.voiceroom

import androidx.lifecycle.LiveData
import retrofit2.http.Body
import retrofit2.http.POST
import unnamed.ApiResponse
import unnamed.ChatMessages
import unnamed.MicLockProto
import unnamed.MultiRoomApplyMicProto

/** The voice room's mic seat API (protobuf bodies), the same request VoiceRoomManager sends when leaving a seat. */
interface MultiVoiceRoomService {

    /** Operates on one mic seat of the host's room: optType 2 leaves the seat, as VoiceRoomManager does on closing. */
    @POST("liveroom/multi/room/apply")
    fun applyMic(@Body request: MultiRoomApplyMicProto.Request): LiveData<ApiResponse<MultiRoomApplyMicProto.Response>>

    /** Locks (1) or unlocks (2) one mic seat of the host's room; the answer's code says whether it was done. */
    @POST("liveroom/multi/room/lock")
    fun lockMic(@Body request: MicLockProto.Request): LiveData<ApiResponse<MicLockProto.AgeLimitedResponse>>

    @POST("liveroom/multi/room/clear")
    fun clearChat(@Body request: ClearChatProto.Request): LiveData<ApiResponse<ClearChatProto.Response>>

    @POST("liveroom/multi/room/heartbeat")
    fun switchHeartBeat(@Body request: HeartBeatProto.Request): LiveData<ApiResponse<HeartBeatProto.Response>>

    /** The users now in the host's voice room (type 2, as the manager list names the room), for the room's invite list. */
    @POST("liveroom/multi/room/online")
    fun getOnlineList(@Body request: ChatMessages.HostInfo): LiveData<ApiResponse<MultiRoomOnlineProto.Response>>
}
