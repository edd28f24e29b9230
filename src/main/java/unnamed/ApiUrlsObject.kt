package unnamed

import androidx.lifecycle.MutableLiveData
import com.ixdevex.uplive.beepme.business.api.ApiConfig.ApiEnvironment

/**
 * The server addresses the app uses: the API base URL of the current environment, the request
 * timeout and the H5 pages opened from the settings, pay and profile screens. The API base URL
 * can be pointed elsewhere (e.g. at a server on this machine) with the system property
 * `app.api.url` or by setting [httpUrl].
 */
object ApiUrls {
    private const val PRODUCT_API_URL = "https://api.beta.example/"
    private const val PRODUCT_H5_BASE_URL = "https://h5.alpha.example"
    private const val DEFAULT_TIMEOUT = 10L
    private const val HTTP_LOG = "okhttp"

    /** The environment the app runs against, one of [ApiEnvironment.type]. */
    @JvmStatic
    var currentEnv: String = ApiEnvironment.PRODUCT.type

    /** The API base URL, ending with a slash. */
    @JvmStatic
    var httpUrl: String = System.getProperty("app.api.url") ?: PRODUCT_API_URL

    /** The H5 base URL, without a trailing slash. */
    @JvmStatic
    var h5BaseUrl: String = PRODUCT_H5_BASE_URL

    /** The waiting time a strategy call allows, in seconds, as the server last sent it. */
    @JvmStatic
    val timeoutLiveData = MutableLiveData<Int>()

    private var gameUrl: String = ""

    @JvmStatic
    fun envType(): String = currentEnv

    @JvmStatic
    fun baseUrl(): String = httpUrl

    @JvmStatic
    fun getBaseUrl(): String = httpUrl

    @JvmStatic
    fun logTag(): String = HTTP_LOG

    @JvmStatic
    fun timeoutSeconds(): Long = DEFAULT_TIMEOUT

    /** Keeps the game centre page of the user's profile; empty values keep the previous one. */
    @JvmStatic
    fun setGameUrl(url: String?) {
        if (url != null && url.isNotEmpty()) gameUrl = url
    }

    /** The game page opened when no page is given. */
    @JvmStatic
    fun getDefaultUrl(): String = gameUrl.ifEmpty { page("/game/index.html") }

    private fun page(path: String): String = h5BaseUrl + path

    @JvmStatic
    fun userLevelUrl(): String = page("/app-front-end/index.html#/level")

    @JvmStatic
    fun getUserLevelUrl(): String = userLevelUrl()

    @JvmStatic
    fun userProtocolUrl(): String = page("/app-front-end/index.html#/agreement/user")

    @JvmStatic
    fun getUserProtocolUrl(): String = userProtocolUrl()

    @JvmStatic
    fun userAgreementUrl(): String = userProtocolUrl()

    @JvmStatic
    fun privacyPolicyUrl(): String = page("/app-front-end/index.html#/agreement/privacy")

    @JvmStatic
    fun getPrivacyPolicyUrl(): String = privacyPolicyUrl()

    @JvmStatic
    fun privacyStatementUrl(): String = privacyPolicyUrl()

    @JvmStatic
    fun feedbackUrl(): String = page("/app-front-end/index.html#/feedback")

    @JvmStatic
    fun passwordUrl(): String = page("/app-front-end/index.html#/auth/password/set")

    @JvmStatic
    fun pwdUrl(): String = passwordUrl()

    @JvmStatic
    fun identityUrl(): String = page("/app-front-end/index.html#/identity")

    @JvmStatic
    fun getMyLiveUrl(): String = page("/app-front-end/index.html#/my-live")

    @JvmStatic
    fun getShareFissionUrl(): String = page("/app-front-end/index.html#/share-fission")
}
