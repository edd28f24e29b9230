/*
 * Wraps one text into a translation request from the caller's source language to the current
 * user's language, then returns the repository's LiveData result.
 */
package com.quavalin.live.biz.notice

import androidx.lifecycle.LiveData

import com.quavalin.live.base.BaseViewModel
import com.quavalin.live.need.LiveSupport

import javax.inject.Inject
import unnamed.Resource
import unnamed.TranslateProto

class LiveLiveRoomNoticeViewModel @Inject constructor() : BaseViewModel() {

    /**
     * 文字翻译repo
     */
    @Inject
    lateinit var messageRepository: TranslateRepository

    fun translate(
        sourceLang: String,
        sourceText: String = ""
    ): LiveData<Resource<TranslateProto.TranslateResponse>> {
        // Exactly one source text is sent, and it is empty when none is passed.
        val translateRequest = TranslateProto.TranslateRequest.newBuilder()
            .setSourceLang(sourceLang)
            .setTargetLang(LiveSupport.getUserLanguage())
            .addSourceTexts(sourceText)
            .build()
        return messageRepository.translate(translateRequest)
    }
}
