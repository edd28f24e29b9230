package unnamed

/** Makes the download of one gift file (GiftDownloadHelper.startDownloads); higher [priority] runs first. */
object GiftDownloader {
    fun download(url: String, savePath: String, priority: Int = 0): DownloadTask2 =
        DownloadTask2(url, savePath, priority)
}
