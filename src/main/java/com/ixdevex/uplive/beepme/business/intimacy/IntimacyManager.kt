/*
 * Keeps the intimacy level table and a per-chat intimacy record in sync with the server, and turns
 * intimacy totals into levels and progress fractions. loadLevelConfig first fills
 * intimacyLevelList from the local database, then replaces it with the server's list and writes
 * that list back to the database. The lookup methods all read that shared list under this object's
 * lock. queryIntimacy fetches one user's intimacy, merges it into the stored record and publishes
 * it through intimacyLiveData. showLevelPopup opens a level dialog on the topmost activity, and
 * isShow keeps a second dialog from opening while one is showing.
 */
package com.ixdevex.uplive.beepme.business.intimacy

import androidx.lifecycle.MutableLiveData
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.business.api.ApiUtil
import com.ixdevex.uplive.beepme.business.intimacy.vo.IntimacyEntity
import com.ixdevex.uplive.beepme.business.intimacy.vo.IntimacyQueryRes
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import unnamed.ChatRepository
import unnamed.Configs
import unnamed.DbManager
import unnamed.IntimacyLevelConfig
import unnamed.IntimacyLevelConfigDao
import unnamed.IntimacyLevelProto
import unnamed.IntimacyQueryProto
import unnamed.Logger

object IntimacyManager {

    private const val TAG = "IntimacyManager"

    /**
     * Set to true in the popup's beforeShow and back to false in beforeDismiss; showLevelPopup
     * returns early while it is true.
     */
    var isShow: Boolean = false

    /**
     * Path posted with an empty request to fetch the level start thresholds.
     */
    const val URL_INTIMACY_LEVEL_CONFIG: String = "follow-web/intimacy/relation/query"

    private const val URL_INTIMACY_QUERY: String = "follow-web/intimacy/new/query"

    // 亲密度等级配置
    var intimacyLevelList: ArrayList<IntimacyLevelConfig> = ArrayList()

    // 模型亲密度
    var intimacyLiveData = MutableLiveData<IntimacyEntity>()

    // 查询亲密度数据
    fun queryIntimacy(chatWithId: Long, update: Boolean = false) {
        // The request's uid list holds only the one chatWithId.
        val request = IntimacyQueryProto.Request.newBuilder()
            .addAllUidList(arrayListOf(chatWithId))
            .build().toByteArray()

        ApiUtil.postRequest(URL_INTIMACY_QUERY, request, { response ->
            val resp = IntimacyQueryProto.Response.parseFrom(response.body!!.bytes())
            Logger.d(TAG, "intimacy -> 查询亲密度详情 -> chatWithId:$chatWithId, code:${resp.code}")
            if (resp.code == 0) {
                val res = IntimacyQueryRes(chatWithId, resp)
                Logger.d(TAG,
                    "intimacy -> res查询亲密度详情 -> chatWithId:$chatWithId, level:${res.intimacyEntity.level}")
                val rawIntimacy = ChatRepository.getIntimacyEntity(chatWithId)
                val intimacyEntity = res.intimacyEntity
                // A negative level leaves the stored record, the database and the LiveData
                // untouched.
                if (intimacyEntity.level < 0) {
                    return@postRequest
                }
                /**
                 * 避免修改引用的对象本身， 应该设置raw的各项值
                 */
                rawIntimacy.apply {

                    /**
                     * 与之前的数据不同时, 才更新
                     */
                    rawIntimacy.oldLevel =
                        if (update && rawIntimacy.level != intimacyEntity.level) {
                            // oldLevel takes the incoming level only when update is true and that
                            // level differs from the stored one; otherwise it is -1. For example,
                            // stored 2, incoming 3 and update true give 3.
                            intimacyEntity.level
                        } else {
                            -1
                        }
                    rawIntimacy.level = intimacyEntity.level
                    rawIntimacy.intimacy = intimacyEntity.intimacy
                    rawIntimacy.lastIntimacyTime = intimacyEntity.lastIntimacyTime
                    // The record is saved before it is posted, so observers receive a record that
                    // is already persisted; postValue allows this call from the network callback
                    // thread.
                    ChatRepository.saveIntimacy(rawIntimacy)
                    intimacyLiveData.postValue(rawIntimacy)
                }
            }
        })
    }

    // 根据亲密度获取对应等级
    @Synchronized
    fun getLevelForIntimacy(uid: Long, intimacy: Int): Int {
        // A nonzero stored level is returned as is; the table is consulted only when the stored
        // level is 0.
        var level = ChatRepository.getIntimacyEntity(uid).level
        if (level != 0) {
            // 已经有等级，无需再进行判断
        } else {
            level = if (intimacyLevelList.size > 0) {
                // Each entry whose startIntimacy is below the intimacy overwrites level, so the
                // last such index plus one remains. With starts 0, 100 and 300, intimacy 150
                // matches at indexes 0 and 1, giving 2; an empty table gives 0.
                intimacyLevelList.forEachIndexed { index, de ->
                    if (intimacy > de.startIntimacy) level = index + 1
                }
                level
            } else {
                0
            }
        }
        return level
    }

    @Synchronized
    fun getLevelConfig(level: Int): IntimacyLevelConfig {
        // An index at or past the end yields a fresh default IntimacyLevelConfig instead of
        // throwing.
        return if (intimacyLevelList.size > level) {
            intimacyLevelList[level]
        } else {
            IntimacyLevelConfig()
        }
    }

