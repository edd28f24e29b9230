/*
 * Turns a voice demo request into observable state: loadResource wraps the service call in an
 * SNBResource and hands back that resource's Resource stream as LiveData.
 */
package unnamed

import androidx.lifecycle.LiveData
import com.ixdevex.uplive.beepme.business.api.SNBResource
import javax.inject.Inject

class ApiRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val service: VoiceRecordService
) {

    fun loadResource(request: VoiceDemoModels.Request): LiveData<Resource<VoiceDemoModels.Result>> {
        // Both type arguments are the same Result type, so nothing is converted between the
        // network response and the resource.
        return object : SNBResource<VoiceDemoModels.Result, VoiceDemoModels.Result>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<VoiceDemoModels.Result>> {
                return service.request(request)
            }

            override fun processResponse(response: ApiSuccessResponse<VoiceDemoModels.Result>): VoiceDemoModels.Result {
                // The success body is passed through unchanged.
                return response.body
            }

        }.asLiveData()
    }
}
