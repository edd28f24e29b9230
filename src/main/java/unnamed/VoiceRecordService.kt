package unnamed

import androidx.lifecycle.LiveData
import retrofit2.http.Body
import retrofit2.http.POST

/** Retrofit service of the voice recording screen's demo texts (ApiRepository). Protobuf bodies. */
interface VoiceRecordService {
    @POST("pepper-rest/user/voice/demo")
    fun request(@Body request: VoiceDemoModels.Request): LiveData<ApiResponse<VoiceDemoModels.Result>>
}
