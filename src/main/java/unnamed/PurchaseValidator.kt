/*
 * Validates store purchases with the app's server and remembers which ones were validated.
 * Purchases from billing, reported on init or by the app-start query in register, pass through
 * onStorePurchases to checkHistoryPurchases. That check drops purchases already in the
 * validateentity table and sends the rest either as one batch or as one request each. A server
 * answer of code 0 makes recordPurchase write the purchase into that table, so later checks skip
 * it. Failures go to scheduleRetry, which resends until the count runs out and then, for batches
 * only, re-runs register after a growing delay kept in PayConfig.
 */
package unnamed

import android.content.Context
import androidx.sqlite.db.SupportSQLiteDatabase
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.quavalin.googlepayutils.vo.BatchValidateEntity
import kotlinx.coroutines.launch
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import java.io.IOException

/**
 * Holds no mutable fields of its own; the retry timing, handler and context live in PayConfig, so
 * every caller shares the same back-off.
 */
object PurchaseValidator {

    /**
     * 校验失败重试：次数未用完时立即重试，
     * 否则按 checkTime（分钟）延迟重新查询订单
     */
    fun scheduleRetry(
        count: Int,
        single: Boolean = false,
        onRuslt: (Int) -> Unit,
    ) {
        try {
            // Each failure spends one attempt. With count 3 the callback gets 2 and resends at
            // once; with count 1, newCount is 0 and the delayed path runs instead.
            val newCount = count - 1
            if (newCount > 0) {
                onRuslt(newCount)
            } else {
                // Single validations stop here once their attempts are used up; only batch
                // failures reach the delayed re-query.
                if (single) return
                val config = PayConfig.getInstance()
                val now = System.currentTimeMillis()
                // A failure within 60 s of the last scheduling is dropped, so failing callbacks
                // that arrive close together schedule at most one re-query.
                if (now - config.lastCheckTime <= 60000L) return
                // The delay in minutes triples each time and is stored even when giving up.
                // Starting from 1 it goes 3, 9 and 27; the next step gives 81, which is at least
                // 30, so nothing more is scheduled.
                config.checkTime *= 3
                if (config.checkTime >= 30) return
                AppLogger.info("-----校验失败，延迟继续执行订单查询校验 checkTime:${config.checkTime} ")
                config.lastCheckTime = System.currentTimeMillis()
                // The delay is checkTime minutes in milliseconds, e.g. 3 becomes 180000 ms; when
                // it runs, retryCheck re-queries.
                config.handler.postDelayed(
                    { retryCheck() },
                    config.checkTime.times(60 * 1000L)
                )
            }
        } catch (e: Exception) {
            AppLogger.error(e.toString())
        }
    }

    private fun retryCheck() {
        try {
            AppLogger.info("-----校验失败，延迟继续执行订单查询校验 postDelayed ")
            val config = PayConfig.getInstance()
            // A null context throws here and is only logged, so no re-query happens.
            val context = config.context!!
            // Re-runs the app-start purchase query, which feeds bought purchases still missing
            // from validateentity back into validation.
            register(context)
        } catch (e: Exception) {
            AppLogger.error(e.toString())
        }
    }

    /**
     * 处理历史订单
     */
    fun processHistoryPurchases(
        historyList: Purchase.PurchasesResult?,
        isHistory: Boolean = false,
        oldOrderId: String = ""
    ) {
        // Runs as a launched coroutine in PayScope, so the database reads and requests happen
        // after this call returns.
        PayScope.launch { checkHistoryPurchases(historyList, oldOrderId) }
    }

    fun init(context: Context?) {
        if (context == null) return
        // Purchases billing reports through purchaseCallback go through the same check as the
        // app-start query.
        GooglePayService.getInstance().init(context, purchaseCallback())
    }

    fun register(context: Context, onDone: () -> Unit = {}) {
        // onDone runs once the found purchases have been handed on, not when their validation
        // finishes.
        GooglePayService.getInstance().queryOnAppStart(context, registerCallback(onDone))
    }

    /**
     * 记录购物成功数据
     */
    fun recordPurchase(
        sku: String, orderId: String,
        developerPayload: String,
    ) {
        PayScope.launch {
            // The argument order differs: persistPurchase takes the store order id first and the
            // sku last.
            persistPurchase(orderId, developerPayload, sku)
        }
    }

