/*
 * Runs the app's purchase flow from shared, mutable singleton state: the chosen product and
 * channel in prePayEntity, buyType, currentSource and the diamond catalogue in allDiamond.
 * startPayment asks RechargeViewModel to create an order and observes the result on the fragment's
 * lifecycle. On success it fills paymentResultEntity and sends the order to a web page, to the PTM
 * app through launchPtmApp, or to PayConfig's native flow in startGooglePay, tracking events at
 * each step. Callers must set prePayEntity, buyType and currentSource before calling startPayment,
 * because the order request and every later callback read them. The product getters rebuild their
 * lists from allDiamond on every read, and reading discountProductList rewrites entries that
 * normalDiamondList then sees.
 */
package com.ixdevex.uplive.beepme.business.pay

import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.TextUtils
import android.widget.Toast
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.business.message.MessageHelper
import com.ixdevex.uplive.beepme.business.pay.vo.PTMEntity
import com.ixdevex.uplive.beepme.business.pay.vo.PayTypeEnum
import com.ixdevex.uplive.beepme.business.pay.vo.PaymentResultEntity
import com.ixdevex.uplive.beepme.business.pay.vo.PrePayEntity
import com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoEntity
import com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoList
import com.ixdevex.uplive.beepme.business.recharge.RechargeViewModel
import com.ixdevex.uplive.beepme.util.AppSettings
import com.ixdevex.uplive.beepme.util.BuriedPointManager2
import com.ixdevex.uplive.beepme.util.JumpUtils
import com.ixdevex.uplive.beepme.util.handleResourceState
import com.cinta.videochat.R
import com.google.gson.Gson
import unnamed.Logger
import unnamed.OrderCreate
import unnamed.PayConfig
import unnamed.ObfuscatedStrings
import unnamed.TimeFormatter2
import java.util.Locale

/**
 * Every screen that uses this object shares one set of fields, so a purchase started anywhere sees
 * the last selection made anywhere.
 */
object PaymentManager {
    private const val TAG = "PaymentManager"
    val H5_PAY_SUCCESS = "h5_pay_success"
    val PAY_CHANNEL_PAGSMILE_PIX = "pagsmile_pix"
    /**
     * value is the productMap key and an event parameter, and createOrder receives 10 for VIP and
     * 1 for DIAMOND.
     */
    enum class BuyType(val value: String) {
        VIP("vip"),
        DIAMOND("dmd")
    }

    /**
     * Returned by getSourceCode and sent as createOrderSource in tracking events; it stays 11
     * until a caller changes it.
     */
    var currentSource = 11
    var buyType : BuyType = BuyType.VIP
    /**
     * normalDiamondList and discountProductList both read this list on every access, so replacing
     * its contents changes their next result.
     */
    var allDiamond: MutableList<ProductInfoList> = mutableListOf() // 所有的钻石
    /**
     * The getter creates the map on first read and makes sure a list exists under "dmd". It then
     * clears that list and refills it from normalDiamondList on every read, so anything stored
     * there is overwritten, while other keys are returned untouched.
     */
    var productMap: MutableMap<String, MutableList<ProductInfoList>>? = null
        get() {
            if (field == null) {
                field = mapOf<String, MutableList<ProductInfoList>>().toMutableMap()
            }
            if (field?.get(BuyType.DIAMOND.value) == null) {
                field!![BuyType.DIAMOND.value] = mutableListOf()
            }
            field?.get(BuyType.DIAMOND.value)?.apply {
                clear()
                addAll(normalDiamondList)
            }
            return field
        }
    /**
     * One instance is reused across orders. startPayment and the payment callbacks overwrite its
     * fields before it goes to jumpToPaymentStatus, and any field not overwritten keeps the value
     * from the previous order.
     */
    var paymentResultEntity: PaymentResultEntity = PaymentResultEntity()
    /**
     * Set only when order creation returns code 0.
     */
    var lastOrderId = ""
    var isShowWindow = false
    /**
     * Supplies the channel, configId and baseProductInfo read by startPayment and getPayChannel.
     */
    var prePayEntity: PrePayEntity = PrePayEntity()

