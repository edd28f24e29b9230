/*
 * Each query wraps the record-list POST in a new SNBResource, so callers can observe the request's
 * progress as LiveData of Resource.
 */
package unnamed

import androidx.lifecycle.LiveData
import com.ixdevex.uplive.beepme.business.api.SNBResource
import javax.inject.Inject

/** The lover records (LoverRecordViewModel.fetchRecords): sends the request as given and hands the body back. */
class LoverRecordRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val service: LoverRecordService
) {

    fun query(request: RecordContract.Request): LiveData<Resource<RecordContract.Result>> {
        return object : SNBResource<RecordContract.Result, RecordContract.Result>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<RecordContract.Result>> = service.query(request)

            /**
             * Only a success response gets here; its body becomes the result without mapping.
             */
            override fun processResponse(response: ApiSuccessResponse<RecordContract.Result>): RecordContract.Result = response.body
        }.asLiveData()
    }
}
