package com.quavalin.live.biz.beauty.vo

import androidx.lifecycle.MutableLiveData

/**
 * Strengths (0-100) of the six beautify effects of the host's camera. The beautify panel observes
 * each one to move its seek bar and posts the seek bar's value back; "reset" puts every effect
 * back to its default.
 */
class BeautifyEntity {
    companion object {
        const val DEFAULT_SMOOTH = 50
        const val DEFAULT_SHRINK_JAW = 0
        const val DEFAULT_WHITEN = 30
        const val DEFAULT_ENLARGE_EYE = 0
        const val DEFAULT_REDDEN = 30
        const val DEFAULT_SHRINK_FACE = 0
    }

    val smooth = MutableLiveData(DEFAULT_SMOOTH)
    val shrinkJaw = MutableLiveData(DEFAULT_SHRINK_JAW)
    val whiten = MutableLiveData(DEFAULT_WHITEN)
    val enlargeEye = MutableLiveData(DEFAULT_ENLARGE_EYE)
    val redden = MutableLiveData(DEFAULT_REDDEN)
    val shrinkFace = MutableLiveData(DEFAULT_SHRINK_FACE)

    fun resetToDefault() {
        smooth.postValue(DEFAULT_SMOOTH)
        shrinkJaw.postValue(DEFAULT_SHRINK_JAW)
        whiten.postValue(DEFAULT_WHITEN)
        enlargeEye.postValue(DEFAULT_ENLARGE_EYE)
        redden.postValue(DEFAULT_REDDEN)
        shrinkFace.postValue(DEFAULT_SHRINK_FACE)
    }
}
