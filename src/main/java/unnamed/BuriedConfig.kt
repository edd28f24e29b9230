package unnamed

/**
 * The buried-point library's settings, set through BuriedPointTracker.configure: a batch is
 * uploaded once [maxCacheCount] events wait or [uploadInterval] ms have passed; events wait in
 * [dataSource]; [getUploader] sends a batch and calls back success or failure.
 */
object BuriedConfig {
    var maxCacheCount: Int = 10
        private set

    var uploadInterval: Int = 60000
        private set

    var dataSource: BuriedDataSource? = null
        private set

    private var uploader: (List<TrackEvent>, () -> Unit, (Exception) -> Unit) -> Unit = { _, _, fail ->
        fail(IllegalStateException("no uploader set"))
    }

    fun setDebugMode(debug: Boolean) {
        BuriedLogConfig.setLogEnabled(debug)
    }

    fun setMaxCacheCount(count: Int) {
        maxCacheCount = count
    }

    fun setUploadInterval(interval: Int) {
        uploadInterval = interval
    }

    fun setCacheStore(store: BuriedDataSource?) {
        dataSource = store
    }

    fun setUploader(uploader: (List<TrackEvent>, () -> Unit, (Exception) -> Unit) -> Unit) {
        this.uploader = uploader
    }

    fun getUploader(): (List<TrackEvent>, () -> Unit, (Exception) -> Unit) -> Unit = uploader
}