    /**
     * 单次支付验证
     */
    fun validateSingle(sku: String, receipt: String, translateId: String, deadCount: Int = 3) {
        AppLogger.info(
            "----单次验证支付是否成功 sku:$sku deadCount:$deadCount " +
                    "translateId:$translateId receipt:$receipt"
        )
        val config = PayConfig.getInstance()
        // Without a configured HTTP client nothing is sent and no retry is scheduled.
        val client = config.serverConfig?.httpClient ?: return
        // The body carries only the receipt; sku and translateId stay local for the callback to
        // record or retry. If newCall returns null, no request is made.
        CallFactory.newCall(
            Request.Builder()
                .url(config.serverConfig?.baseUrl + "pepper-mall-rest/mall/pay/validate/iab/empty/orderid"),
            RequestBody.create(
                "application/x-protobuf".toMediaTypeOrNull(),
                SingleValidateProto.Request.newBuilder()
                    .setReceipt(receipt)
                    .build()
                    .toByteArray()
            ),
            client
        )?.enqueue(
            singleValidateCallback(deadCount, sku, receipt, translateId)
        )
    }

    /**
     * 批量支付验证
     */
    fun validateBatch(list: List<BatchValidateEntity>, deadCount: Int = 5) {
        val config = PayConfig.getInstance()
        // Without a configured HTTP client the batch is dropped and no retry is scheduled.
        val client = config.serverConfig?.httpClient ?: return
        CallFactory.newCall(
            Request.Builder()
                .url(config.serverConfig?.baseUrl + "pepper-mall-rest/mall/pay/batch/validate"),
            RequestBody.create(
                "application/x-protobuf".toMediaTypeOrNull(),
                MallPayBatchValidate.Request.newBuilder()
                    .addAllPayInfos(list.map {
                        // There is one PayInfo per entity, so each answer can be matched back to
                        // its entity by transaction id.
                        MallPayBatchValidate.PayInfo.newBuilder()
                            .setOrderId(it.orderId)
                            .setReceipt(it.receipt)
                            .setTransactionId(it.transactionId)
                            .build()
                    })
                    .build()
                    .toByteArray()
            ),
            client
        )?.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                AppLogger.info("---mallPayValidate-onFailure：订单校验失败" + e.toString())
                // A network failure resends the same list with one attempt fewer; the default of 5
                // allows five requests before the delayed path.
                scheduleRetry(deadCount) { newCount ->
                    validateBatch(list, newCount)
                }
            }

