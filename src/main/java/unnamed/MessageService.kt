/*
 * Retrofit interface for these endpoints. Each method POSTs its protobuf body and returns
 * LiveData, which requires a matching call adapter and protobuf converter on the Retrofit
 * instance. translateTexts and translateText post to the same path with different request and
 * response types.
 */
package unnamed

import androidx.lifecycle.LiveData
import retrofit2.http.Body
import retrofit2.http.POST
import com.ixdevex.uplive.beepme.business.message.intimacy.IntimacyListResult

/** Message endpoints of the API server (protobuf bodies): send, profiles of chat peers, translation. */
interface MessageService {

    @POST("pepper-rest/user/profile/batch")
    fun queryBriefProfiles(@Body request: UserBatchProfileGetProto.Req): LiveData<ApiResponse<UserBatchProfileGetProto.UserProfileResponse>>

    @POST("pepper-rest/message/send")
    fun sendMessage(@Body request: SendMessageProto.Req): LiveData<ApiResponse<SendMessageProto.Res>>

    @POST("pepper-rest/message/submit")
    fun submitRequest(@Body request: QaProtos.QaRequest): LiveData<ApiResponse<QaProtos.QaResponse>>

    @POST("pepper-rest/message/translate")
    fun translateTexts(@Body request: TranslateProto.Req): LiveData<ApiResponse<TranslateProto.Res>>

    @POST("pepper-rest/message/translate")
    fun translateText(@Body request: TranslateProto.TranslateRequest): LiveData<ApiResponse<TranslateProto.TranslateResponse>>

    /**
     * The page request body encodes nothing for zero values, so page 0 with pageSize 0 posts an
     * empty body.
     */
    @POST("follow-web/intimacy/list")
    fun loadIntimacyList(@Body request: MessageProtos1.FriendPageRequest): LiveData<ApiResponse<IntimacyListResult>>
}
