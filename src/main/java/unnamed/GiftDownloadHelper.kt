/*
 * Works out which gift media files (animation, audio, MP4) must be downloaded, starts those
 * downloads, and writes the resulting local paths back through the gift service. The entry points
 * mergeNetGifts, refreshGiftResources and addNeedUpdateGifts put gifts into needUpdateSet and call
 * processNeedUpdate. processNeedUpdate re-checks each gift with prepareResource, builds download
 * entities, passes them to startDownloads and then empties the set. startDownloads records each
 * entity in downloadingGifts, so the shared listener can map a finished task's URL back to its
 * gift and resource type. Separately, enqueueDownloadWork chains a database worker before a
 * download worker in WorkManager.
 */
package unnamed

import kotlin.text.isNullOrEmpty
import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri
import androidx.work.ArrayCreatingInputMerger
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.oblevo.gift.DownloadWorkType
import com.oblevo.gift.GiftFileType
import com.oblevo.gift.task.GiftDBWorker
import com.oblevo.gift.task.GiftDownloadWorker
import com.oblevo.gift.vo.DHNGiftDownloadEntity
import com.oblevo.gift.vo.DHNGiftEntity
import com.oblevo.gift.vo.DownloadType
import com.lorsalin.live.utils.Md5Utils
import java.io.File
import java.util.ArrayList
import java.util.Collections
import java.util.HashSet
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal object GiftDownloadHelper {
    /**
     * Number of gifts matched by id during the last filterByIds scan. It is reset only inside that
     * scan and can also be read or overwritten through getMatchCount and setMatchCount.
     */
    private var matchCount = 0
    /**
     * The service lookup is deferred until giftService is first read.
     */
    private val giftServiceDelegate = lazy {
        GiftManager2.getService("DHN_GIFT_SERVICE")
    }

    private val giftService: GiftService
        get() = giftServiceDelegate.value
    /**
     * Gifts waiting for a download check. Single calls on a synchronizedSet are locked, but
     * iterating it needs the set's own lock, so forEach and toList over it are wrapped in
     * synchronized(needUpdateSet).
     */
    private val needUpdateSet = Collections.synchronizedSet(HashSet<DHNGiftEntity>())
    private val downloadingGifts = HashSet<DHNGiftDownloadEntity>()

    /**
     * One listener instance is attached to every download that startDownloads begins.
     */
    private val listener = object : TaskListener {
        override fun onComplete(task: DownloadTask2) {
            // Search is by exact URL and the first hit is returned. If several entities share a
            // URL, which one is found depends on HashSet iteration order.
            val foundGift = findDownloadEntityByUrl(task.url)
            if (foundGift == null) {
                AppLogger.d(
                    "DHN_GIFT_TAG",
                    "当前 Task 下载完成，当前数组中未找到对应的礼物实体 url=${task.url},filePath=${task.filePath},priority=${task.priority}"
                )
                return
            }
            // The database write runs on Dispatchers.Default rather than on the thread that
            // delivered the callback.
            CoroutineScopes.launch(Dispatchers.Default) {
                // The DownloadType fixed when the entity was built picks the path column to
                // update. The gift id comes from the stored entity, not from the task.
                when (foundGift.type) {
                    DownloadType.ANIM ->
                        giftService.updateGiftAnim(
                            task.url,
                            task.filePath,
                            foundGift.entity.giftId
                        )

                    DownloadType.AUDIO ->
                        giftService.updateAudioPath(
                            task.url,
                            task.filePath,
                            foundGift.entity.giftId
                        )

                    DownloadType.MP4 ->
                        giftService.updateMp4Path(
                            task.url,
                            task.filePath,
                            foundGift.entity.giftId
                        )

                    else -> AppLogger.d(
                        "DHN_GIFT_TAG",
                        "下载完成没有匹配命中当前类型 DownloadType = ${foundGift.type}"
                    )
                }
                AppLogger.d(
                    "DHN_GIFT_TAG",
                    "当前状态：下载完成 下载地址：type=====  ${foundGift.type.name}===== url=${task.url}===== savePath=${task.filePath}giftId=${foundGift.entity.giftId}"
                )
            }
        }

        override fun onProgress(task: DownloadTask2, downloaded: Long, total: Long) {
            // 可选：处理进度
        }

        // onStart only logs, and only when the task's URL maps to a known entity.
        override fun onStart(task: DownloadTask2) {
            val foundGift = findDownloadEntityByUrl(task.url)
            if (foundGift == null) {
                AppLogger.d(
                    "DHN_GIFT_TAG",
                    "当前 Task 开始下载时，当前数组中未找到对应的礼物实体 开始下载 url=${task.url},filePath=${task.filePath},priority=${task.priority}"
                )
                return
            }
            AppLogger.d(
                "DHN_GIFT_TAG",
                "当前状态：开始下载 url=${task.url},filePath=${task.filePath},priority=${task.priority},giftId=${foundGift.entity.giftId}"
            )
        }

        // A cancelled task only logs. Unlike onError, it leaves any file at filePath in place.
        override fun onCancel(task: DownloadTask2) {
            AppLogger.d(
                "DHN_GIFT_TAG",
                "当前状态：下载取消 url ${task.url},filePath=${task.filePath} complete=${task.complete},priority=${task.priority}"
            )
        }

        override fun onError(task: DownloadTask2, error: Exception) {
            AppLogger.d(
                "DHN_GIFT_TAG",
                "当前状态：下载失败,${error.message} url=${task.url},filePath=${task.filePath} complete=${task.complete},priority=${task.priority}"
            )
            // Removing the partial file matters: when no MD5 is given, prepareResource treats any
            // existing file as complete, so a leftover fragment would never be downloaded again.
            try {
                // isBlank already covers the empty string, so the second test adds nothing.
                if (task.filePath.isBlank() || task.filePath.isEmpty()) {
                    AppLogger.d("DHN_GIFT_TAG", "当前状态：下载失败后本地路径为空")
                    return
                }
                val localFile = task.filePath
                val isDeleted = File(localFile).delete()
                AppLogger.d("DHN_GIFT_TAG", "当前状态：下载失败后同步删除文件：$isDeleted")
            } catch (ex: Exception) {
                ex.printStackTrace()
                AppLogger.d("DHN_GIFT_TAG", "当前状态：下载失败后同步删除文件异常,${ex.message}")
            }
        }
    }

    /**
     * Entities are registered in downloadingGifts before any download starts, so even a task that
     * finishes at once can be matched by the listener.
     */
    private fun startDownloads(
        downloadEntityList: List<DHNGiftDownloadEntity>,
        giftFrom: String
    ) {
        downloadingGifts.addAll(downloadEntityList)
        // The try wraps the whole loop, so an exception from one download skips every entity after
        // it in the list.
        try {
            downloadEntityList.forEach { downloadEntity ->
                if (giftFrom == "dhn_gift_from_find") {
                    GiftDownloader.download(downloadEntity.url, downloadEntity.savePath, 100).start(listener)
                } else {
                    GiftDownloader.download(downloadEntity.url, downloadEntity.savePath).start(listener)
                }
            }
        } catch (ex: java.lang.Exception) {
            AppLogger.d("DHN_GIFT_TAG", "需要下载的资源异常")
        }
    }

    /**
     * Only ONE_TIME_WORK enqueues anything; PERIODIC_WORK and CUSTOM_WORK just log. The chain is:
     * the DB worker, run in parallel with the given request if one is supplied, then the download
     * worker once every first-stage request has finished.
     */
    @SuppressLint("EnqueueWork")
    internal fun enqueueDownloadWork(
        context: Context,
        environment: String,
        downloadType: DownloadWorkType = DownloadWorkType.ONE_TIME_WORK,
        request: OneTimeWorkRequest?
    ) {
        when (downloadType) {
            DownloadWorkType.ONE_TIME_WORK -> {
                AppLogger.d("DHN_GIFT_TAG", "开始执行单次礼物下载任务")
                val workManager = WorkManager.getInstance(context)
                val workContinuation = if (null == request) {
                    AppLogger.d("DHN_GIFT_TAG", "开始执行单次礼物下载任务,传入的preWorker为空使用本地构建任务")
                    workManager.beginWith(createDbWork(environment))
                } else {
                    AppLogger.d("DHN_GIFT_TAG", "开始执行单次礼物下载任务,使用本地构建任务及传入的preWorker")
                    workManager.beginWith(listOf(createDbWork(environment), request))
                }
                // The continuation is enqueued in the same expression that builds it.
                workContinuation.then(createDownloadWork(request))
                    .enqueue()
            }

            DownloadWorkType.PERIODIC_WORK -> AppLogger.d("DHN_GIFT_TAG", "开始执行周期礼物下载任务")
            DownloadWorkType.CUSTOM_WORK -> AppLogger.d("DHN_GIFT_TAG", "开始执行自定义礼物下载任务")
        }
    }

    /**
     * With two parent requests, ArrayCreatingInputMerger combines their outputs into arrays for
     * each key instead of letting one overwrite the other. Without a request, WorkManager's
     * default merger applies.
     */
    private fun createDownloadWork(request: OneTimeWorkRequest?) =
        OneTimeWorkRequest.Builder(GiftDownloadWorker::class.java)
            .apply {
                if (null != request) {
                    setInputMerger(ArrayCreatingInputMerger::class.java).build()
                }
            }
            .build()

    /**
     * Builds an hourly GiftDownloadWorker request with a 15-minute flex window.
     */
    private fun createPeriodicWork() =
        PeriodicWorkRequest.Builder(
            GiftDownloadWorker::class.java,
            1, TimeUnit.HOURS,
            15, TimeUnit.MINUTES
        )
            .build()

    /**
     * Wraps the given worker class in a one-time request with no input data.
     */
    private fun createPreWork(preWorker: Class<CoroutineWorker>) =
        OneTimeWorkRequest.Builder(preWorker).build()

    /**
     * The environment string reaches GiftDBWorker under the key dhn_environment_key.
     */
    private fun createDbWork(environment: String) =
        OneTimeWorkRequest.Builder(GiftDBWorker::class.java)
            .setInputData(
                Data.Builder()
                    .putString("dhn_environment_key", environment)
                    .build()
            )
            .build()

    /**
     * prepareResource has side effects: it writes existing file paths to the database and deletes
     * files that fail the MD5 check. Because of short-circuiting, the audio and MP4 side effects
     * are skipped for a gift whose animation check already returned true.
     */
    private fun markNeedUpdate(gifts: List<DHNGiftEntity>) {
        gifts.forEach { gift ->
            // 任一资源需要下载即加入待更新集合，后续资源不再校验
            val needsUpdate = prepareResource(
                gift.giftAnimUrl,
                gift.m1,
                GiftFileType.WEBP.ordinal, gift
            ) || prepareResource(
                gift.audioUrl,
                gift.m2,
                GiftFileType.AUDIO.ordinal, gift
            ) || prepareResource(
                gift.mp4Url,
                gift.m4,
                GiftFileType.MP4.ordinal, gift
            )
            // This method only adds to the set and never removes, so gifts that need nothing still
            // reach the download loop. There, prepareResource decides again for each resource.
            if (needsUpdate) {
                needUpdateSet.add(gift)
            }
        }
    }

    /**
     * 合并本地与网络的礼物实体列表
     *
     * @param netGift 网络获取到的礼物列表(这里的修改的参数为netGift必须可编辑)
     * @param giftList 存放全部礼物的集合（需要插入DB,这里的修改的参数为giftList必须可编辑）
     * @return 本地礼物列表，本地为空时返回空列表
     */
    private fun mergeGifts(
        netGift: MutableList<DHNGiftEntity>,
        giftList: ArrayList<DHNGiftEntity>
    ): List<DHNGiftEntity> {
        // Both removeAll calls below rely on DHNGiftEntity equality. For example, with local {A,
        // B} and network {A, B2, C}, where B2 is unequal to B, netGift is left as {B2, C} and both
        // are queued.
        val localGifts = giftService.getAllGifts()
        // With no local data, every network gift is queued and giftList is inserted whole. The
        // return value is still an empty list, even though gifts were just inserted.
        if (localGifts.isNullOrEmpty()) {
            AppLogger.d("DHN_GIFT_TAG", "==本地礼物数据为空，网络数据覆盖本地")
            needUpdateSet.addAll(netGift)
            giftService.addGiftList(giftList)
            processNeedUpdate()
            return ArrayList()
        }
        // 找新增礼物list（需要插入到DB的）
        giftList.removeAll(localGifts.toSet())
        if (giftList.isNotEmpty()) {
            giftService.addGiftList(giftList)
        }

        // 找需要更新的礼物列表
        netGift.removeAll(localGifts)
        needUpdateSet.addAll(netGift)

        if (needUpdateSet.isNotEmpty()) {
            // The set's lock is held while iterating. The files deleted are the paths the queued
            // entities carry, which may be null or blank and are then skipped.
            synchronized(needUpdateSet) {
                // 清除需要更新的礼物的本地文件
                needUpdateSet.forEach {
                    deleteLocalFiles(it)
                }
            }

            AppLogger.d("DHN_GIFT_TAG", "==本地与网络资源有差异，需要下载的礼物数${needUpdateSet.size}")
            // 启动下载任务
            processNeedUpdate()
        }

        // Returns the local list as it was read before this merge.
        return localGifts
    }

    /*删除礼物的本地文件*/
    private fun deleteLocalFiles(gift: DHNGiftEntity) {
        gift.apply {
            if (localPath.isNullOrBlank().not()) {
                val file = File(localPath)
                if (file.exists()) {
                    file.delete()
                }
            }
            if (audioPath.isNullOrBlank().not()) {
                val file = File(audioPath)
                if (file.exists()) {
                    file.delete()
                }
            }
            if (localMp4.isNullOrBlank().not()) {
                val file = File(localMp4)
                if (file.exists()) {
                    file.delete()
                }
            }
        }
    }

    /**
     * 逐一校验单个礼物资源（Webp、音频、MP4），需要下载时加入 needUpdateSet 并触发 processNeedUpdate()。
     *
     * 1. goodsType 不为 4、5 且 mp4Url 不为空：localMp4 为空或 mp4 文件校验不通过时下载
     * 2. 否则 giftAnimUrl 不为空：localPath 为空、有 audioUrl 但 audioPath 为空，或 anim 文件校验不通过时下载
     * 3. 否则 audioUrl 不为空：audioPath 为空或音频文件校验不通过时下载
     */
    private fun checkGiftResource(gift: DHNGiftEntity) {
        // In every branch, an empty stored path triggers a download without calling
        // prepareResource. processNeedUpdate runs once per qualifying gift, so
        // refreshGiftResources may start one download batch for each gift.
        if (gift.goodsType != 4 && gift.goodsType != 5 && gift.mp4Url.isNullOrEmpty().not()) {
            val isMp4NeedDown = gift.localMp4.isNullOrEmpty() ||
                    prepareResource(
                        gift.mp4Url,
                        gift.m4,
                        GiftFileType.MP4.ordinal,
                        gift
                    )
            if (isMp4NeedDown) {
                needUpdateSet.addAll(listOf(gift))
                processNeedUpdate()
            }
        } else if (gift.giftAnimUrl.isNullOrEmpty().not()) {
            val isAnimNeedDown = gift.localPath.isNullOrEmpty() ||
                    ((gift.audioUrl.isNullOrEmpty().not() && gift.audioPath.isNullOrEmpty()) ||
                            prepareResource(
                                gift.giftAnimUrl, gift.m1,
                                GiftFileType.WEBP.ordinal,
                                gift
                            ))
            if (isAnimNeedDown) {
                needUpdateSet.addAll(listOf(gift))
                processNeedUpdate()
            }
        } else {
            if (gift.audioUrl.isNullOrEmpty().not()) {
                val isAudioNeedDown = gift.audioPath.isNullOrEmpty() ||
                        prepareResource(gift.audioUrl, gift.m2, GiftFileType.AUDIO.ordinal, gift)
                if (isAudioNeedDown) {
                    needUpdateSet.addAll(listOf(gift))
                    processNeedUpdate()
                }
            }
        }
    }

    /**
     * Animation and audio are checked independently. The target path uses the same dir + md5(url)
     * + extension formula as prepareResource, so a downloaded file lands exactly where the next
     * check looks. The context must already be set, or the !! throws.
     */
    private fun addDownloadTasks(
        downloadEntityList: ArrayList<DHNGiftDownloadEntity>,
        gift: DHNGiftEntity
    ) {
        if (prepareResource(gift.giftAnimUrl, gift.m1, GiftFileType.WEBP.ordinal, gift)) {
            val animExt =
                GiftUtils.getFileExtension(GiftManager2.getContext()!!, Uri.parse(gift.giftAnimUrl))
            val animPath =
                GiftManager2.getGiftDir() + "${gift.giftAnimUrl?.let { Md5Utils.md5(it) }}.${animExt}"
            downloadEntityList.add(
                DHNGiftDownloadEntity(
                    GiftUrlHelper.toDownloadUrl(gift.giftAnimUrl),
                    animPath,
                    gift,
                    DownloadType.ANIM,
                )
            )
        }

        // 加入音频下载
        if (prepareResource(gift.audioUrl, gift.m2, GiftFileType.AUDIO.ordinal, gift)) {
            val audioExt =
                GiftUtils.getFileExtension(GiftManager2.getContext()!!, Uri.parse(gift.audioUrl))
            val audioPath =
                GiftManager2.getAudioDir() + "${gift.audioUrl?.let { Md5Utils.md5(it) }}.${audioExt}"
            downloadEntityList.add(
                DHNGiftDownloadEntity(
                    GiftUrlHelper.toDownloadUrl(gift.audioUrl),
                    audioPath,
                    gift,
                    DownloadType.AUDIO
                )
            )
        }
    }

    /**
     * 启动需要下载或者更新的礼物列表任务
     * @param giftFrom 礼物来源
     */
    private fun processNeedUpdate(giftFrom: String = "") {
        // Order: mark, snapshot, save the snapshot, build entities, start downloads, clear the
        // set.
        if (needUpdateSet.isEmpty()) {
            AppLogger.d("DHN_GIFT_TAG", "需要更新的列表为空逻辑阻断")
            return
        }
        // 礼物下载列表
        val downloadEntityList = ArrayList<DHNGiftDownloadEntity>()
        try {
            // An exception here returns before anything is saved or downloaded, and leaves
            // needUpdateSet as it was.
            markNeedUpdate(needUpdateSet.toList()) // 需要下载的资源md5位更新或者资源不存在
        } catch (ex: java.lang.Exception) {
            ex.printStackTrace()
            AppLogger.d("DHN_GIFT_TAG", "校验本地礼物是否需要下载时出现异常逻辑阻断")
            return
        }
        // 在获取礼物列表时，更新本地礼物列表，避免出现问题
        val listCopy = synchronized(needUpdateSet) {
            needUpdateSet.toList()
        }
        if (listCopy.isNotEmpty()) {
            // The snapshot is written through addGiftList before any download starts.
            giftService.addGiftList(listCopy)
        }
        listCopy.forEachIndexed { index, gift ->
            // goodsType 不为 4、5 且有 mp4Url 时只下载 mp4
            if ((gift.goodsType != 4 && gift.goodsType != 5)
                && gift.mp4Url.isNullOrEmpty().not()
            ) {
                val needDown = prepareResource(
                    gift.mp4Url, gift.m4,
                    GiftFileType.MP4.ordinal, gift
                )
                // 加入MP4下载
                if (needDown) {
                    // As in addDownloadTasks, the path is computed from the MP4 directory and the
                    // MD5 of the URL, matching what prepareResource checks.
                    val mp4Ext =
                        GiftUtils.getFileExtension(GiftManager2.getContext()!!, Uri.parse(gift.mp4Url))
                    val localMp4 =
                        GiftManager2.getMp4Dir() + "${gift.mp4Url?.let { Md5Utils.md5(it) }}.${mp4Ext}"
                    val downloadInfo = DHNGiftDownloadEntity(
                        GiftUrlHelper.toDownloadUrl(gift.mp4Url),
                        localMp4,
                        gift,
                        DownloadType.MP4
                    )
                    AppLogger.d(
                        "DHN_GIFT_TAG",
                        "index = $index" + "=need=mp4Url= ${gift.mp4Url}" + "=url = " + downloadInfo.url
                    )
                    downloadEntityList.add(downloadInfo)
                }
            } else {
                addDownloadTasks(downloadEntityList, gift)
            }
        }
        startDownloads(downloadEntityList, giftFrom)
        needUpdateSet.clear()
    }

    /**
     * A linear scan over every registered entity.
     */
    private fun findDownloadEntityByUrl(url: String): DHNGiftDownloadEntity? {
        try {
            downloadingGifts.forEach {
                if (it.url == url) {
                    return it
                }
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
            AppLogger.d(
                "DHN_GIFT_TAG",
                "根据当前 Task url 从当前礼物数组中获取礼物实体出现异常 error=${ex.message} 进行 try catch 拦截"
            )
        }
        return null
    }

    /**
     * 合并网络请求后的数据
     */
    fun mergeNetGifts(
        netGift: MutableList<DHNGiftEntity>,
        giftList: ArrayList<DHNGiftEntity>
    ) {
        // The merge is run for its side effects; the returned local list is not used.
        mergeGifts(netGift, giftList).ifEmpty {

        }
    }

    /**
     * 主动刷新礼物资源,
     */
    fun refreshGiftResources() {
        val localGift = giftService.getAllGifts()
        // The cast requires getAllGifts to return a MutableList at runtime; otherwise it throws
        // ClassCastException.
        val allGiftList = filterByIds(localGift as MutableList<DHNGiftEntity>)
        AppLogger.d("DHN_GIFT_TAG", "==检测需要下载的数据 数量为： ${allGiftList.size} localGift = ${localGift.size}")
        allGiftList.forEach { gift ->
            //检测多媒体礼物资源正确性
            checkGiftResource(gift)
        }
    }


    /*将礼物加入待更新集合并启动下载*/
    internal fun addNeedUpdateGifts(gifts: List<DHNGiftEntity>, giftFrom: String) {
        needUpdateSet.addAll(gifts)
        processNeedUpdate(giftFrom)
    }

    fun getMatchCount(): Int {
        return matchCount
    }


    /**
     * Returns the list unfiltered when there are no configured ids or when the list is no longer
     * than the id list. For example, ids {1, 2} and gifts with ids [1, 1, 2, 3]: both id-1 gifts
     * match, matchCount reaches 2, and [1, 1] is returned before the id-2 gift is seen.
     */
    fun filterByIds(allGiftList: MutableList<DHNGiftEntity>): MutableList<DHNGiftEntity> {
        if (allGiftList.isNullOrEmpty()) {
            return ArrayList()
        }
        val giftIds = GiftManager2.getGiftIds()
        if (giftIds.isEmpty()) {
            return allGiftList
        }
        if (allGiftList.size <= giftIds.size) {
            return allGiftList
        }
        val result = ArrayList<DHNGiftEntity>()
        matchCount = 0
        for (gift in allGiftList) {
            // 已匹配到全部 id 时结束
            if (matchCount >= giftIds.size) return result
            if (giftIds.contains(gift.giftId)) {
                matchCount += 1
                result.add(gift)
            }
        }
        return result
    }

    /**
     * 准备资源：校验单种资源类型（Webp/MP4/Audio）是否需要下载。
     * 本地文件已存在时以本地文件路径更新DB
     *  true表示需要下载或者更新，false表示不需要下载
     */
    internal fun prepareResource(
        url: String?,
        md5: String?,
        giftStatus: Int,
        giftEntity: DHNGiftEntity,
    ): Boolean {
        // A null or empty URL means there is nothing to fetch, so the answer is false.
        if (url == null || url.isEmpty()) return false

        val ext = GiftUtils.getFileExtension(GiftManager2.getContext()!!, Uri.parse(url))
        // Any giftStatus other than the three known ordinals falls back to the animation
        // directory.
        val dir = when (giftStatus) {
            GiftFileType.WEBP.ordinal -> GiftManager2.getGiftDir()
            GiftFileType.AUDIO.ordinal -> GiftManager2.getAudioDir()
            GiftFileType.MP4.ordinal -> GiftManager2.getMp4Dir()
            else -> GiftManager2.getGiftDir()
        }
        // For example, a WEBP URL u with extension webp maps to getGiftDir() + md5(u) + ".webp".
        // The same URL always gives the same file.
        val localPath = dir + "${Md5Utils.md5(url)}.$ext"

        val shouldUpdateNow = File(localPath)
        // The existing path is written to the database before the MD5 check, so it is recorded
        // even when the file is deleted just below.
        if (shouldUpdateNow.exists()) {
            when (giftStatus) {
                GiftFileType.WEBP.ordinal -> giftService.updateGiftAnim(
                    url,
                    localPath,
                    giftEntity.giftId
                )

                GiftFileType.AUDIO.ordinal -> giftService.updateAudioPath(
                    url,
                    localPath,
                    giftEntity.giftId
                )

                GiftFileType.MP4.ordinal -> giftService.updateMp4Path(
                    url,
                    localPath,
                    giftEntity.giftId
                )
            }
        }
        val fileExists = shouldUpdateNow.exists()
        if (!fileExists) {
            return true // 1. 文件不存在（全量下载）
        }
        // With a non-blank MD5, an existing file is kept only if its hash matches. A mismatch
        // deletes it and returns true.
        if (!md5.isNullOrBlank()) {
            // 2. 文件存在但MD5校验失败，删除后重新下载
            val md5Matched = Md5Utils.verifyFileMd5(shouldUpdateNow, md5)
            if (fileExists && !md5Matched) {
                shouldUpdateNow.delete()
                return true
            }
            return false
        }
        // The file is known to exist at this point, so with a blank MD5 this returns false.
        return !fileExists //md5为空标识不需要进行补齐
    }

    /**
     * Overwrites the counter that filterByIds resets and increments.
     */
    fun setMatchCount(count: Int) {
        matchCount = count
    }

    @Deprecated("1.0.47已弃用")
    fun updatePendantGifts(allGiftList: ArrayList<DHNGiftEntity>) {
        val giftList = ArrayList<DHNGiftEntity>()
        allGiftList.forEach {
            if (it.pendantType != -1) {
                giftList.add(it)
            }
        }
        AppLogger.d("DHN_GIFT_TAG", "-----需要更新挂件礼物size:" + giftList.size)
        giftList.forEach {
            AppLogger.d("DHN_GIFT_TAG", "-----需要更新挂件礼物giftId:" + it.giftId + ">>>>" + it.pendantUrl)
            if (GiftUtils.isNonBlank(it.pendantUrl)) {
                giftService.updatePendantUrl(it.giftId, it.pendantUrl ?: "")
            }
        }
    }
}
