package unnamed

import android.webkit.WebView
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.business.pay.PaymentManager
import com.jeremyliao.liveeventbus.LiveEventBus

/**
 * paySuccess: a payment made on an H5 page went through. The last order is marked paid and the
 * pages waiting for an H5 payment (GameWebFragment) hear of it through H5_PAY_SUCCESS, with the
 * buy type (params.type, else the current PaymentManager.buyType: "vip" or "dmd").
 */
class PaySuccessProtocol(webView: WebView?, protocolUrl: String?, fragment: BaseFragment?) :
    ProtocolResult(webView, protocolUrl, fragment) {

    override fun execute() {
        val buyType = params?.optString("type").orEmpty().ifEmpty { PaymentManager.buyType.value }
        PaymentManager.paymentResultEntity.payStatus = "1"
        LiveEventBus.get(PaymentManager.H5_PAY_SUCCESS, String::class.java).post(buyType)
        nativeCallJs(callbackName, "1")
    }
}
