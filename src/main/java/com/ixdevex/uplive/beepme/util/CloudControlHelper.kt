/*
 * Fetches config values by code from one endpoint and turns them into local switches.
 * requestControl sends every code in mRequestCode in one call and routes each returned entry by
 * key to applyAbTestConfig, applyLiveGiftSwitch or applyVipCenterConfig. requestRecommendConfig,
 * requestLiveGiftConfig and requestCloudLiveConfig each ask for a smaller set of codes through
 * ApiUtil.postRequest and repeat the matching handling inline. The state they write is
 * UserPrefs.setNewDatas, MMKVSettings.liveJump, LiveHelper's cloud live config and ConfigStore's
 * strategy tips switch. The uid-range checks bucket users by uid % 100, so a given uid always gets
 * the same result for the same config.
 */
package com.ixdevex.uplive.beepme.util

import com.ixdevex.uplive.beepme.business.api.ApiConfig.ApiEnvironment
import com.ixdevex.uplive.beepme.business.api.ApiUtil
import com.ixdevex.uplive.beepme.common.UserPrefs
import com.ixdevex.uplive.beepme.common.vo.GooglePayABTestMode
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lorsalin.live.business.LiveHelper
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import kotlinx.coroutines.launch
import org.json.JSONArray
import unnamed.ApiUrls
import unnamed.BasicConfig
import unnamed.AppDispatchers
import unnamed.ConfigStore
import unnamed.HttpInitializer
import unnamed.Logger
import unnamed.MMKVSettings
import unnamed.StrategyCodeProvider
import unnamed.UserConfig
import unnamed.mapAsync
import unnamed.newMainScope
import unnamed.flowOn
import unnamed.toCall

/**
 * 云控帮助类
 */
@NBSInstrumented
object CloudControlHelper {

    ///base-restfull/basic/config
    //控制配置URL
    private const val CONFIG_URL = "base-restfull/basic/config"

    // 推荐页面code
    private const val RECOMMEND_CODE = "20909090"
    // 直播送礼物配置
    private const val LIVE_GIFT_CODE = "20220317"
    /**
     * Its response entry is passed to LiveHelper.updateCloudLiveConfig, by applyVipCenterConfig or
     * requestCloudLiveConfig.
     */
    private const val CLOUD_LIVE_CODE = "20203001"

    // 需要的code
    private val mRequestCode: MutableList<String> = run {
        // Built once when the object is first used, so the release check below is read only at
        // that moment.
        val list: MutableList<String>  = mutableListOf()
        list.add(RECOMMEND_CODE)
        list.add(LIVE_GIFT_CODE)
        list.add(CLOUD_LIVE_CODE)
        // 开发环境请求测试切换的code
        if (!AppSettings.isRelease()) {
            // The extra code is requested so applyVipCenterConfig can read its value from the same
            // response map.
            list.add(StrategyCodeProvider.code())
        }
        list
    }

    private val scope = newMainScope()

    ///base-restfull/basic/config
    fun requestControl() {
        // Runs the request and the response mapping on the background dispatcher. A non-zero
        // response code resets only liveJump and leaves the other switches at their previous
        // values.
        scope.launch {
            try {
                val call = HttpInitializer.instance
                    .request(CONFIG_URL)
                    .body(
                        BasicConfig.ConfigReq.newBuilder()
                            .addAllCodes(mRequestCode)
                            .build()
                    )
                call.toCall<BasicConfig.ConfigRes>().mapAsync {
                    if (it.code == 0) {
                        // Keys other than the three codes, such as the strategy code, are not
                        // dispatched here; applyVipCenterConfig reads that one from configsMap
                        // itself.
                        it.configsMap.forEach { entry ->
                            when (entry.key) {
                                RECOMMEND_CODE -> applyAbTestConfig(entry.value)
                                LIVE_GIFT_CODE -> applyLiveGiftSwitch(entry.value)
                                CLOUD_LIVE_CODE -> applyVipCenterConfig(entry.value, it.configsMap)
                            }
                        }
                    } else {
                        MMKVSettings.liveJump = false
                    }
                }.flowOn(AppDispatchers.background()).collect()
            } catch (e: Exception) {
                // A failed request turns off both the live jump and the new-data flag.
                MMKVSettings.liveJump = false
                UserPrefs.setNewDatas(false)
                Logger.debug(TAG, "============= 请求发生异常 ${e.printStackTrace()}")
                e.printStackTrace()
            }
        }
    }

