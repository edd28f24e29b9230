/*
 * Keeps a sensitive-word list in a local database in step with the server, and masks those words
 * in text. loadSensitiveWord pages through the server list by update time and saves each page
 * through the DAO. After the last page, or once more than three requests have failed,
 * initSensitiveWord loads every stored word, lowercased, into SensitiveWordFilter and saves the
 * update time. filterContent masks only the filter's matches that the DAO also lists for the given
 * type.
 */
package unnamed

import com.ixdevex.uplive.beepme.business.api.ApiUtil
import com.ixdevex.uplive.beepme.common.UserPrefs
import com.ixdevex.uplive.beepme.sensitive.vo.SensitiveWordRes
import com.common.mall.ext.runIfNotArabicLength
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.Locale

object SensitiveManager {

    const val TAG = "SensitiveManager"

    /**
     * 查询数据库
     */
    var sensitiveDao: SensitiveDao? = null
        get() {
            if (field == null) {
                field = DbManager.getDao(SensitiveDao::class.java)
            }
            return field
        }

    /**
     * 统计错误次数，大于 3 次不请求，只初始化
     */
    var requestErrorCount = 0

    init {
        // 初始化 Dao
        GlobalScope.launch(Dispatchers.Main) {
            sensitiveDao = DbManager.getDao(SensitiveDao::class.java)
        }
    }

    /**
     * 替换敏感词
     */
    fun filterContent(type: Int, content: String?): String? {
        // Null, empty and blank input is returned unchanged.
        if (content.isNullOrBlank()) return content
        var contentTemp: String? = content
        val contentLowerCase = content.lowercase(Locale.US)
        if (SensitiveWordFilter.containsKeyWord(contentLowerCase)) {
            val nodes = SensitiveWordFilter.findMatches(contentLowerCase)
            if (nodes != null) {
                val wordsList: MutableList<String> = ArrayList(nodes.size)
                for (node in nodes) {
                    wordsList.add(node.word)
                }
                val wordsMutableList = mutableListOf<String>()

                for (item in wordsList) {
                    // A word is masked only if the DAO returns a non-empty result for this type.
                    // With no DAO, nothing is kept and the text comes back unchanged.
                    var findWordResult = sensitiveDao?.findWord(type, item)
                    if (findWordResult != null && findWordResult.isNotEmpty()) {
                        wordsMutableList.add(item)
                    }
                }
                for (item in wordsMutableList) {
                    // The text is lowercased again on each pass because earlier passes have
                    // changed it. The mask is as long as the word, so later indexes stay aligned.
                    // Each list entry masks only the first hit: for "Bad bad" with "bad" listed
                    // twice, the passes give "*** bad" and then "*** ***".
                    val findStartIndex = contentTemp!!.lowercase(Locale.US).indexOf(item)
                    val stringBuffer = StringBuffer()
                    repeat(item.length) {
                        stringBuffer.append("*")
                    }
                    if (findStartIndex >= 0) {
                        runIfNotArabicLength(contentTemp!!, {
                            contentTemp = contentTemp!!.replaceRange(
                                findStartIndex,
                                findStartIndex + item.length,
                                stringBuffer.toString()
                            )
                        }, findStartIndex, findStartIndex + item.length)

                    }
                }
            }
        }
        return contentTemp
    }

    fun containsSensitiveWord(text: String) : Boolean {
        return SensitiveWordFilter.containsKeyWord(text)
    }

    /**
     * 加载服务器敏感词
     * @param time 上次更新时间
     */
    fun loadSensitiveWord(time: Long) {
        Logger.info(TAG, "开始请求敏感词接口。time：$time")
        if (requestErrorCount > 3) {
            initSensitiveWord(time)
            return
        }
        val SensitiveWordRequest = SensitiveWordRequest.newBuilder()
            .setLastTime(time)
            .build()

        val requestBody = SensitiveWordRequest.toByteArray()

        ApiUtil.postRequest("sensitive-service/sensitive/words/list", requestBody, {
            val sensitiveWordRes: SensitiveWordRes =
                SensitiveWordRes(SensitiveWordResponseProto.parseFrom(it.body!!.bytes()))
            if (sensitiveWordRes.code == 0) {
                Logger.info(
                    TAG,
                    "敏感词接口请求成功。返回结果" + sensitiveWordRes.code + "，敏感词个数" + sensitiveWordRes.list.size + " 是否还有下一页：" + sensitiveWordRes.hasNext
                )
                GlobalScope.launch(Dispatchers.IO) {
                    // After a two-second pause the page is saved before the next request, so every
                    // page is in the database before initSensitiveWord reads them all.
                    delay(2000)
                    //先保存数据库
                    sensitiveDao?.insertAll(sensitiveWordRes.list)
                    Logger.info(TAG, "数据库保存了${sensitiveDao?.getAll()?.size}个数据")
                    if (sensitiveWordRes.hasNext) {
                        // 去请求下一页数据
                        loadSensitiveWord(sensitiveWordRes.updateTime)
                    } else {
                        // 初始化
                        initSensitiveWord(sensitiveWordRes.updateTime)
                    }
                }
            } else {
                // Any nonzero code retries with the same time.
                Logger.info(TAG, "敏感词接口请求失败。重新尝试")
                loadSensitiveWord(time)
                requestErrorCount++
            }
        }, {
            // A failed request is retried at once with the same time, and the error is counted
            // after that.
            loadSensitiveWord(time)
            requestErrorCount++
        })
    }

    /**
     * 初始化敏感词
     */
    private fun initSensitiveWord(updateTime: Long) {
        GlobalScope.launch(Dispatchers.IO) {
            delay(2000)
            try {
                Logger.info(TAG, "敏感词更新完成，开始加载敏感词")
                val words = sensitiveDao?.getAll()?.map { it.content.lowercase(Locale.US) }
                Logger.info(TAG, "敏感词个数:${words?.size} 敏感词列表：$words")
                SensitiveWordFilter.setKeyWords(words)
            } catch (e: Exception) {
                Logger.error(TAG, "屏蔽词初始化失败，" + e.message)
            }
            // 记录更新时间
            Logger.info(TAG, "保存敏感词更更新时间$updateTime")
            // The time is saved even if loading the filter threw, because this line is outside the
            // try.
            UserPrefs.setLastUpdateSensitiveWordTime(updateTime)
        }
    }

}
