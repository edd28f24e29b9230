package unnamed

import androidx.lifecycle.LiveData
import retrofit2.http.Body
import retrofit2.http.POST

/** The lover-record calls (LoverRecordRepository): the list of the user's records. Protobuf bodies. */
interface LoverRecordService {

    @POST("pepper-rest/lover/record/list")
    fun query(@Body request: RecordContract.Request): LiveData<ApiResponse<RecordContract.Result>>
}
