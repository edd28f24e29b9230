/*
 * Holds the state behind recording a voice clip: a record state that starts at IDLE, a demo list
 * that the repository loads whenever a new request is posted, and the demo currently playing. The
 * recording file path is fixed when the view model is built, under the app's external cache
 * directory, so one instance always points at one file.
 */
package com.ixdevex.uplive.beepme.business.record.voice.record

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.base.BaseViewModel
import unnamed.ApiRepository
import javax.inject.Inject
import unnamed.VoiceDemoModels

/**
 * 音频录制VM
 */
class VoiceRecordViewModel @Inject constructor(
        val repository: ApiRepository
) : BaseViewModel() {

    val recordCacheRootPath: String
    val startTimeStamp: Long
    val voiceRecordState = MediatorLiveData<RecordState>()
    val voiceDemoListReq = MutableLiveData<VoiceDemoModels.Request>()
    /**
     * With switchMap, each new request replaces the previous load, and results from the older load
     * are no longer passed on.
     */
    var voiceDemoListRes = Transformations.switchMap(voiceDemoListReq) {
        repository.loadResource(it)
    }
    val currentDemoPlayingDemo = MediatorLiveData<VoiceDemoModels.Demo>()

    init {
        val context = BMApplication.getAppContext()!!
        recordCacheRootPath = context.externalCacheDir.toString() + "/record"
        // Taken once, so every call to getRecordFilePath on this instance returns the same path.
        startTimeStamp = System.currentTimeMillis()
        voiceRecordState.value = RecordState.IDLE
    }

    enum class RecordState {
        IDLE, RECORDING, RECORDING_CAN_REVERT, PREVIEW, PREVIEW_PLAYING
    }

    /**
     * For example, a startTimeStamp of 1000 gives "<cache>/record/1000.aac".
     */
    fun getRecordFilePath(): String {
        return "$recordCacheRootPath/$startTimeStamp.aac"
    }
}
