package com.ixdevex.uplive.beepme.util.loguploader

import android.content.Context
import com.ixdevex.uplive.beepme.business.api.ApiUtil
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * The log upload of LogUpDialog: packs the app's logs (type 0) and the voice engine's (type 1) of
 * the day [uploadLog] names (LogUploader) and posts each zip to the API server, dropping the
 * copies once it took it.
 */
object CameraExecutor {

    const val URL_LOG_UPLOAD = "pepper-rest/log/upload"

    /** [dayOff]: 0 today, -1 yesterday, -2 the day before. */
    fun uploadLog(context: Context, dayOff: Int) {
        val day = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, dayOff) }
        val date = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(day.time)
        Thread {
            for (type in 0..1) {
                val uploader = LogUploader(1, type, date, true)
                uploader.packLogs()
                if (!uploader.hasUploadFile()) continue
                ApiUtil.postRequest(URL_LOG_UPLOAD, File(uploader.getUploadFilePath()).readBytes(), { uploader.deleteCache() })
            }
        }.start()
    }
}
