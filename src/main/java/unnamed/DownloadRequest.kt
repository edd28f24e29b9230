package unnamed

/** A file to download: its [url], and the file path to save it to (empty: the app's image folder). */
class DownloadRequest(var url: String = "", var savePath: String? = null)