    fun requestRecommendConfig() {
        ApiUtil.postRequest(
            CONFIG_URL, BasicConfig.ConfigReq.newBuilder()
                .addCodes(RECOMMEND_CODE)
                .build().toByteArray(), {
                // Parsing happens before the try below, so a null body or malformed bytes are not
                // caught by it.
                val bytes = it.body!!.bytes()
                val r = BasicConfig.ConfigRes.parseFrom(bytes)
                Logger.print(r.toString())
                if (r.code == 0) {
                    // Outside the production environment the new view is switched on without
                    // reading the config.
                    if (ApiUrls.envType() != ApiEnvironment.PRODUCT.type) {
                        UserPrefs.setNewDatas(true)
                        return@postRequest
                    }
                    try {
                        val json = r.configsMap[RECOMMEND_CODE]

                        // A missing or empty entry leaves the stored flag unchanged.
                        if (!json.isNullOrEmpty()) {
                            val type = object : TypeToken<GooglePayABTestMode>() {}.type
                            val vipCenterMode: GooglePayABTestMode = NBSGsonInstrumentation.fromJson(Gson(), json, type) as GooglePayABTestMode
                            Logger.debug(TAG, vipCenterMode.toString())

                            // Buckets the user into 0..99; uid 12345 gives 45, which passes when
                            // min is 0 and max is 49.
                            val uid = (UserConfig.uid % 100).toInt()
                            Logger.log("取余uid后=====$uid")

                            // Both bounds are inclusive and default to 0 when absent, so with
                            // neither set only bucket 0 passes.
                            if (uid >= (vipCenterMode.aBTestVipCenterNewViewMin?.toInt() ?: 0) && uid <= (vipCenterMode.aBTestVipCenterNewViewMax?.toInt() ?: 0)) {
                                UserPrefs.setNewDatas(true)
                                Logger.log("取余uid后=====true")
                            } else {
                                UserPrefs.setNewDatas(false)
                                Logger.log("取余uid后=====false")
                            }
                        }
                    } catch (e: Exception) {
                        UserPrefs.setNewDatas(false)
                        Logger.log("取余uid后=====false")
                        Logger.print(e.message)
                    }
                }
            }, {
                UserPrefs.setNewDatas(false)
                Logger.print(it?.message)
            })
    }
    
