/*
 * Exposes follow, multi-live join and text-translation calls for the phone-call screens, without
 * holding any state of its own. Each method builds a request, passes it to one of the injected
 * repositories and returns that repository's LiveData of Resource unchanged.
 */
package com.ixdevex.uplive.beepme.business.phonecall

import androidx.lifecycle.LiveData
import com.ixdevex.uplive.beepme.base.BaseViewModel
import unnamed.BmAppData
import unnamed.CheckFollowContract.CheckFollowRequest
import unnamed.CheckFollowContract.CheckFollowResponse
import unnamed.FollowAddProto.ApiResultData
import unnamed.FollowAddProto.FollowAddRequest
import unnamed.FollowRepository
import unnamed.JoinMultiLiveProto.JoinMultiLiveRequest
import unnamed.JoinMultiLiveProto.JoinMultiLiveResponse
import unnamed.PhoneCallRepository
import unnamed.Resource
import unnamed.TranslateProto.TranslateRequest
import unnamed.TranslateProto.TranslateResponse
import javax.inject.Inject
/**
 * The repositories are supplied through constructor injection.
 */
class PhoneCallViewModel @Inject constructor(
    val repository: PhoneCallRepository,
    val messageRepository: BmAppData,
    val followRespository: FollowRepository
) : BaseViewModel() {

    /**
     * The followId is sent as the request's fuid field.
     */
    fun addFollow(followId: Long): LiveData<Resource<ApiResultData>> {
        val request = FollowAddRequest.newBuilder()
            .setFuid(followId).build()

        return followRespository.addFollow(request)
    }

    /**
     * The multi-live id is read from PhoneCallManager each time this is called, and sent together
     * with the given rid.
     */
    fun joinMultiLive(rid: Long): LiveData<Resource<JoinMultiLiveResponse>> {
        val request = JoinMultiLiveRequest.newBuilder()
            .setRid(rid)
            .setMultiLiveId(PhoneCallManager.getMultiliveId())
            .build()

        return repository.joinMultiLive(request)
    }

    fun checkFollow(followId: Long): LiveData<Resource<CheckFollowResponse>> {
        val request = CheckFollowRequest.newBuilder()
            .setFuid(followId).build()

        return followRespository.checkFollow(request)
    }

    /**
     *  消息翻译
     */
    fun translateText(
        fromCode: String,
        receiveCode: String,
        content: String
    ): LiveData<Resource<TranslateResponse>> {
        // fromCode becomes the source language and receiveCode the target. The single content
        // string is added as the only source text.
        val request = TranslateRequest.newBuilder()
            .setSourceLang(fromCode)
            .setTargetLang(receiveCode)
            .addSourceTexts(content).build()
        return messageRepository.translateText(request)
    }
}
