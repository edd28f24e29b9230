package unnamed

import androidx.work.OneTimeWorkRequest
import com.oblevo.gift.DownloadWorkType

/**
 * Settings of the gift library, handed to GiftManager2.withConfig at start (UserCenter2): the app
 * and user it fetches gifts for, the server environment (it names the gift database, e.g.
 * "product_dhn_gift_db"), how the download work is scheduled and the work that runs before it.
 */
class GiftConfig private constructor(builder: Builder) {
    private val appId: String = builder.appId
    private val token: String = builder.token
    private val environment: String = builder.environment
    private val appVersion: String = builder.appVersion
    private val downloadType: DownloadWorkType = builder.workType
    private val workRequest: OneTimeWorkRequest? = builder.workRequest
    private val upgradeEnabled: Boolean = builder.upgradeEnabled

    fun appId(): String = appId
    fun token(): String = token
    fun environment(): String = environment
    fun appVersion(): String = appVersion
    fun downloadType(): DownloadWorkType = downloadType
    fun workRequest(): OneTimeWorkRequest? = workRequest
    fun upgradeEnabled(): Boolean = upgradeEnabled

    class Builder {
        internal var appId: String = ""
        internal var token: String = ""
        internal var environment: String = "product"
        internal var appVersion: String = ""
        internal var workType: DownloadWorkType = DownloadWorkType.ONE_TIME_WORK
        internal var workRequest: OneTimeWorkRequest? = null
        internal var upgradeEnabled: Boolean = false

        fun appId(appId: String) = apply { this.appId = appId }
        fun token(token: String) = apply { this.token = token }
        fun env(environment: String) = apply { this.environment = environment }
        fun appVersion(appVersion: String) = apply { this.appVersion = appVersion }
        fun workType(workType: DownloadWorkType) = apply { this.workType = workType }
        fun workRequest(workRequest: OneTimeWorkRequest?) = apply { this.workRequest = workRequest }
        fun upgradeEnabled(enabled: Boolean) = apply { this.upgradeEnabled = enabled }
        fun build() = GiftConfig(this)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
