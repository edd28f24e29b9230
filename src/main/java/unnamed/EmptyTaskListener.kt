/*
 * An open TaskListener whose callbacks all do nothing, so subclasses override only the download
 * events they need.
 */
package unnamed

open class EmptyTaskListener : TaskListener {
    override fun onStart(task: DownloadTask2) {

    }

    override fun onComplete(task: DownloadTask2) {

    }

    override fun onProgress(task: DownloadTask2, bytes: Long, total: Long) {

    }

    override fun onCancel(task: DownloadTask2) {

    }

    override fun onError(task: DownloadTask2, ex: Exception) {

    }

}
