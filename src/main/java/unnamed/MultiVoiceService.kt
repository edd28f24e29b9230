package unnamed

import androidx.lifecycle.LiveData
import com.common.voiceroom.MultiRoomStartProto
import retrofit2.http.Body
import retrofit2.http.POST

/** The voice room settings API (protobuf bodies): the setting options (the room languages), starting a room, the room's managers, the room settings and user labels. */
interface MultiVoiceService {

    @POST("liveroom/multi/room/options")
    fun getSettingOptions(@Body request: RoomProtos1.OptionsRequest): LiveData<ApiResponse<LanguageProtos.Response>>

    @POST("liveroom/multi/room/start")
    fun startVoiceRoom(@Body request: RoomProtos2.RoomInfo): LiveData<ApiResponse<MultiRoomStartProto.Response>>

    @POST("liveroom/multi/manager/list")
    fun getUserList(@Body request: ChatMessages.HostInfo): LiveData<ApiResponse<ChatMessages.UserListResponse>>

    @POST("liveroom/multi/room/update")
    fun updateRoomSetting(@Body request: RoomProtos2.RoomInfo): LiveData<ApiResponse<RoomProtos.Status>>

    @POST("liveroom/label/update")
    fun updateUserLabel(@Body request: RoomLabelProtos.UpdateRequest): LiveData<ApiResponse<RoomLabelProtos.UpdateResponse>>
}
