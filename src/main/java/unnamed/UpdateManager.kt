package unnamed

import com.liulishuo.filedownloader.BaseDownloadTask
import com.liulishuo.filedownloader.FileDownloadListener
import android.text.TextUtils
import com.lorsalin.live.utils.Md5Utils
import unnamed.UpdateProtos.ApiResponse
import java.io.File
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

object UpdateManager {

    private class StRequestCallback(
        private val url: String,
        private val index: Int
    ) : Callback {
        override fun onFailure(call: Call, e: IOException) {
            e.printStackTrace()
            AppLogger.log("ST request failure e= " + Unit)
            // Retry the request while the retry count is at most 5
            if (retryCount <= 5) {
                startDownload(url, index)
                retryCount++
            }
            clearRequestFlag()
        }

        override fun onResponse(call: Call, response: Response) {
            val bytes = response.body?.bytes()
            val other = ApiResponse.fromBytes(bytes)
            if (other.code == 0) {
                val md5 = other.md5
                if (!TextUtils.isEmpty(md5)) {
                    clearRequestFlag()
                    val prefs = prefs
                    prefs.edit()?.putString("pref_service_st_md5", md5)?.apply()
                }
                if (other.hasUpdate()) {
                    val downloadUrl = other.downloadUrl
                    startWithMd5(downloadUrl, md5)
                }
            }
        }
    }

    private class ServiceDownloadListener(
        private val file: File,
        private val serviceMd5: String
    ) : FileDownloadListener() {
        override fun completed(task: BaseDownloadTask?) {
            AppLogger.log("local md5 = ${Md5Utils.computeFileMd5(file)} service = $serviceMd5")
            if (file.exists() && file.length() > 0L) {
                // A downloaded file whose md5 differs from the service md5 is discarded and downloaded again
                if (Md5Utils.computeFileMd5(file) != serviceMd5) {
                    file.deleteOnExit()
                    AppLogger.log("File not identical deleted successfully")
                    startDownload(downloadUrl, startIndex)
                    retryCount++
                } else {
                    retryCount = 0
                    finishDownload()
                }
            } else {
                retryCount++
                startDownload(downloadUrl, startIndex)
            }
        }

        override fun error(task: BaseDownloadTask?, e: Throwable?) {
            val exists = file.exists()
            if (exists) {
                file.deleteOnExit()
                AppLogger.log("File download error deleted successfully")
            }
            retryCount++
            startDownload(downloadUrl, startIndex)
        }

        override fun pending(task: BaseDownloadTask?, soFarBytes: Int, totalBytes: Int) {
        }

        override fun paused(task: BaseDownloadTask?, soFarBytes: Int, totalBytes: Int) {
        }

        override fun progress(task: BaseDownloadTask?, soFarBytes: Int, totalBytes: Int) {
        }

        override fun warn(task: BaseDownloadTask?) {
        }
    }

    private object ValidityCheck : Function0<Boolean> {
        override fun invoke(): Boolean = isValid()
    }

    private object LaunchTask : Function0<Unit> {
        override fun invoke(): Unit = try {
            launch()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
