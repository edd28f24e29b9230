package com.ixdevex.uplive.beepme.business.download

/** The stages of a download that DownloadViewModel posts, one per FileDownloader callback. */
enum class DownloadStates {
    STARTED,
    PROGRESS,
    PAUSED,
    COMPLETED,
    ERROR
}
