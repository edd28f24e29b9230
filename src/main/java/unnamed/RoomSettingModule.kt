/*
 * Connects the voice room screens to MultiVoiceService: every public method passes its request to
 * one service call inside a lambda, and fetch wraps that lambda in an SNBResource whose asLiveData
 * stream the caller observes.
 */
package unnamed

import androidx.lifecycle.LiveData
import com.common.voiceroom.MultiRoomStartProto
import com.ixdevex.uplive.beepme.business.api.SNBResource
import javax.inject.Inject

/**
 * The voice room settings repository: each call sends one request through [MultiVoiceService]
 * and hands back its response unchanged.
 */
class RoomSettingModule @Inject constructor(
    private val appExecutors: AppExecutors,
    private val service: MultiVoiceService
) {

    /**
     * Shared by all five methods: createCall runs the lambda, so the service call is made only
     * when the resource asks for it, and processResponse keeps the body, so the input and output
     * types match.
     */
    private fun <T> fetch(call: () -> LiveData<ApiResponse<T>>): LiveData<Resource<T>> {
        return object : SNBResource<T, T>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<T>> = call()

            override fun processResponse(response: ApiSuccessResponse<T>): T = response.body
        }.asLiveData()
    }

    fun getSettingOptions(request: RoomProtos1.OptionsRequest): LiveData<Resource<LanguageProtos.Response>> =
        fetch { service.getSettingOptions(request) }

    fun startVoiceRoom(request: RoomProtos2.RoomInfo): LiveData<Resource<MultiRoomStartProto.Response>> =
        fetch { service.startVoiceRoom(request) }

    fun getUserList(request: ChatMessages.HostInfo): LiveData<Resource<ChatMessages.UserListResponse>> =
        fetch { service.getUserList(request) }

    fun updateRoomSetting(request: RoomProtos2.RoomInfo): LiveData<Resource<RoomProtos.Status>> =
        fetch { service.updateRoomSetting(request) }

    fun updateUserLabel(request: RoomLabelProtos.UpdateRequest): LiveData<Resource<RoomLabelProtos.UpdateResponse>> =
        fetch { service.updateUserLabel(request) }
}
