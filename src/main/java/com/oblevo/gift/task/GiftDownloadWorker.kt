/*
 * Background work unit that refreshes the gift catalogue. doWork first hands any pre-gift IDs from
 * the input data to GiftManager2. It then launches a coroutine that posts the stored timestamp to
 * the mall goods list endpoint and saves the returned timestamp. The coroutine also filters the
 * result down to gifts to download and merges them with the full list through GiftDownloadHelper.
 * doWork reports success without waiting for that coroutine.
 */
package com.oblevo.gift.task

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.oblevo.gift.vo.DHNMallGoodsListEntity
import kotlinx.coroutines.launch
import unnamed.AppDispatchers
import unnamed.CallAdapter
import unnamed.Constants
import unnamed.GiftDownloadHelper
import unnamed.GiftManager2
import unnamed.HttpInitializer
import unnamed.TypeToken
import unnamed.Logger
import unnamed.timesInfo
import unnamed.newMainScope
import unnamed.setTimesInfo
import unnamed.toParsedCall
import unnamed.withDispatcher

/**
 * 业务礼物更新
 */
class GiftDownloadWorker(context: Context, params: WorkerParameters): CoroutineWorker(context, params) {


    override suspend fun doWork(): Result {
        var success2 = false
        /**
         * 初始化缓存一下前置礼物
         */
        val preGiftIds = inputData.getStringArray("pre_giftId_key")
        Logger.d("DHN_GIFT_TAG", "前置礼物size = ${preGiftIds?.size}")
        // A missing array leaves GiftManager2's gift IDs unchanged.
        preGiftIds?.let {
            GiftManager2.setGiftIds(it)
        }
        Logger.d("DHN_GIFT_TAG", "============= 时间戳参数  ${timesInfo}")
        //启协程
        newMainScope().launch {
            try {
                // The stored timestamp is sent in the request body, and a successful response
                // replaces it inside await below.
                HttpInitializer.instance.request("pepper-mall-rest/mall/goods/list")
                    .body(
                        Constants.GiftListParam.create()
                            .setTimestamp(timesInfo)
                            .build()
                    ).toParsedCall(
                        object : TypeToken<Constants.GiftListResult>() {

                        }
                    ).let { call ->
                        object : CallAdapter<DHNMallGoodsListEntity> {
                            // Runs on the IO dispatcher given to withDispatcher. The local
                            // timesInfo here is the parsed response and shadows the imported
                            // timestamp property.
                            override suspend fun await(): DHNMallGoodsListEntity {
                              val timesInfo = call.await()
                              //更新时间戳
                              setTimesInfo(timesInfo.timestamp)
                              val entity = DHNMallGoodsListEntity(timesInfo)
                              Logger.d("DHN_GIFT_TAG", "==需要更新的数据 size ${entity.giftList.size}")
                              //过滤需要下载的数据
                              val newNetList = GiftDownloadHelper.filterByIds(entity.giftList)
                              Logger.d("DHN_GIFT_TAG", "==真正需要下载的数据 size ${newNetList.size}" )
                              //需要下载的数据与更新数据合并
                              GiftDownloadHelper.mergeNetGifts(newNetList, ArrayList(entity.giftList))
                              // When the filtered list is empty, gift resources are refreshed
                              // directly instead.
                              if (newNetList.isEmpty()) {
                                resetSyncState()
                              }
                              return entity
                            }
                        }.withDispatcher(AppDispatchers.IO)
                    }.await()
                success2 = true
            } catch (e: Exception) {
                //恢复时间戳
                setTimesInfo()
                success2 = false
                e.printStackTrace()
                Logger.d("DHN_GIFT_TAG", "===请求发生异常 ${Unit}")
                e.printStackTrace()
            }
        }
        // Returned as soon as the coroutine is launched, so the work counts as succeeded even if
        // the request later fails.
        return Result.success()
    }


    /**
     * 无需更新回调
     */
    private fun  resetSyncState() {
        // Only called from await, when filterByIds leaves nothing to download.
        GiftDownloadHelper.refreshGiftResources()
    }

}
