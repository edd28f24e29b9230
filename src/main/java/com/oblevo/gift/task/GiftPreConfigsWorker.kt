package com.oblevo.gift.task

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.WorkerParameters
import com.lorsalin.live.gift.vo.GoodGiftRes
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import unnamed.AppDispatchers
import unnamed.GiftManager2
import unnamed.HttpInitializer
import unnamed.Logger
import unnamed.PropsLabelProto.PropsLabelRequest
import unnamed.TypeToken
import unnamed.UserConfig
import unnamed.toParsedCall
import unnamed.withDispatcher
import java.util.HashSet

/**
 * The gift library's pre-work (UserCenter2 hands it to GiftConfig.workRequest; GiftDownloadHelper
 * runs it beside GiftDBWorker, before GiftDownloadWorker): fetches the ids to download ahead of
 * use, for every type of PreDownloadConfig.preGiftIdList (GiftManager2.addPreGiftId), and passes
 * them on as GiftManager2.PRE_GIFT_ID_KEY, which GiftDownloadWorker reads.
 */
class GiftPreConfigsWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {

    /**
     * Always succeeds, with the ids it could fetch: a failed fetch only leaves its ids out, so
     * the download work that waits on this one still runs.
     */
    override suspend fun doWork(): Result {
        val types = GiftManager2.getPreDownloadConfig()?.preGiftIdList().orEmpty().distinct()
        Logger.d("DHN_GIFT_TAG", "前置礼物类型 = $types")
        val ids = HashSet<String>()
        coroutineScope {
            val fetches = ArrayList<Deferred<HashSet<String>>>()
            if (types.isEmpty()) {
                // No type added: the gifts of type 0.
                fetches.add(async { fetchOrEmpty { GiftIdFetchSix(this@GiftPreConfigsWorker)() } })
            }
            types.forEach { type ->
                fetches.add(async { fetchOrEmpty { GiftIdFetchOne(this@GiftPreConfigsWorker, type)() } })
                fetches.add(async { fetchOrEmpty { GiftIdFetchFive(this@GiftPreConfigsWorker, type)() } })
            }
            fetches.add(async { fetchOrEmpty { GiftIdFetchFour(this@GiftPreConfigsWorker)() } })
            fetches.awaitAll().forEach { ids.addAll(it) }
        }
        Logger.d("DHN_GIFT_TAG", "前置礼物size = ${ids.size}")
        return Result.success(
            Data.Builder()
                .putStringArray(GiftManager2.PRE_GIFT_ID_KEY, ids.toTypedArray())
                .build()
        )
    }

    private suspend fun fetchOrEmpty(fetch: suspend () -> HashSet<String>): HashSet<String> =
        try {
            fetch()
        } catch (e: Exception) {
            Logger.d("DHN_GIFT_TAG", "前置礼物请求异常 $e")
            HashSet()
        }

    /**
     * The gift ids of the given type: the label ids of the type's props label answer, the gift
     * kind (propsType 1) unless another kind is asked for.
     */
    suspend fun requestGiftIds(type: Int, propsType: Long = 1L): HashSet<String> =
        requestPropsIds(type, propsType)

    /**
     * The label ids of the props label answer for the given type and props kind, gathered by
     * GiftLabelCollector from every props category of the answer.
     */
    suspend fun requestPropsIds(type: Int, propsType: Long): HashSet<String> {
        val call = HttpInitializer.instance
            .request(PROPS_LABEL_PATH)
            .body(
                PropsLabelRequest.newBuilder()
                    .setType(type)
                    .setPropsType(propsType)
                    .build()
            )
            .toParsedCall(GiftResponseType())
        return GiftLabelCollector(call, HashSet()).withDispatcher(AppDispatchers.IO).await()
    }

    /** The ids of the mall's gifts offered to the signed-in user (the good gift list). */
    suspend fun requestMallGiftIds(): HashSet<String> {
        val res = HttpInitializer.instance
            .request("pepper-mall-rest/mall/gift/good/list?uid=${UserConfig.getUid()}")
            .toParsedCall(object : TypeToken<GoodGiftRes>() {})
            .withDispatcher(AppDispatchers.IO)
            .await()
        val ids = HashSet<String>()
        res.giftList.forEach { if (it.giftId.isNotEmpty()) ids.add(it.giftId) }
        return ids
    }

    companion object {
        /** The props label call, beside the other mall calls under pepper-mall-rest/mall/. */
        private const val PROPS_LABEL_PATH = "pepper-mall-rest/mall/props/label"
    }
}
