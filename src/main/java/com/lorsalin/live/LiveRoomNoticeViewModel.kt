/*
 * Translates a single text through the injected repository into the language held in
 * Configs.HTTP_ACCEPT_LANGUAGE, and exposes the request's status and result as LiveData.
 */
package com.lorsalin.live

import androidx.lifecycle.LiveData
import com.ixdevex.uplive.beepme.base.BaseViewModel
import javax.inject.Inject
import unnamed.BmAppData
import unnamed.Configs
import unnamed.Resource
import unnamed.TranslateProto

class LiveRoomNoticeViewModel @Inject constructor() : BaseViewModel() {

    /**
     * Field-injected and lateinit, so calling translate before injection throws.
     */
    @Inject
    lateinit var messageRepository: BmAppData

    /**
     * The request always carries exactly one source text. If none is given, the empty default is
     * sent.
     */
    fun translate(sourceLang: String, sourceText: String = ""): LiveData<Resource<TranslateProto.TranslateResponse>> {
        return messageRepository.translateText(
            TranslateProto.TranslateRequest.newBuilder()
                .setSourceLang(sourceLang)
                .setTargetLang(Configs.HTTP_ACCEPT_LANGUAGE)
                .addSourceTexts(sourceText)
                .build()
        )
    }
}
