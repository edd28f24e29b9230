/*
 * Wraps each MessageService request in an SNBResource and hands callers a LiveData of Resource for
 * the result. Every method supplies createCall, which issues the service call with the caller's
 * request, and processResponse, which turns the successful body into the delivered value;
 * appExecutors is passed to each resource.
 */
package unnamed

import androidx.lifecycle.LiveData
import com.ixdevex.uplive.beepme.business.api.SNBResource
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileRes
import com.ixdevex.uplive.beepme.business.message.intimacy.IntimacyListResult
import javax.inject.Inject

/**
 * Message calls: each load builds a new SNBResource per call and keeps nothing here.
 */
class BmAppData @Inject constructor(
        private val appExecutors: AppExecutors,
        private val service: MessageService) {

    /**
     * This is the only method that maps its result: the UserProfileResponse body is wrapped in a
     * new BriefProfileRes.
     */
    fun queryBriefProfiles(request: UserBatchProfileGetProto.Req): LiveData<Resource<BriefProfileRes>> {
        return object : SNBResource<UserBatchProfileGetProto.UserProfileResponse, BriefProfileRes>(appExecutors) {
            override fun createCall() = service.queryBriefProfiles(request)

            override fun processResponse(response: ApiSuccessResponse<UserBatchProfileGetProto.UserProfileResponse>) =
                    BriefProfileRes(response.body)
        }.asLiveData()
    }

    /**
     * Here and in every method below, processResponse returns the response body unchanged, so the
     * Resource holds the service's own message type.
     */
    fun sendMessage(request: SendMessageProto.Req): LiveData<Resource<SendMessageProto.Res>> {
        return object : SNBResource<SendMessageProto.Res, SendMessageProto.Res>(appExecutors) {
            override fun createCall() = service.sendMessage(request)

            override fun processResponse(response: ApiSuccessResponse<SendMessageProto.Res>) = response.body
        }.asLiveData()
    }

    fun submitRequest(request: QaProtos.QaRequest): LiveData<Resource<QaProtos.QaResponse>> {
        return object : SNBResource<QaProtos.QaResponse, QaProtos.QaResponse>(appExecutors) {
            override fun createCall() = service.submitRequest(request)

            override fun processResponse(response: ApiSuccessResponse<QaProtos.QaResponse>) = response.body
        }.asLiveData()
    }

    /**
     * Batch form: takes TranslateProto.Req and yields TranslateProto.Res, whereas translateText
     * below uses the TranslateRequest and TranslateResponse pair.
     */
    fun translateTexts(request: TranslateProto.Req): LiveData<Resource<TranslateProto.Res>> {
        return object : SNBResource<TranslateProto.Res, TranslateProto.Res>(appExecutors) {
            override fun createCall() = service.translateTexts(request)

            override fun processResponse(response: ApiSuccessResponse<TranslateProto.Res>) = response.body
        }.asLiveData()
    }

    fun translateText(request: TranslateProto.TranslateRequest): LiveData<Resource<TranslateProto.TranslateResponse>> {
        return object : SNBResource<TranslateProto.TranslateResponse, TranslateProto.TranslateResponse>(appExecutors) {
            override fun createCall() = service.translateText(request)

            override fun processResponse(response: ApiSuccessResponse<TranslateProto.TranslateResponse>) = response.body
        }.asLiveData()
    }

    /** One page of the intimacy list (IntimacyReqViewModel). */
    fun loadIntimacyList(request: MessageProtos1.FriendPageRequest): LiveData<Resource<IntimacyListResult>> {
        // The service already returns IntimacyListResult, so the body passes straight through with
        // no mapping.
        return object : SNBResource<IntimacyListResult, IntimacyListResult>(appExecutors) {
            override fun createCall() = service.loadIntimacyList(request)

            override fun processResponse(response: ApiSuccessResponse<IntimacyListResult>) = response.body
        }.asLiveData()
    }
}