    fun requestLiveGiftConfig() {
        ApiUtil.postRequest(
            CONFIG_URL, BasicConfig.ConfigReq.newBuilder()
                .addCodes(LIVE_GIFT_CODE)
                .build().toByteArray(), {
                val bytes = it.body!!.bytes()
                val r = BasicConfig.ConfigRes.parseFrom(bytes)
                Logger.print(r.toString())
                if (r.code == 0) {
                    try {
                        val json = r.configsMap[LIVE_GIFT_CODE]

                        if (!json.isNullOrEmpty()) {
                            // With a value of "[0, 49]", uid 1234 (bucket 34) turns the jump on,
                            // while uid 1288 (bucket 88) turns it off.
                            val jump = isUidInRange(json)
                            MMKVSettings.liveJump = jump
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        MMKVSettings.liveJump = false
                    }
                } else {
                    // A non-zero code turns the jump off, while requestRecommendConfig leaves its
                    // flag untouched in that case.
                    MMKVSettings.liveJump = false
                }
            }, {
                MMKVSettings.liveJump = false
                Logger.print(it?.message)
            })
    }

    /**
     * 按uid区间设置直播跳转开关
     */
    private fun applyLiveGiftSwitch(gson: String?) {
        // Same handling as requestLiveGiftConfig, used for the entry routed by requestControl; an
        // empty value keeps the previous setting.
        try {
            if (!gson.isNullOrEmpty()) {
                val jump = isUidInRange(gson)
                MMKVSettings.liveJump = jump
            }
        } catch (e: Exception) {
            e.printStackTrace()
            MMKVSettings.liveJump = false
        }
    }

    /**
     * AB test
     */
    private fun applyAbTestConfig(jsonStr: String?) {
        // Same rules as requestRecommendConfig: non-production environments force the flag on
        // before any parsing.
        if (ApiUrls.envType() != ApiEnvironment.PRODUCT.type) {
            UserPrefs.setNewDatas(true)
            return
        }
        try {
            if (!jsonStr.isNullOrEmpty()) {
                val type = object : TypeToken<GooglePayABTestMode>() {}.type
                val vipCenterMode: GooglePayABTestMode = NBSGsonInstrumentation.fromJson(Gson(), jsonStr, type) as GooglePayABTestMode
                Logger.debug(TAG, vipCenterMode.toString())

                val uid = (UserConfig.uid % 100).toInt()
                Logger.log("取余uid后=====$uid")

                // Inclusive range built from the optional bounds, equivalent to the two
                // comparisons in requestRecommendConfig.
                if (uid in (vipCenterMode.aBTestVipCenterNewViewMin?.toInt() ?: 0)..(vipCenterMode.aBTestVipCenterNewViewMax?.toInt() ?: 0)) {
                    UserPrefs.setNewDatas(true)
                    Logger.log("取余uid后=====true")
                } else {
                    UserPrefs.setNewDatas(false)
                    Logger.log("取余uid后=====false")
                }
            }
        } catch (e: Exception) {
            // Bad JSON or a non-numeric bound turns the new view off.
            UserPrefs.setNewDatas(false)
            Logger.log("取余uid后=====false")
            Logger.print(e.message)
        }
    }

    private fun applyVipCenterConfig(gson: String?, configsMap: Map<String, String>) {
        // Updates LiveHelper first, so a later failure on the strategy value still keeps the live
        // config already applied.
        try {
            if (!gson.isNullOrEmpty() && gson.isNotEmpty()) {
                if (!gson.isNullOrBlank()) {
                    LiveHelper.updateCloudLiveConfig(gson)
                }
            }
            if (!AppSettings.isRelease()) {
                val strategy = configsMap[StrategyCodeProvider.code()]
                // A missing strategy entry sets 0; a non-numeric one throws and is only logged,
                // leaving the switch as it was.
                ConfigStore.setStrategyTipsSwitch(strategy?.toInt() ?: 0)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            Logger.print(e.message)
        }
    }

    /**
     * section : [min, max]
     */
    fun isUidInRange(section: String?): Boolean {
        // Returns true only when the uid bucket lies within the first two numbers of the JSON
        // array. Null, empty, unparsable or too-short input logs the exception where there is one
        // and falls through to false.
        try {
            if (!section.isNullOrEmpty()) {
                Logger.log(section)
                // The remainder stays a Long, and the Int bounds are compared against it through
                // the range check.
                val uid = UserConfig.uid % 100
                val jsonArray = JSONArray(section)
                val min = jsonArray.getInt(0)
                val max = jsonArray.getInt(1)
                return uid in min..max
            }
        } catch (e: Exception){
            e.printStackTrace()
        }
        return false
    }

    ///base-restfull/basic/config
    fun requestCloudLiveConfig() {
        // Same codes as the last entries of mRequestCode, including the strategy code outside
        // release builds.
        val codes = arrayListOf<String>()
        codes.add(CLOUD_LIVE_CODE)
        // 开发环境请求测试切换的code
        if (!AppSettings.isRelease()) {
            codes.add(StrategyCodeProvider.code())
        }
        ApiUtil.postRequest(
            CONFIG_URL, BasicConfig.ConfigReq.newBuilder()
        .addAllCodes(codes)
        .build().toByteArray(), {
            val bytes = it.body!!.bytes()
            val r = BasicConfig.ConfigRes.parseFrom(bytes)
            Logger.print(r.toString())
            if (r.code == 0) {
                try {
                    val json = r.configsMap[CLOUD_LIVE_CODE]
                    if (!json.isNullOrEmpty() && json.isNotEmpty()) {
                        // Only non-empty values reach LiveHelper; an absent entry keeps its
                        // current cloud live config.
                        LiveHelper.updateCloudLiveConfig(json!!)
                    }
                    if (!AppSettings.isRelease()) {
                        val strategy = r.configsMap[StrategyCodeProvider.code()]
                        ConfigStore.setStrategyTipsSwitch(strategy?.toInt() ?: 0)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    Logger.print(e.message)
                }
            }

        }, {
            // Unlike the other requests, a failure here only logs and resets no state.
            Logger.print(it?.message)
        })
    }

    /**
     * Log tag used by the debug calls above.
     */
    const val TAG = "CloudControlHelper"
}