    /**
     * With ptmRetry true, a DKP order opens the h5 page. With false, it tries the PTM app using
     * the JSON in the response's other field. Every failure of that attempt calls back here with
     * true, so the retry uses the web page and cannot recurse further. The ptm_error_order event
     * fires whenever ptmRetry is true, including the default first call.
     */
    fun startPayment(vm: RechargeViewModel, fragment: BaseFragment, ptmRetry: Boolean = true) {
        if (ptmRetry) BuriedPointManager2.trackEvent("ptm_error_order")

        // 支付渠道选择
        BuriedPointManager2.trackEvent("payment_channel_pay",
            (if (getIsVip()) "1" else "2"),
            prePayEntity.channel,
            createOrderSource = getSourceCode()
        )

        // Missing baseProductInfo leaves these display fields as empty strings.
        paymentResultEntity.payCurrency = prePayEntity.baseProductInfo?.currencySymbol ?: ""
        paymentResultEntity.productDescription = prePayEntity.baseProductInfo?.name ?: ""
        paymentResultEntity.payMoney = prePayEntity.baseProductInfo?.totalMoney ?: ""
        paymentResultEntity.payIcon = prePayEntity.baseProductInfo?.img1 ?: ""

        // The third argument is 10 for a VIP purchase and 1 for diamonds.
        val parameter = vm.createOrder(
            prePayEntity.configId,
            prePayEntity.channel,
            if (buyType.value == PaymentManager.BuyType.VIP.value) 10 else 1,
            ptmRetry
        )
        // handleResourceState runs first for every emission, so the fragment's own loading and
        // error handling happen before the branching below.
        parameter.observe(fragment) {
            fragment.handleResourceState(it)
            when (it?.status) {
                ApiStatus.SUCCESS -> {
                    val responseBody = it.data
                    if (responseBody != null) {
                        var orderId: String? = null
                        // Code 0 means the order was created. Any other code is shown through
                        // AppSettings.showErrorCode on the main thread, and the order-status event
                        // gets 2 instead of 1.
                        if (responseBody.code == 0) {
                            paymentResultEntity.orderId = responseBody!!.orderId
                            paymentResultEntity.createTime = TimeFormatter2.formatDateTime(System.currentTimeMillis())
                            paymentResultEntity.payMethod = prePayEntity.channel
                            lastOrderId = responseBody.orderId
                            orderId = responseBody.orderId
                            if (prePayEntity.channel == PayTypeEnum.DKP.realName()) {
                                if (ptmRetry) {
                                    JumpUtils.startWebView(responseBody.h5)
                                } else {
                                    // An empty other field, or JSON that fails to parse into
                                    // PTMEntity, falls back to a new order with ptmRetry true.
                                    if (!responseBody.other.equals("")) {
                                        try {
                                            val mGson = Gson()
                                            val ptmEntity =
                                                mGson.fromJson(responseBody.other, PTMEntity::class.java)
                                            Logger.debug(CheckStandFragment.TAG, ptmEntity.toString())
                                            launchPtmApp(
                                                vm,
                                                fragment,
                                                ptmEntity.mid,
                                                ptmEntity.orderid,
                                                ptmEntity.txnToken,
                                                ptmEntity.amount
                                            )
                                        } catch (e: Exception) {
                                            startPayment(vm, fragment, true)
                                        }
                                    } else {
                                        startPayment(vm, fragment, true)
                                    }
                                }
                            } else if (prePayEntity.channel == PayTypeEnum.GOOGLE.realName()) {
                                startGooglePay(fragment, responseBody)
                            } else if (prePayEntity.channel == PayTypeEnum.HUAWEI.realName()) {
                                startHuaweiPay(fragment, responseBody)
                            } else {
                                JumpUtils.startWebView(responseBody.h5)
                            }
                            // The sixth argument records 1 here for a created order and 2 in the
                            // failure branch below.
                            BuriedPointManager2.trackEvent(
                                "payment_order_status", buyType.value,
                                responseBody.orderId, prePayEntity.channel, MessageHelper.getCount().toInt(), 1, 2)
                        } else {
                            fragment.appExecutors.mainThread().execute {
                                AppSettings.showErrorCode(fragment.context, (it.data as OrderCreate.Res).code)
                            }
                            BuriedPointManager2.trackEvent(
                                "payment_order_status",
                                buyType.value, responseBody.orderId, prePayEntity.channel,
                                MessageHelper.getCount().toInt(), 2, 2)
                        }
                        // Uses the new orderId when the order was created and falls back to
                        // configId otherwise; createOrderSource carries the response code, so 0
                        // marks success.
                        BuriedPointManager2.trackEvent("client_create_order",
                            orderId ?: prePayEntity.configId,
                            createOrderSource = responseBody.code)
                        Logger.debug(CheckStandFragment.TAG, responseBody.toString())
                    }
                }
                // On ERROR only the create-order event is sent, and its code may be null when no
                // data came back.
                ApiStatus.ERROR -> {
                    val responseBody = it.data
                    BuriedPointManager2.trackEvent("client_create_order", prePayEntity.configId, createOrderSource = responseBody?.code)
                }
                else -> {
                }
            }
        }
    }

