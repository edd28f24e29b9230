/*
 * Declares block and report requests for Retrofit to implement: each method posts its protobuf
 * message as the body and returns a LiveData that will hold the ApiResponse wrapping the decoded
 * reply. The paths block/add, block/remove and report/submit are each declared twice, with
 * different request and response message types, so the caller picks the method that matches the
 * messages it holds.
 */
package unnamed

import androidx.lifecycle.LiveData
import retrofit2.http.Body
import retrofit2.http.POST

/** Block and report endpoints of the API server (protobuf bodies). */
interface ReportService {

    @POST("pepper-rest/block/check")
    fun checkBlock(@Body request: CheckBlockProto.Req): LiveData<ApiResponse<CheckBlockProto.Res>>

    @POST("pepper-rest/block/add")
    fun addBlock(@Body request: AddBlockProto.Req): LiveData<ApiResponse<AddBlockProto.Res>>

    @POST("pepper-rest/block/remove")
    fun removeBlock(@Body request: RemoveBlockProto.Req): LiveData<ApiResponse<RemoveBlockProto.Res>>

    @POST("pepper-rest/block/reason")
    fun submitBlockReason(@Body request: BlockReasonProto.Req): LiveData<ApiResponse<BlockReasonProto.Res>>

    @POST("pepper-rest/report/submit")
    fun report(@Body request: ReportProto.ReportRequest): LiveData<ApiResponse<ReportProto.ReportResponse>>

    @POST("pepper-rest/block/add")
    fun addBlockOf(@Body request: AddBlockProto.Request): LiveData<ApiResponse<AddBlockProto.Response>>

    @POST("pepper-rest/block/remove")
    fun removeBlockOf(@Body request: RemoveBlockProto.Request): LiveData<ApiResponse<RemoveBlockProto.Response>>

    @POST("pepper-rest/report/submit")
    fun reportOf(@Body request: ReportProto.ReportReq): LiveData<ApiResponse<ReportProto.ReportRes>>
}
