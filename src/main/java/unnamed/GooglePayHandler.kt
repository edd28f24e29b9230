/*
 * Handles a payment request from a web page: it reads the "params" object of the protocol JSON,
 * maps the requested type to a billing type, copies order details into the shared
 * PaymentManager.paymentResultEntity, and starts the purchase through PayConfig. The purchase
 * callback is moved onto the fragment's main-thread executor and passed to handleResult.
 * handleResult uses the result code to choose a toast, a payStatus and a jump to the payment
 * status screen. After a code-0 result that carries a payment result, the page is answered through
 * callbackName with {"status":1}.
 */
package unnamed

import android.webkit.WebView
import android.widget.Toast

import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.business.pay.PaymentManager
import com.ixdevex.uplive.beepme.business.webview.protocol.vo.GooglePayProtocoEntity
import com.ixdevex.uplive.beepme.util.AppSettings
import com.ixdevex.uplive.beepme.util.JumpUtils
import com.quavalin.live.R
import com.google.gson.Gson

import org.json.JSONObject

class GooglePayHandler(webView: WebView?, protocolUrl: String?, fragment: BaseFragment?) :
    ProtocolResult(webView, protocolUrl, fragment) {

    override fun execute() {
        // getJSONObject and getString from org.json throw when the key is missing, so "params" and
        // its "type" must be present.
        val params = protocolJson?.getJSONObject("params")
        var type = params?.getString("type")
        // "order" becomes "subs" with buyType VIP, and "buy" becomes "inapp" with buyType DIAMOND;
        // any other type is passed on unchanged and leaves buyType as it was.
        if (type == "order") {
            type = "subs"
            PaymentManager.buyType = PaymentManager.BuyType.VIP
        } else if (type == "buy") {
            type = "inapp"
            PaymentManager.buyType = PaymentManager.BuyType.DIAMOND
        }
        val gson = Gson()
        val entity = gson.fromJson(params.toString(), GooglePayProtocoEntity::class.java)

        //缓存支付信息
        val paymentResultEntity = PaymentManager.paymentResultEntity
        // Empty fields are skipped below, so values cached by an earlier payment stay in the
        // shared entity.
        paymentResultEntity.payMethod = "IAB"
        if (entity.money != "") {
            paymentResultEntity.payMoney = entity.totelMoney
        }
        if (entity.name != "") {
            paymentResultEntity.productDescription = entity.name
        }
        if (entity.currency != "") {
            paymentResultEntity.payCurrency = entity.currency
        }
        if (entity.orderId != "") {
            paymentResultEntity.orderId = entity.orderId
        }
        if (entity.orderCreateTime != "") {
            // orderCreateTime is parsed as a number, so a non-numeric string makes toLong throw.
            paymentResultEntity.createTime = TimeFormatter2.formatDateTime(entity.orderCreateTime.toLong())
        }
        // "iab" and "orderId" are read straight from params, and the result lambda runs
        // handleResult on the main thread because it shows toasts and dismisses loading.
        PayConfig.getInstance()
            .pay(getFragment()!!, params?.getString("iab")!!, params.getString("orderId"),
                type!!, { code, isSucess, payResult ->
                    getFragment()?.appExecutors?.mainThread()?.execute {
                        handleResult(code, payResult, type, isSucess)
                    }
                }, PaySuccessCallback)




    }
    /**
     * Marks the shared entity as paid ("1") and opens the status screen; its two arguments are
     * only logged.
     */
    object PaySuccessCallback : (Exception?, Boolean) -> Unit {
        override fun invoke(p1: Exception?, p2: Boolean) {
            //操作回传
            val paymentResultEntity = PaymentManager.paymentResultEntity
            paymentResultEntity.payStatus = "1"
            JumpUtils.jumpToPaymentStatus(paymentResultEntity)
            AppLogger.debug("paySucess:$p2 $p1")
        }
    }

    private fun handleResult(
        code: Int, payResult: PayResult?, type: String?,
        isSucess: Boolean
    ) {
        // Loading is dismissed only while the host activity exists and is not finishing.
        if (getFragment()?.lifecycleActivity != null && !getFragment()?.lifecycleActivity!!.isFinishing) {
            getFragment()?.dismissLoading()
        }
        // Code 0 with a null payResult does nothing beyond dismissing loading.
        if (code == 0) {
            if (payResult != null) {
                //管理一个状态
                val paymentResultEntity = PaymentManager.paymentResultEntity
                paymentResultEntity.payStatus = "1"
                JumpUtils.jumpToPaymentStatus(paymentResultEntity)
                // The JS reply is deferred through runWhenReady, whose second argument is 10 or 1
                // depending on type.
                PayConfig.getInstance().runWhenReady({
                    val response = JSONObject()
                    response.put("status", 1)
                    nativeCallJs(
                        callbackName,
                        response.toString()
                    )
                }, if (type == "order") 10 else 1)
            }
        } else if (code == -1 && !isSucess) {
            getFragment()?.lifecycleActivity?.let {
                Toast.makeText(
                    it,
                    R.string.recharge_fail,
                    Toast.LENGTH_SHORT
                ).apply {
                    show()
                }
            }
            val paymentResultEntity = PaymentManager.paymentResultEntity
            paymentResultEntity.payStatus = "2"
            JumpUtils.jumpToPaymentStatus(paymentResultEntity)
        } else if (code == 4 && !isSucess) {
            // 该状态码不做提示
        } else if (code == 2 && !isSucess) {
            // Cancel (code 2) only shows a toast and leaves payStatus and the screen untouched.
            getFragment()?.lifecycleActivity?.let {
                Toast.makeText(
                    it,
                    R.string.recharge_cancel,
                    Toast.LENGTH_SHORT
                ).apply {
                    show()
                }
            }
        } else {
            // For any other code, isSucess shows the code and sets status "1", except code 2009,
            // which sets "2"; for example, code 7 with isSucess true gives "1". Without isSucess,
            // a failure toast and status "2" follow.
            AppLogger.info("支付" + (if (isSucess) "成功" else "失败") + "：" + code)
            if (isSucess) {
                getFragment()?.let {
                    AppSettings.showErrorCode(
                        it,
                        code
                    )
                }
                val paymentResultEntity = PaymentManager.paymentResultEntity
                paymentResultEntity.payStatus = if (code == 2009) "2" else "1"
                JumpUtils.jumpToPaymentStatus(paymentResultEntity)
            } else {
                getFragment()?.lifecycleActivity?.let {
                    Toast.makeText(
                        it,
                        R.string.recharge_fail,
                        Toast.LENGTH_SHORT
                    ).apply {
                        show()
                    }
                }
                val paymentResultEntity = PaymentManager.paymentResultEntity
                paymentResultEntity.payStatus = "2"
                JumpUtils.jumpToPaymentStatus(paymentResultEntity)
            }
        }
    }
}