    private fun startHuaweiPay(fragment: BaseFragment, d: OrderCreate.Res) {
        fragment.appExecutors.mainThread().execute {
            fragment.showLoading()
        }
    }

    /**
     * Shows loading, then hands config4 and the orderId to PayConfig with "subs" for VIP and
     * "inapp" for diamonds. The first lambda gets (code, pay, res) and switches to the main
     * thread; the second handles a thrown failure.
     */
    private fun startGooglePay(fragment: BaseFragment, d: OrderCreate.Res) {
        fragment.appExecutors.mainThread().execute {
            fragment.showLoading()
        }
        PayConfig.getInstance().pay(fragment, d.config4, d.orderId, if(getIsVip()) "subs" else "inapp",
            { code, pay, res ->
                fragment.appExecutors.mainThread().execute {
                    // Dismissing is skipped once the activity is gone or finishing, but the result
                    // handling below still runs.
                    if(fragment.lifecycleActivity!=null&&!fragment.requireActivity().isFinishing) {
                        fragment.dismissLoading()
                    }
                    // Outcomes are: code 0 with non-null res is success, and code 0 with null res
                    // does nothing. With pay false, -1 is a failure, 4 is only tracked as a
                    // duplicate order, and 2 shows a cancel toast. Everything else lands in the
                    // final branch.
                    if(code==0) {
                        if(res!=null) {
                            // Posting "refresh" lets observers of the member center event reload
                            // after a successful purchase.
                            MemberCenterNewStyleFragment.refreshEvent().value = "refresh"
                            paymentResultEntity.payStatus = "1"
                            JumpUtils.jumpToPaymentStatus(paymentResultEntity)
                            fragment.lifecycleActivity?.let { activity ->
                                Toast.makeText(
                                    activity,
                                    com.quavalin.live.R.string.recharge_success,
                                    Toast.LENGTH_SHORT
                                ).apply {
                                    show()
                                }
                            }

                            // Queries purchases again after success with an empty callback, so its
                            // result is ignored here.
                            PayConfig.getInstance().queryPurchases({})
                            BuriedPointManager2.trackEvent("clinet_native_pay",d.orderId,"支付成功", createOrderSource = 0)
                            BuriedPointManager2.trackEvent("clinet_receipt_validate",d.orderId, createOrderSource = code)
                            BuriedPointManager2.trackEvent(
                                "recharge_success",
                                if (getIsVip()) "1" else "2",
                                getPayChannel(),
                                d.orderId,
                                getSourceCode()
                            )
                        }
                    } else if(code==-1&&!pay) {
                        fragment.lifecycleActivity?.let { activity ->
                            Toast.makeText(
                                activity,
                                com.quavalin.live.R.string.recharge_fail,
                                Toast.LENGTH_SHORT
                            ).apply {
                                show()
                            }
                        }
                        paymentResultEntity.payStatus = "2"
                        JumpUtils.jumpToPaymentStatus(paymentResultEntity)
                        BuriedPointManager2.trackEvent("clinet_native_pay",d.orderId,"支付失败", createOrderSource = 1)
                        // The recharge_success event is also sent on failures, with the result
                        // code in the slot that carries the orderId on success.
                        BuriedPointManager2.trackEvent(
                            "recharge_success",
                            if (getIsVip()) "1" else "2",
                            getPayChannel(),
                            code.toString(),
                            getSourceCode()
                        )
                    } else if(code==4&&!pay) {
                        BuriedPointManager2.trackEvent("clinet_native_pay",d.orderId,"订单重复", createOrderSource = 1)
                        BuriedPointManager2.trackEvent(
                            "recharge_success",
                            if (getIsVip()) "1" else "2",
                            getPayChannel(),
                            code.toString(),
                            getSourceCode()
                        )
                    } else if(code==2&&!pay) {
                        fragment.lifecycleActivity?.let { activity ->
                            Toast.makeText(
                                activity,
                                com.quavalin.live.R.string.recharge_cancel,
                                Toast.LENGTH_SHORT
                            ).apply {
                                show()
                            }
                        }
                    } else{
                        // Reached for any code with pay true, and for codes other than 0, -1, 4
                        // and 2 with pay false.
                        Logger.log("支付" + (if (pay) "成功" else "失败") + "：$code")
                        if(pay) {
                            AppSettings.showErrorCode(fragment.context, code)
                            // Example: code 2009 with pay true shows the error and records status
                            // "2". Code 5 with pay true shows the error but records "1".
                            paymentResultEntity.payStatus = if (code == 2009) "2" else "1"
                            JumpUtils.jumpToPaymentStatus(paymentResultEntity)
                        } else{
                            fragment.lifecycleActivity?.let { activity ->
                                Toast.makeText(
                                    activity,
                                    com.quavalin.live.R.string.recharge_fail,
                                    Toast.LENGTH_SHORT
                                ).apply {
                                    show()
                                }
                            }
                            paymentResultEntity.payStatus = "2"
                            JumpUtils.jumpToPaymentStatus(paymentResultEntity)
                        }
                        BuriedPointManager2.trackEvent("clinet_receipt_validate",d.orderId, createOrderSource = code)
                        BuriedPointManager2.trackEvent(
                            "recharge_success",
                            if (getIsVip()) "1" else "2",
                            getPayChannel(),
                            code.toString(),
                            getSourceCode()
                        )
                    }
                }
            }) { e, pay ->
            try {
                // Uses the application context rather than the fragment's activity. Any exception
                // from the toast, logging or tracking is caught and ignored.
                BMApplication.getAppContext()?.let { application ->
                    Toast.makeText(
                        application,
                        application.getString(com.quavalin.live.R.string.recharge_fail) + ":onFailure()",
                        Toast.LENGTH_SHORT
                    ).apply {
                        show()
                    }
                }
                Logger.warn("paySucess:$pay $e")
                BuriedPointManager2.trackEvent("clinet_native_pay",d.orderId,"支付失败", createOrderSource = 1)
            } catch (ex: Exception) {
            }
        }
    }

