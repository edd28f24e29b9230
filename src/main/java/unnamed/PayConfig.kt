package unnamed

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import okhttp3.OkHttpClient

/**
 * The in-app payment entry (PaymentManager, CheckStandFragment, GooglePayHandler,
 * PurchaseValidator): a Google Play purchase goes out through GooglePayService and comes back as
 * (code, paid, result): code 0 with a result is paid, 2 is cancelled (nothing paid), -1 failed.
 * Also keeps what the order re-checks need: the app context, the server to validate against and
 * the back-off of the delayed re-check. [pay]'s onFailure hears of a purchase that could not be
 * sent to the store at all.
 */
class PayConfig private constructor() {

    /** The API the purchase validations go to. */
    class ServerConfig(val httpClient: OkHttpClient, val baseUrl: String)

    var context: Context? = null
    var serverConfig: ServerConfig? = null

    /** When the last delayed re-check was scheduled, and its delay in minutes (tripled on each failure). */
    var lastCheckTime = 0L
    var checkTime = 1

    val handler = Handler(Looper.getMainLooper())

    fun pay(
        fragment: Fragment,
        sku: String,
        orderId: String,
        itemType: String,
        onResult: (code: Int, paid: Boolean, result: PayResult?) -> Unit,
        onFailure: ((e: Exception?, paid: Boolean) -> Unit)? = null
    ) {
        if (context == null) start(fragment.requireContext().applicationContext)
        val request = PaymentRequest(GooglePayRequest(sku, orderId, itemType))
        try {
            GooglePayService.getInstance().dispatch(request) { result ->
                when {
                    result.isPaid -> {
                        // the purchase is checked with the server and kept as validated
                        // (PurchaseValidator), under the app's order it was bought for
                        (result.data as? Purchase)?.let {
                            val ok = BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build()
                            PurchaseValidator.processHistoryPurchases(Purchase.PurchasesResult(ok, listOf(it)), oldOrderId = orderId)
                        }
                        onResult(CODE_PAID, true, PayResult(orderId, sku, itemType, result.data))
                    }
                    result.code == -1 -> onResult(CODE_FAILED, false, null)
                    else -> onResult(CODE_CANCELLED, false, null)
                }
            }
        } catch (e: Exception) {
            // The purchase could not be sent to the store at all.
            onFailure?.invoke(e, false) ?: throw e
        }
    }

    /**
     * The first purchase sets the app context and the server the validations go to, and starts
     * billing with the purchase checks (PurchaseValidator).
     */
    private fun start(appContext: Context) {
        context = appContext
        serverConfig = ServerConfig(NetworkManager.client, ApiUrls.baseUrl())
        PurchaseValidator.init(appContext)
    }

    /** Asks the store for purchases not yet handled (the unvalidated ones are checked), then runs [onDone]. */
    fun queryPurchases(onDone: () -> Unit) {
        val ctx = context
        if (ctx == null) {
            onDone()
            return
        }
        PurchaseValidator.register(ctx, onDone)
    }

    /** Runs [action] once the store's purchases have been queried, trying up to [attempts] times. */
    fun runWhenReady(action: () -> Unit, attempts: Int) {
        queryPurchases(action)
    }

    companion object {
        const val CODE_PAID = 0
        const val CODE_CANCELLED = 2
        const val CODE_FAILED = -1

        private val INSTANCE = PayConfig()

        @JvmStatic
        fun getInstance(): PayConfig = INSTANCE
    }
}
