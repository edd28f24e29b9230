package unnamed

import androidx.lifecycle.LiveData
import com.ixdevex.uplive.beepme.business.api.SNBResource
import javax.inject.Inject

/**
 * Block and report calls (the report repository): each load builds a new SNBResource per call.
 */
class AnalyticsTracker @Inject constructor(
        private val appExecutors: AppExecutors,
        private val service: ReportService) {

    private fun <T> fetch(call: () -> LiveData<ApiResponse<T>>): LiveData<Resource<T>> {
        return object : SNBResource<T, T>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<T>> = call()

            override fun processResponse(response: ApiSuccessResponse<T>): T = response.body
        }.asLiveData()
    }

    fun checkBlock(request: CheckBlockProto.Req): LiveData<Resource<CheckBlockProto.Res>> =
            fetch { service.checkBlock(request) }

    fun addBlock(request: AddBlockProto.Req): LiveData<Resource<AddBlockProto.Res>> =
            fetch { service.addBlock(request) }

    fun removeBlock(request: RemoveBlockProto.Req): LiveData<Resource<RemoveBlockProto.Res>> =
            fetch { service.removeBlock(request) }

    fun submitBlockReason(request: BlockReasonProto.Req): LiveData<Resource<BlockReasonProto.Res>> =
            fetch { service.submitBlockReason(request) }

    fun report(request: ReportProto.ReportRequest): LiveData<Resource<ReportProto.ReportResponse>> =
            fetch { service.report(request) }

    /** Blocks the user named by fuid (profile page). */
    fun addBlock(request: AddBlockProto.Request): LiveData<Resource<AddBlockProto.Response>> =
            fetch { service.addBlockOf(request) }

    /** Lifts the block of the user named by fuid (profile page). */
    fun removeBlock(request: RemoveBlockProto.Request): LiveData<Resource<RemoveBlockProto.Response>> =
            fetch { service.removeBlockOf(request) }

    /** Reports a user: report type, reported uid and the kind of violation. */
    fun report(request: ReportProto.ReportReq): LiveData<Resource<ReportProto.ReportRes>> =
            fetch { service.reportOf(request) }
}