    /**
     * Keeps a group when pList is non-null and holds at least one product of type 0 or 2 with an
     * empty productMatch1. Example: a group holding a type-2 product matched "a" and a type-0
     * product matched "" is kept. A group whose products all carry a non-empty productMatch1 is
     * dropped.
     */
    private val normalDiamondList: List<ProductInfoList>
        get() {
            val list = mutableListOf<ProductInfoList>()
            allDiamond.map {
                if (it.pList!=null && it.pList!!.filter { it.productType in listOf(0, 2) && it.productMatch1.isEmpty() }.isNotEmpty()) {
                    list.add(it)
                }
            }
            return list
        }

    /**
     * Picks groups holding a type-2 product with a non-empty productMatch1. It copies the first
     * such match onto every product in the group, which changes the shared allDiamond entries.
     * Groups whose productMatch1 is already in CountdownManager.countdownList are skipped, and
     * the rest are sorted by productMatch1.
     */
    val discountProductList: List<ProductInfoList>?
        get() {
            val list = mutableListOf<ProductInfoList>()
            allDiamond.map {
                var list2 : List<ProductInfoEntity>? = null
                if(it.pList!=null) {
                    list2 = it.pList!!.
                    filter { it.productType == 2 && it.productMatch1.isNotEmpty() }
                }
                if (list2!=null && list2.isNotEmpty()) {
                    it.pList?.forEach {
                        // After this loop every product in the group has a non-empty
                        // productMatch1, so normalDiamondList excludes the group on any later
                        // read, even when the countdown check below skips it.
                        it.productMatch1 =  list2[0].productMatch1
                    }
                    if(!CountdownManager.countdownList.contains(it.productMatch1)) {
                        list.add(it)
                    }
                }
            }
            // Sorting compares strings in ascending order, so for matches "b" and "a" the "a"
            // group comes first and becomes discountProduct.
            if (list.size > 1) {
                list.sortWith(compareBy { it.productMatch1 })
            }
            return list
        }

