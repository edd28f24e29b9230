package com.ixdevex.uplive.beepme.business.record

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.base.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.CameraController.CameraFacing
import java.io.File
import javax.inject.Inject

/** What the record screen shows: the camera in use, the time recorded, whether a part is being recorded, and how many parts there are. */
class RecordState {
    val cameraId = MutableLiveData(CameraFacing.FRONT)
    val duration = MutableLiveData(0)
    val recording = MutableLiveData(false)
    val partCount = MutableLiveData(0)
}

/**
 * The parts of a recording: each part is an mp4 file with its length in milliseconds. [nextPart]
 * joins the parts into one file and hands its path out through [publishPath].
 */
class RecordViewModel @Inject constructor() : BaseViewModel() {

    val recordState = RecordState()

    /** The joined recording, once [nextPart] has made it. */
    val publishPath = MutableLiveData<String>()

    private class Part(val path: String, val duration: Int)

    private val parts = ArrayList<Part>()
    private var nextIndex = 0
    private val startTimeStamp = System.currentTimeMillis()

    private val recordDir: String
        get() = "${BMApplication.appContext().externalCacheDir}/record/temp/$startTimeStamp"

    fun recordUrl(): LiveData<String> = publishPath

    /** The file the next part is recorded into. */
    fun currentFilePath(): String = "$recordDir/part_$nextIndex.mp4"

    fun appendPart(path: String, duration: Int) {
        parts.add(Part(path, duration))
        nextIndex++
        recordState.partCount.value = parts.size
    }

    fun totalDuration(): Int = parts.sumOf { it.duration }

    /** Removes the last part and its file; false when there was none. */
    fun deleteLastPart(): Boolean {
        if (parts.isEmpty()) return false
        val part = parts.removeAt(parts.size - 1)
        File(part.path).delete()
        recordState.partCount.value = parts.size
        return true
    }

    /** Joins the recorded parts, in order, into one file and posts its path. */
    fun nextPart() {
        val paths = parts.map { it.path }
        if (paths.isEmpty()) return
        viewModelScope.launch {
            val output = withContext(Dispatchers.IO) {
                if (paths.size == 1) paths[0] else VideoMuxer.join(paths, "$recordDir/record_${System.currentTimeMillis()}.mp4")
            }
            if (output != null) {
                publishPath.value = output
            }
        }
    }

    /** Deletes every part and the joined file, and starts over. */
    fun clearRecord() {
        parts.forEach { File(it.path).delete() }
        parts.clear()
        nextIndex = 0
        publishPath.value?.let { File(it).delete() }
        recordState.partCount.value = 0
        recordState.duration.value = 0
        recordState.recording.value = false
    }
}
