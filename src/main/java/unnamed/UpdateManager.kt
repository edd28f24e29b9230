package unnamed

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import com.liulishuo.filedownloader.BaseDownloadTask
import com.liulishuo.filedownloader.FileDownloadListener
import com.liulishuo.filedownloader.FileDownloader
import android.text.TextUtils
import com.lorsalin.live.utils.Md5Utils
import unnamed.UpdateProtos.ApiResponse
import java.io.File
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Request
import okhttp3.Response

/**
 * Keeps the server's ST file, SenseTime's licence for the camera's beauty and face detection, on
 * the device. From the home screen's start the server is asked for its ST file (md5, address); a
 * file not yet kept is downloaded and checked against the md5, and the kept file is handed to
 * SenseTime, whose own licence check decides whether it runs. A failed request or download starts
 * the check again while the retry count is at most 5.
 */
object UpdateManager {

    /** The server's ST file: a new path, in the form of the basic config paths beside it. */
    private const val ST_PATH = "base-restfull/basic/st/config"

    private const val MAX_RETRY = 5

    private lateinit var context: Context

    private var retryCount = 0

    /** Set while a check is asking the server, so one check runs at a time. */
    private var requesting = false

    /** The ST request's url and index the running check started with; a failed download starts it again from them. */
    private var downloadUrl = ""
    private var startIndex = 0

    private val prefs: SharedPreferences
        get() = context.getSharedPreferences("update", Context.MODE_PRIVATE)

    /** Where the ST file is kept. */
    private val stFile: File
        get() = File(context.filesDir, "service_st")

    /** Runs the ST file check from [activity]'s start. */
    @JvmStatic
    fun checkUpdate(activity: Activity) {
        context = activity.applicationContext
        if (requesting) return
        requesting = true
        retryCount = 0
        startDownload(ApiUrls.getBaseUrl() + ST_PATH, 0)
    }

    private fun clearRequestFlag() {
        requesting = false
    }

    /** Asks the server at [url] for its ST file, [index] being the start index the check keeps for its retries (0 from checkUpdate); stops once the retries are used up. */
    private fun startDownload(url: String, index: Int) {
        if (retryCount > MAX_RETRY) return
        downloadUrl = url
        startIndex = index
        AppLogger.log("ST request $url index=$index retry=$retryCount")
        FirebasePerfOkHttpClient.enqueue(
            NetworkManager.client.newCall(Request.Builder().url(url).build()),
            StRequestCallback(url, index)
        )
    }

    /** Downloads the ST file from [url] unless the kept one already has the server's [md5]. */
    private fun startWithMd5(url: String, md5: String) {
        val file = stFile
        if (file.exists() && Md5Utils.computeFileMd5(file) == md5) {
            finishDownload()
            return
        }
        // a file left from a failed check (deleteOnExit) is replaced
        file.delete()
        FileDownloader.getImpl().create(url).setPath(file.path).setForceReDownload(true)
            .setListener(ServiceDownloadListener(file, md5)).start()
    }

    /** The kept ST file is handed to SenseTime if it is the one the server named. */
    private fun finishDownload() {
        if (ValidityCheck()) LaunchTask()
    }

    /** Whether the kept ST file has the md5 the server named last (kept in prefs). */
    private fun isValid(): Boolean {
        val file = stFile
        return file.exists() && file.length() > 0L &&
                Md5Utils.computeFileMd5(file) == prefs.getString("pref_service_st_md5", null)
    }

    /** Hands the kept ST file to SenseTime as its licence; SenseTime's check decides whether it runs. */
    private fun launch() {
        CameraExecutor.applyLicence(stFile)
    }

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
