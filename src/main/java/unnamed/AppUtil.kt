package unnamed

/**
 * How the app process came to be running: a fresh process starts as force-killed (the system
 * killed the last one, or it never ran) until the start-up marks it normal. UserCenter2.init
 * reconnects IM once when it finds the force-killed status with a stored token.
 */
class AppUtil private constructor() {

    @Volatile
    private var appStatus: Int = STATUS_FORCE_KILLED

    fun getAppStatus(): Int = appStatus

    fun setAppStatus(status: Int) {
        appStatus = status
    }

    companion object {
        const val STATUS_FORCE_KILLED = -1
        const val STATUS_NORMAL = 1

        private val instance = AppUtil()

        @JvmStatic
        fun getInstance(): AppUtil = instance

        @JvmStatic
        fun forceKilledStatus(): Int = STATUS_FORCE_KILLED

        @JvmStatic
        fun normalStatus(): Int = STATUS_NORMAL
    }
}
