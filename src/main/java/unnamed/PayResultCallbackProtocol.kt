package unnamed

import android.webkit.WebView
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.business.pay.PaymentManager
import com.jeremyliao.liveeventbus.LiveEventBus

/**
 * payResult: an H5 payment page reports how the order ended: params.status "1" paid, "2" failed,
 * with params.orderId. The result is kept on PaymentManager.paymentResultEntity (which the pay
 * result page shows); a paid order is announced through H5_PAY_SUCCESS as paySuccess does. (Not
 * getPayResultInfo, which PayResultProtocol answers.)
 */
class PayResultCallbackProtocol(webView: WebView?, protocolUrl: String?, fragment: BaseFragment?) :
    ProtocolResult(webView, protocolUrl, fragment) {

    override fun execute() {
        val params = params
        val status = params?.optString("status").orEmpty()
        val orderId = params?.optString("orderId").orEmpty()
        val entity = PaymentManager.paymentResultEntity
        if (orderId.isNotEmpty()) {
            entity.orderId = orderId
        }
        if (status.isNotEmpty()) {
            entity.payStatus = status
        }
        if (entity.isPaySuccess) {
            LiveEventBus.get(PaymentManager.H5_PAY_SUCCESS, String::class.java).post(PaymentManager.buyType.value)
        }
        nativeCallJs(callbackName, "1")
    }
}
