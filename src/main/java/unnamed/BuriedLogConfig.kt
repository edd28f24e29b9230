package unnamed

/** Whether the buried-point library logs what it tracks and uploads (BuriedConfig.setDebugMode). */
object BuriedLogConfig {
    @Volatile
    private var logEnabled = false

    fun isLogEnabled(): Boolean = logEnabled

    fun setLogEnabled(enabled: Boolean) {
        logEnabled = enabled
    }
}
