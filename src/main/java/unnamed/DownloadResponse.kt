package unnamed

import com.ixdevex.uplive.beepme.business.download.DownloadStates
import com.liulishuo.filedownloader.BaseDownloadTask

/**
 * The state of a download as DownloadViewModel reports it: the last [states], the FileDownloader
 * task, the bytes received so far of [totalBytes], and the [error] of a failed download.
 */
class DownloadResponse {
    var states: DownloadStates? = null
    var task: BaseDownloadTask? = null
    var soFarBytes: Int = 0
    var totalBytes: Int = 0
    var error: Throwable? = null
}
