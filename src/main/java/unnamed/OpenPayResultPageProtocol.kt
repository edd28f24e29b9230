package unnamed

import android.webkit.WebView
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.business.pay.PaymentManager
import com.ixdevex.uplive.beepme.util.JumpUtils

/**
 * openPayResultPage: opens the app's pay result page (PaymentStatusActivity) for the last order,
 * with params.status ("1" paid, "2" failed) and params.orderId applied first when the page gives
 * them.
 */
class OpenPayResultPageProtocol(webView: WebView?, protocolUrl: String?, fragment: BaseFragment?) :
    ProtocolResult(webView, protocolUrl, fragment) {

    override fun execute() {
        val entity = PaymentManager.paymentResultEntity
        val status = params?.optString("status").orEmpty()
        val orderId = params?.optString("orderId").orEmpty()
        if (status.isNotEmpty()) {
            entity.payStatus = status
        }
        if (orderId.isNotEmpty()) {
            entity.orderId = orderId
        }
        JumpUtils.jumpToPaymentStatus(entity)
    }
}