    @Synchronized
    fun getLevelIndex(totalIntimacy: Int): Int {
        var levelIndex = 0
        if (intimacyLevelList.size > 0) {
            // This is the same scan as getLevelForIntimacy, except the last entry is never
            // counted, so the result tops out at lastIndex. With starts 0, 100 and 300, a total of
            // 150 gives 2, and a total of 500 also gives 2.
            intimacyLevelList.forEachIndexed { index, de ->
                if (intimacyLevelList.lastIndex > index && totalIntimacy > de.startIntimacy) levelIndex =
                    index + 1
            }
        }
        return levelIndex
    }

    /**
     * 获取当前等级的比例
     */
    fun getLevelProgress(totalIntimacy: Int): Float {
        if (totalIntimacy == 0) {
            return 0f
        }
        try {
            val index = getLevelIndex(totalIntimacy)
            // Index 0 has no preceding span to measure against and yields 0.
            if (index < 1) {
                return 0f
            }

            // Progress is measured between the entry before index and the entry at index. With
            // starts 0, 100 and 300 and a total of 150: index is 2, current is 150 - 100 = 50,
            // span is 300 - 100 = 200, so the result is 0.25.
            val currentInitmacy = totalIntimacy - getLevelConfig(index - 1).startIntimacy
            val nextLevelInitmacy = getLevelConfig(index).startIntimacy -
                    getLevelConfig(index - 1).startIntimacy

            if (currentInitmacy <= 0 || nextLevelInitmacy <= 0) {
                return 0F
            }
            // A ratio of 1 or more, such as a total of 500 giving 400 / 200, is reported as 0
            // rather than a full bar.
            return if (currentInitmacy.toFloat() / nextLevelInitmacy.toFloat() >= 1F ||
                currentInitmacy.toFloat() / nextLevelInitmacy.toFloat() < 0F
            ) 0F else currentInitmacy.toFloat() / nextLevelInitmacy.toFloat()
        } catch (e: Exception) {
            // Any exception from the lookups is logged, and the method falls through to 0.
            Logger.e(e.toString())
        }
        return 0F
    }

    /**
     * 初始时， 获取等级配置
     */
    fun loadLevelConfig() {
        var dao = DbManager.getDao(IntimacyLevelConfigDao::class.java)
        try {
            val cacheList = dao?.getStageStartConfigs()
            Logger.d(TAG,
                "intimacy -> 本地缓存的亲密度配置：${cacheList?.size}")
            if (cacheList?.isNotEmpty() == true) {
                // Cached rows are appended to whatever the list already holds, so the lookups have
                // a table before the network answers.
                intimacyLevelList.addAll(cacheList)
            }
        } catch (e: Exception) {
            Logger.e(TAG,
                "intimacy -> 获取本地缓存的亲密度配置错误, error:$e")
        }
        // The server request runs whether or not the cache read succeeded.
        val request = IntimacyLevelProto.Request.newBuilder()
            .build().toByteArray()

        ApiUtil.postRequest(URL_INTIMACY_LEVEL_CONFIG, request, { response ->
            val res = IntimacyLevelProto.Response.parseFrom(response.body!!.bytes())
            Logger.d(TAG,
                "intimacy -> 查询亲密度配置：code:${res.code}")
            if (res.code == 0) {
                // This locks the same IntimacyManager monitor as the @Synchronized lookups, so
                // they never see the list half rebuilt.
                synchronized(this) {
                    try {
                        intimacyLevelList.apply {
                            clear()
                            // Each response entry's intimacy becomes the startIntimacy of its
                            // level, kept in response order; the lookups work by position, so this
                            // order defines the levels.
                            addAll(res.listList.map {
                                IntimacyLevelConfig().apply {
                                    level = it.level
                                    startIntimacy = it.intimacy
                                }
                            }.toList())
                            // The stored rows are replaced wholesale by the new list, which the
                            // next cache read will load.
                            dao?.deleteAll()
                            dao?.insertAll(intimacyLevelList)
                        }
                    } catch (e: Exception) {
                        Logger.e(TAG,
                            "intimacy -> 查询亲密度配置：json解析错误, error:$e")
                    }
                }
            }
        }, { ex ->
            Logger.e(TAG,
                "intimacy -> 查询亲密度配置：网络错误, error:$ex")
        })
    }

    /**
     * 显示亲密度等级弹窗
     *
     * @param achorHead String 主播头像
     */
    fun showLevelPopup(
        intimacyEntity: IntimacyEntity,
        achorHead: String,
        gender: Int = 2,
        fromIm: Boolean = false,
        fromTele: Boolean = false
    ) {
        Logger.d(TAG, "showLevelPopup level:${intimacyEntity.level} isShow:${isShow}")
        // 通话中点击出来的弹窗，level 为0
        if (intimacyEntity.level < 1 && !fromTele) {
            return
        }
        if (isShow) {
            return
        }
        if (Configs.activityStack.size > 0) {
            // The last entry of Configs.activityStack hosts the popup and is cast to BaseActivity;
            // with an empty stack, no popup is shown.
            val act = Configs.activityStack[Configs.activityStack.lastIndex] as BaseActivity
            XPopup.Builder(act)
                .setPopupCallback(object : SimpleCallback() {
                    override fun beforeShow(popupView: BasePopupView?) {
                        super.beforeShow(popupView)
                        Logger.d(TAG, "showLevelPopup beforeShow")
                        isShow = true
                    }

                    override fun beforeDismiss(popupView: BasePopupView?) {
                        super.beforeDismiss(popupView)
                        Logger.d(TAG, "showLevelPopup beforeDismiss")
                        isShow = false
                    }

                }).asCustom(
                    UserIntimacylPopupView(
                        act,
                        intimacyEntity,
                        achorHead,
                        gender,
                        fromIm,
                        fromTele
                    )
                ).show()
        }
    }

}