    /**
     * The first group of the sorted discount list, or null when no group qualifies.
     */
    val discountProduct : ProductInfoList?
        get() {
            return discountProductList?.
            firstOrNull()
        }

    /**
     * 有一个折扣的钻石列表
     */
    val hasOneDiscountDiamondList: List<ProductInfoList>?
        get() {
            // discountProduct is read before normalDiamondList on purpose, because that read
            // stamps productMatch1 onto every discount group. The discount group therefore appears
            // once, at the head, and never again among the normal groups.
            val list = mutableListOf<ProductInfoList>()
            val item = discountProduct
            item?.let { list.add(it)}
            list.addAll(normalDiamondList)
            return list
        }

    /**
     * Falls back to "4" when no channel has been chosen.
     */
    fun getPayChannel() : String {
        val payChannel = if (prePayEntity.channel.isNotEmpty()) prePayEntity.channel else "4"
        Logger.debug(TAG, "当前支付渠道${payChannel}")
        return payChannel
    }

    /**
     * Returns the installed package's versionName, or an empty string when the package is not
     * found.
     */
    private fun getPtmVersion(context: Context): String {
        val pm: PackageManager = context.packageManager
        return try {
            val packageInfo = pm.getPackageInfo("net.one97.${ObfuscatedStrings.reverseAndRemove(ObfuscatedStrings.payConfusion, "k")}", PackageManager.GET_ACTIVITIES)
            packageInfo.versionName
        } catch (e: PackageManager.NameNotFoundException) {
            Logger.warn("ptm app not installed")
            ""
        }
    }

    fun getSourceCode(): Int {
        return currentSource
    }

    fun getIsVip(): Boolean{
        return buyType == BuyType.VIP
    }

    /**
     * Builds an explicit intent for a fixed activity, puts amount, orderid, txnToken and mid in a
     * "bill" bundle, and starts it for a result. The result comes back to the fragment with
     * CheckStandFragment.PTM_REQUEST_CODE.
     */
    fun launchPtmApp(
        vm: RechargeViewModel, fragment: BaseFragment, mid: String, orderid: String, txnToken: String,
        amount: String
    ) {
        try {
            // The version is only logged and does not decide whether the app is launched.
            val ptmVer = getPtmVersion(fragment.requireContext())
            Logger.info("ptm", "ptmVersion:$ptmVer")
            val intent = Intent()
            val bundle = Bundle()
            // A non-numeric amount throws here and is caught by the general handler below, which
            // places a new web-page order.
            bundle.putDouble("nativeSdkForMerchantAmount", amount.toDouble())
            bundle.putString("orderid", orderid)
            bundle.putString("txnToken", txnToken)
            bundle.putString(
                "mid",
                mid
            )
            intent.component = ComponentName(
                ("net.one97." + ObfuscatedStrings.reverseAndRemove(ObfuscatedStrings.payConfusion, "k")),
                ("net.one97." + ObfuscatedStrings.reverseAndRemove(ObfuscatedStrings.payConfusion, "k") + ".AJRJarvisSplash")
            )
            intent.putExtra("paymentmode", 2)
            intent.putExtra("bill", bundle)
            fragment.startActivityForResult(intent, CheckStandFragment.PTM_REQUEST_CODE)
            BuriedPointManager2.trackEvent("open_ptm_success")
        } catch (activityNotFound: ActivityNotFoundException) {
            // Raised when the target activity is not installed. The order is created again with
            // ptmRetry true so the user gets the web page instead.
            Logger.info(CheckStandFragment.TAG, "没有找到PTMAPP---重新下单" + activityNotFound.message)
            startPayment(vm, fragment, true)
            BuriedPointManager2.trackEvent("open_ptm_error")
        } catch (exception: Exception) {
            Logger.info(CheckStandFragment.TAG, "调起PayOther失败---重新下单" + exception.message)
            startPayment(vm, fragment, true)
            BuriedPointManager2.trackEvent("open_ptm_error")
        }
    }

