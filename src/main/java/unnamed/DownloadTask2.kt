package unnamed

import com.liulishuo.okdownload.DownloadTask
import java.io.File

/**
 * One file download (GiftDownloader.download): [url] saved to [filePath], run by OkDownload with
 * [priority]; the events reach the TaskListener given to [start] / [enqueue] (LoggingDownloadListener
 * adapts them). [complete] turns true once the file has been fully written.
 */
class DownloadTask2(val url: String, val filePath: String, val priority: Int = 0) {

    @Volatile
    var complete: Boolean = false
        internal set

    private val task: DownloadTask by lazy {
        val file = File(filePath)
        DownloadTask.Builder(url, file.parentFile ?: File("."))
            .setFilename(file.name)
            .setPriority(priority)
            .setPassIfAlreadyCompleted(false)
            .build()
    }

    /** Starts the download in the background; returns this task. */
    fun start(listener: TaskListener?): DownloadTask2 {
        TaskRegistry.add(this)
        task.enqueue(LoggingDownloadListener(object : TaskListener {
            override fun onStart(task: DownloadTask2) {
                listener?.onStart(task)
            }

            override fun onComplete(task: DownloadTask2) {
                complete = true
                listener?.onComplete(task)
            }

            override fun onProgress(task: DownloadTask2, current: Long, total: Long) {
                listener?.onProgress(task, current, total)
            }

            override fun onCancel(task: DownloadTask2) {
                TaskRegistry.remove(task)
                listener?.onCancel(task)
            }

            override fun onError(task: DownloadTask2, e: Exception) {
                listener?.onError(task, e)
            }
        }, this))
        return this
    }

    fun enqueue(listener: TaskListener?) {
        start(listener)
    }

    fun cancel() {
        task.cancel()
    }
}
