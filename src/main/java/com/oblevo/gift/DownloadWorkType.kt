package com.oblevo.gift

/**
 * How the gift download work is scheduled (GiftDownloadHelper.enqueueDownloadWork): once at start,
 * periodically, or by the caller's own work.
 */
enum class DownloadWorkType {
    ONE_TIME_WORK,
    PERIODIC_WORK,
    CUSTOM_WORK
}