    // Compares dotted version strings part by part; returns -1, 0 or 1
    fun compareVersion(version1: String, version2: String): Int {
        if (!TextUtils.isEmpty(version1) && !TextUtils.isEmpty(version2)) {
            val vals1 = version1.split(".")
            val vals2 = version2.split(".")
            var i = 0
            // Skips the leading parts that match as text, ignoring case.
            while (i < vals1.size && i < vals2.size && vals1[i].equals(vals2[i], ignoreCase = true)) {
                i++
            }
            // The first differing part is compared as an integer. Example: "1.2.10" against
            // "1.2.9" stops at index 2, compares 10 with 9 and returns 1.
            if (i < vals1.size && i < vals2.size) {
                val diff = Integer.valueOf(vals1[i]).compareTo(Integer.valueOf(vals2[i]))
                return Integer.signum(diff)
            }
            // When one version is a prefix of the other, the longer one ranks higher. Example:
            // "1.2" against "1.2.0" returns -1.
            return Integer.signum(vals1.size - vals2.size)
        }
        // An empty or null argument on either side gives 1.
        return 1
    }

    /**
     * Buckets by amount: 0–1000 maps to 01, 1001–5000 to 02, 5001–7000 to 03, 7001–17000 to 04 and
     * 17001–9999999 to 05. Negative or larger amounts fall back to 01. Example: 6000 picks icon
     * 03.
     */
    fun getDiamondSaleIcon(model: ProductInfoEntity): Int {
        return when (model.amount) {
            in 0..1000 -> R.mipmap.ic_diamond_sale_01
            in 1001..5000 -> R.mipmap.ic_diamond_sale_02
            in 5001..7000 -> R.mipmap.ic_diamond_sale_03
            in 7001..17000 -> R.mipmap.ic_diamond_sale_04
            in 17001..9999999 -> R.mipmap.ic_diamond_sale_05
            else -> R.mipmap.ic_diamond_sale_01
        }
    }

    /**
     * Uses the same amount buckets as getDiamondSaleIcon, applied to the gear icons.
     */
    fun getDiamondGearIcon(model: ProductInfoEntity): Int {
        return when (model.amount) {
            in 0..1000 -> R.mipmap.ic_diamond_gear_01
            in 1001..5000 -> R.mipmap.ic_diamond_gear_02
            in 5001..7000 -> R.mipmap.ic_diamond_gear_03
            in 7001..17000 -> R.mipmap.ic_diamond_gear_04
            in 17001..9999999 -> R.mipmap.ic_diamond_gear_05
            else -> R.mipmap.ic_diamond_gear_01
        }
    }

    /**
     * The code is upper-cased with the default locale, so "usd" also gives "$". Unknown codes give
     * an empty string, and a few codes map to themselves as text.
     */
    fun getCurrencySymbol(currency: String): String {
        return when (currency.toUpperCase(Locale.getDefault())) {
            "AUD" -> "A$"
            "BRL" -> "R$"
            "CAD" -> "C$"
            "CNY" -> "￥"
            "EGP" -> "￡"
            "EUR" -> "€"
            "GBP" -> "GBP"
            "HKD" -> "HK$"
            "INR" -> "₹"
            "JPY" -> "¥"
            "KRW" -> "W"
            "KWD" -> "KWD"
            "MOP" -> "MOP$"
            "NZD" -> "NZ$"
            "PKR" -> "RS"
            "RUB" -> "₽"
            "SAR" -> "SAR"
            "SGD" -> "S$"
            "THB" -> "฿"
            "TRY" -> "₺"
            "TWD" -> "NT$"
            "USD" -> "$"
            "VND" -> "₫"
            "ZAR" -> "R"
            else -> ""
        }
    }

}