            override fun onResponse(call: Call, response: Response) {
                try {
                    // A missing body throws here and lands in the catch below, which retries as
                    // for any failure.
                    val result = MallPayBatchValidate.Response.parseFrom(response.body!!.bytes())
                    AppLogger.info("----onResponse-code:${result.code} msg:${result.msg}")
                    if (result.code == 0) {
                        result.infosList?.forEach { info ->
                            AppLogger.info("----infosList-status:${info.status} transactionId:${info.transactionId}")
                            // Answers with status 4 are not recorded, so that purchase stays
                            // eligible for later checks.
                            if (info.status != 4) {
                                // An answer whose transactionId matches no sent entity is ignored.
                                list.find { info.transactionId == it.transactionId }?.let {
                                    // The entity's transactionId becomes the table key and its
                                    // orderId the developerPayload.
                                    recordPurchase(
                                        it.sku,
                                        it.transactionId,
                                        it.orderId
                                    )
                                }
                            }
                        }
                    } else {
                        // A non-zero code retries the whole list.
                        scheduleRetry(deadCount) { newCount ->
                            validateBatch(list, newCount)
                        }
                    }
                } catch (e: Exception) {
                    AppLogger.info("----onResponse-Exception:" + e.toString())
                    scheduleRetry(deadCount) { newCount ->
                        validateBatch(list, newCount)
                    }
                }
            }
        })
    }

    fun disconnect() {
        // Hands the shutdown on to the billing service.
        GooglePayService.getInstance().onActivityDestroy()
    }

    // ---- the store's purchases: which were validated, and the validations' answers ----

    /** The validated purchases, by store order id (given SQL of the table, LamourDatabase.migration5To6). */
    private const val CREATE_VALIDATE_TABLE =
        "CREATE TABLE IF NOT EXISTS `validateentity` (`orderId` TEXT NOT NULL,`uesrId` INTEGER NOT NULL,`developerPayload` TEXT NOT NULL ,`orderTime` INTEGER NOT NULL , PRIMARY KEY (`orderId`) )"

    /** The user's database with the validated purchases' table; null before a user's database is open. */
    private fun validateDatabase(): SupportSQLiteDatabase? =
        DbManager.getBmDatabase()?.openHelper?.writableDatabase?.also { it.execSQL(CREATE_VALIDATE_TABLE) }

    /**
     * True only if a row with this orderId exists. With no database open it returns false, so the
     * purchase counts as unvalidated; use closes the cursor.
     */
    private fun isRecorded(orderId: String): Boolean =
        validateDatabase()?.query("SELECT orderId FROM validateentity WHERE orderId = ?", arrayOf<Any>(orderId))
            ?.use { it.moveToFirst() } ?: false

    /** Keeps the purchase [orderId] (store order) of the app's order [developerPayload] as validated. */
    private suspend fun persistPurchase(orderId: String, developerPayload: String, sku: String) {
        // With no user's database open the purchase is only logged, so it will be validated again
        // on a later check.
        val database = validateDatabase() ?: run {
            AppLogger.info("----no database, purchase not recorded orderId:$orderId")
            return
        }
        // orderId is the primary key, so recording the same purchase twice replaces the row and
        // refreshes orderTime.
        database.execSQL(
            "INSERT OR REPLACE INTO validateentity (orderId, uesrId, developerPayload, orderTime) VALUES (?, ?, ?, ?)",
            arrayOf<Any>(orderId, UserConfig.uid, developerPayload, System.currentTimeMillis())
        )
        AppLogger.info("----purchase recorded sku:$sku orderId:$orderId developerPayload:$developerPayload")
    }

    /**
     * The history check: each bought purchase not yet recorded as validated goes to the server,
     * in one batch under the app's order it was bought for (its obfuscated account id, else
     * [oldOrderId]), or alone when that order is unknown.
     */
    private suspend fun checkHistoryPurchases(historyList: Purchase.PurchasesResult?, oldOrderId: String) {
        // Only bought purchases not yet in validateentity remain, and pending ones are skipped. A
        // null result or list ends the check.
        val purchases = historyList?.purchasesList
            ?.filter { it.purchaseState == Purchase.PurchaseState.PURCHASED && !isRecorded(it.orderId) }
            ?: return
        val (withOrder, withoutOrder) = purchases.partition { appOrderId(it, oldOrderId).isNotEmpty() }
        if (withOrder.isNotEmpty()) {
            validateBatch(withOrder.map {
                BatchValidateEntity(appOrderId(it, oldOrderId), it.originalJson, it.orderId, it.skus.firstOrNull() ?: "")
            })
        }
        // Each lone purchase is sent by itself with its store order id as translateId, which its
        // callback later stores as the table key.
        withoutOrder.forEach { validateSingle(it.skus.firstOrNull() ?: "", it.originalJson, it.orderId) }
    }

    private fun appOrderId(purchase: Purchase, oldOrderId: String): String =
        purchase.accountIdentifiers?.obfuscatedAccountId?.takeIf { it.isNotEmpty() } ?: oldOrderId

    private fun onStorePurchases(code: Int, purchases: List<Purchase>?, isHistory: Boolean) {
        AppLogger.info("----store purchases code:$code count:${purchases?.size ?: 0} history:$isHistory")
        // Errors and empty lists stop here; otherwise the list is rewrapped with a BillingResult
        // carrying the same code.
        if (code != BillingClient.BillingResponseCode.OK || purchases.isNullOrEmpty()) return
        val result = com.android.billingclient.api.BillingResult.newBuilder().setResponseCode(code).build()
        processHistoryPurchases(Purchase.PurchasesResult(result, purchases), isHistory)
    }

    /** The purchases billing reports once it is ready. */
    private fun purchaseCallback() = GoogleBillingManager.InitListener { code, purchases ->
        onStorePurchases(code, purchases, false)
    }

    /** The purchases the app-start query finds; then [onDone]. */
    private fun registerCallback(onDone: () -> Unit) = GoogleBillingManager.InitListener { code, purchases ->
        onStorePurchases(code, purchases, true)
        onDone()
    }

    /** The single validation's answer: a validated purchase is recorded, a failed one retried. */
    private fun singleValidateCallback(deadCount: Int, sku: String, receipt: String, translateId: String) = object : Callback {
        override fun onFailure(call: Call, e: IOException) {
            AppLogger.info("---single validate onFailure:$e")
            // Because single is true, no delayed re-query follows once the attempts run out.
            scheduleRetry(deadCount, true) { validateSingle(sku, receipt, translateId, it) }
        }

        override fun onResponse(call: Call, response: Response) {
            val result = try {
                MallPayBatchValidate.Response.parseFrom(response.body!!.bytes())
            } catch (e: Exception) {
                // An unreadable or missing body becomes null and is handled as a failed
                // validation.
                null
            }
            AppLogger.info("----single validate code:${result?.code} msg:${result?.msg}")
            if (result?.code == 0) {
                // translateId, the store order id, becomes the key; developerPayload is empty
                // because no app order was known.
                recordPurchase(sku, translateId, "")
            } else {
                scheduleRetry(deadCount, true) { validateSingle(sku, receipt, translateId, it) }
            }
        }
    }


}
