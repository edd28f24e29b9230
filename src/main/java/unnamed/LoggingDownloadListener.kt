/*
 * Bridges okdownload listener events to a TaskListener for one DownloadTask2. Every event is
 * logged at debug level. Start, progress, cancel, completion and error are forwarded with the
 * wrapped task, not okdownload's task. Completion and error also remove the wrapped task from
 * TaskRegistry.
 */
package unnamed

import android.util.Log
import com.liulishuo.okdownload.DownloadTask
import com.liulishuo.okdownload.core.cause.ResumeFailedCause

class LoggingDownloadListener constructor(
    private val callback: TaskListener?,
    private val task: DownloadTask2
) : DownloadListenerAdapter() {
    private val tag = "javaClass"

    private fun log(message: String) {
        Log.d(tag, message)
    }

    override fun connected(
        task: DownloadTask,
        blockCount: Int,
        currentOffset: Long,
        totalLength: Long
    ) {
        log("connected  ${task.id} ${task.url} blockCount:$blockCount currentOffset:$currentOffset totalLength:$totalLength")
    }

    override fun retry(task: DownloadTask, cause: ResumeFailedCause) {
        log("retry ${task.id} cause:$cause")
    }

    override fun progress(task: DownloadTask, currentOffset: Long, totalLength: Long) {
        log("progress ${task.id} ${task.url} currentOffset:$currentOffset totalLength:$totalLength")
        // callback may be null, and then events are only logged. this.task is the wrapped task,
        // while the task parameter is okdownload's own.
        callback?.onProgress(this.task, currentOffset, totalLength)
    }

    override fun onCanceled(task: DownloadTask) {
        log("canceled ${task.id} ${task.url}")
        callback?.onCancel(this.task)
    }

    override fun onCompleted(task: DownloadTask) {
        log("completed ${task.id} ${task.url}")
        // Removal comes before the callback, so the callback runs with the task already gone from
        // TaskRegistry.
        TaskRegistry.remove(this.task)
        callback?.onComplete(this.task)
    }

    override fun onError(task: DownloadTask, exception: Exception) {
        log("error ${task.id} ${task.url} ${exception.message}")
        TaskRegistry.remove(this.task)
        callback?.onError(this.task, exception)
    }

    override fun onStarted(task: DownloadTask) {
        log("started ${task.id} ${task.url}")
        callback?.onStart(this.task)
    }

    override fun onBusy(task: DownloadTask) {
        log("warn ${task.id} ${task.url}")
    }
}
