package unnamed

/** How a request is retried: the number of attempts and the time allowed for each. */
class RequestConfig {
    var retryCount: Int = 0
    var timeoutMillis: Long = 0L
}
