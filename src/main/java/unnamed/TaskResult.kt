/*
 * Describes what a DownloadTask2 reports: start, progress as current offset against total size,
 * success, failure with its exception, and cancellation.
 */
package unnamed

sealed class TaskResult {
    data class Started(val task: DownloadTask2) : TaskResult()
    data class Progress(val task: DownloadTask2,val currentOffset: Long, val totalSize: Long) : TaskResult()
    data class Success(val task: DownloadTask2) : TaskResult()
    data class Fail(val task: DownloadTask2,val exception: Exception) : TaskResult()
    data class Cancel(val task: DownloadTask2) : TaskResult()
}
