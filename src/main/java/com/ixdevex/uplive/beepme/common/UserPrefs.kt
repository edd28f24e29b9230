/*
 * Wraps the on-device key-value storage for one signed-in user: nearly every getter and setter
 * goes through openPrefs, which returns an MMKV store after moving any data left in the same-named
 * SharedPreferences file into it. Most keys live in the default "prefs" store, while some flags
 * use separate named stores ("config", "protocol", "first_display_auth", one named by the uid, and
 * others). saveLoginProfile and logout bracket a session. logout wipes only the default store and
 * then calls clearUserSession, so values kept in the other named stores survive a logout. Several
 * checks parse the UserConfig setting JSON with Gson on every call instead of caching it.
 */
package com.ixdevex.uplive.beepme.common

import android.content.Context
import android.content.SharedPreferences
import android.telephony.TelephonyManager
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.business.pay.PaymentManager
import com.ixdevex.uplive.beepme.business.phonecall.PhoneCallManager
import com.ixdevex.uplive.beepme.business.recommend.selectcity.CityEntity
import com.ixdevex.uplive.beepme.common.vo.UserSettings
import com.ixdevex.uplive.beepme.db.LamourDatabase
import com.ixdevex.uplive.beepme.im.IMCore
import com.ixdevex.uplive.beepme.util.AppSettings
import com.quavalin.live.view.banner.vo.BannerModel
import com.quavalin.live.biz.marquee.BroadcastMsgLooper
import com.google.gson.Gson
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.tencent.mmkv.MMKV
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.json.JSONObject
import unnamed.ChatRoomManager2
import unnamed.Configs
import unnamed.FollowBlockUidCache
import unnamed.ImUserInfo
import unnamed.LbsLocationHolder
import unnamed.Logger
import unnamed.NotificationHelper2
import unnamed.SessionState
import unnamed.SwitchConfigs
import unnamed.UserCenter2
import unnamed.UserConfig
import unnamed.UserInfoProto
import unnamed.SessionProto.UserSession

/**
 * 用户相关偏好设置（基于 MMKV）的读写单例。
 */
@Suppress("unused")
@NBSInstrumented
object UserPrefs {
    const val NEVER_CLEAR_KEY = "NEVER_CLEAR_KEY"

    /**
     * 登出：清除登录状态、本地偏好与用户会话缓存。
     */
    fun logout() {
        // Teardown order: hang up any call first, then mark the user logged out, then drop the
        // cached country so the next getCountry resolves it again. Clearing the default store here
        // also removes the saved country, country list and the other "prefs" keys.
        PhoneCallManager.hangUp()
        Configs.setLoggedIn(false)
        countryCode = null
        UserConfig.clearUserInfo()
        openPrefs().edit().clear().apply()
        ChatRoomManager2.instance.stop()
        // Runs after the store is wiped, so the in-memory session state is reset last.
        clearUserSession()
    }

    /**
     * 系统登录：存储用户信息并配置 IM
     */
    fun saveLoginProfile(profile: UserInfoProto.UserInfo?, isNew: Int){
        Logger.info("Login", " save Login profile" +profile)

        // The logged-in flag and the per-uid database are set up before the IM login; a null
        // profile opens the database for uid 0.
        Configs.setLoggedIn(true)
        LamourDatabase.createDatabase((profile?.uid ?:0L))
        // A null profile gives null tokens and uid 0 in the IM login info.
        val imUserInfo = ImUserInfo.Builder.newBuilder()
            .setAuthToken(profile?.authToken)
            .setImToken(profile?.imToken)
            .setImKey(profile?.imKey)
            .setUserToken(profile?.userToken)
            .setUid(profile?.uid ?: 0)
            .build()
        IMCore.getInstance().login(imUserInfo)
        UserConfig.loadFromProfile(profile, isNew)

        // A null profile clears the analytics user id.
        Configs.getAnalytics().setUserId(profile?.uid?.toString())
        Logger.debug("currentDiamond钻石数排查===${profile?.diamond}")
        // postValue lets this run off the main thread; observers get the diamond value later, on
        // the main thread.
        UserConfig.getCurrentDiamond().postValue(profile?.diamond)
    }

    /**
     * 清除用户会话相关的全局 LiveData 与缓存。
     */
    fun clearUserSession() {
        // Session LiveData is set to null, not removed, so observers receive the reset.
        SessionState.getLoginState().value = null
        SessionState.getPaymentState().value = null
        // The user state goes back to the proto's default instance rather than null.
        SessionState.setUserState(UserSession.getDefaultInstance())
        LbsLocationHolder.lbs.value = null
        PaymentManager.productMap = null
        userBaseInfo = null
        PaymentManager.prePayEntity.productInfoEntity = null
        BroadcastMsgLooper.setMarqueeMsgStopTime(-1)
        UserCenter2.onLoggedOut()
        FollowBlockUidCache.clear()
        NotificationHelper2.cancelAll()
    }

    fun setCountry(country: String) {
        // Saving a country also caches it in countryCode, so getCountry returns it without reading
        // the store again until logout resets the cache.
        openPrefs().edit().putString("country", country).apply()
        Configs.setCountryUpdated(false)
        countryCode = country
    }

    /**
     * In-memory cache for getCountry; null means "resolve again". Only setCountry, logout and
     * getCountry itself change it.
     */
    private var countryCode : String? = null

    fun getCountry(): String? {
        // Resolution order: the stored "country" value, or if that is absent or blank, the SIM
        // country, or if that is empty or the lookup throws, AppSettings. Example: SIM "us" with
        // no stored value gives "us"; a stored "br" gives "br" whatever the SIM says.
        if (countryCode == null) {
            val countryIso = try {
                val telephonyManager = BMApplication.getInstance().getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                telephonyManager.simCountryIso
            } catch (e: Exception){
                Logger.error(e.toString())
                ""
            }
            val language = if (countryIso == "") {
                AppSettings.getCountryCode(BMApplication.getInstance())
            } else {
                countryIso
            }
            countryCode = openPrefs().getString("country", language)?.let {
                it.ifBlank {
                    language
                }
            } ?: language
        }
        return countryCode
    }

    /**
     * Reads back what saveCountryList wrote: JSON objects joined by SEPARATOR. If any piece fails
     * to parse, the whole read returns null, not a partial list.
     */
    fun getCountryList(): List<CityEntity>?{
        val prefs = openPrefs().getString("country_list", "")
        try {
            if (prefs.isNullOrEmpty()){
                return null
            }else{
                val split = prefs.split(SEPARATOR)
                val entities = mutableListOf<CityEntity>()
                // Each piece holds two fields, which are passed in that order to the CityEntity
                // constructor.
                split.forEach { 
                    val jsonObject = JSONObject(it)
                    val actionType = jsonObject.optString("actionType")
                    val strResId = jsonObject.optString("strResId")
                    entities.add(CityEntity(actionType, strResId))
                }
                return entities
            }
        }catch (e: Exception){
            Logger.error(e.toString())
            return null
        }
    }

    fun saveCountryList(list: List<CityEntity>?){
        try {
            // A null or empty list returns early and keeps whatever list was stored before.
            if (list.isNullOrEmpty()){
                return
            }
            // 最多保存前 5 个
            val subList = list.subList(0, minOf(list.size, 5))
            val entities = mutableListOf<String>()
            subList.forEach {
                val jsonObject = JSONObject()
                // Field names must match the keys getCountryList reads; entity code goes under
                // "actionType" and name under "strResId".
                jsonObject.put("actionType", it.code)
                jsonObject.put("strResId", it.name)
                entities.add(jsonObject.toString())
            }
            val saveS = entities.joinToString(SEPARATOR)
            openPrefs().edit().putString("country_list", saveS).apply()
        }catch (e: Exception){
            Logger.debug(e.toString())
        }
    }

    // 是否自动翻译
    fun setAutoTranslate(chatWidth: Long, autoTranslate: Boolean) {
        // The key combines the chat id and the current uid, so the same chat gets separate
        // settings per account. The value is stored as a string, not a boolean.
        openPrefs().edit().putString("autoTranslate_$chatWidth${"_" + UserConfig.getUid()}", autoTranslate.toString()).apply()
    }

    fun setAlreadyJoinVoices(boolean: Boolean) {
        openPrefs().edit()?.apply {
            putBoolean("already_join_voices", boolean)
            apply()
        }
    }

    /**
     * Missing or empty values read as false; otherwise String.toBoolean is true only for "true",
     * ignoring case, so any other text is false.
     */
    fun isAutoTranslate(chatWidth: Long): Boolean {
        return openPrefs().getString("autoTranslate_$chatWidth${"_" + UserConfig.getUid()}", "")
            ?.let{
                if (it != "") {
                    it.toBoolean()
                } else false
            }?: false
    }

    fun setShowLiveGuide(isShow: Boolean) {
        openPrefs().edit().putBoolean("show_live_guide", isShow).apply()
    }

    fun isShowLiveGuide(): Boolean {
        return openPrefs().getBoolean("show_live_guide", false)
    }

    fun isAlreadyJoinVoices(): Boolean {
        return openPrefs().getBoolean("already_join_voices", false)
    }

    var userBaseInfo: Map<String, String>? = null

    /**
     * The getter always reads the store, so it returns 0 rather than null when nothing was saved.
     * Setting null writes 0.
     */
    var timesInfo : Long? = null
        get() = openPrefs().getLong("timesInfo", 0L).also {
            field = it
        }
        set(value) {
            openPrefs().edit().putLong("timesInfo", value ?: 0L).apply()
            field = value
        }

    // 存储recommend未读消息
    fun saveRecommendUnreadState(state: String = "") {
        // Calling with the default empty string marks the recommend list as read for this uid.
        openPrefs().edit().putString("RecommendUnReadMessage_" + UserConfig.getUid(), state).apply()
    }

    // 获取recommend未读消息
    fun hasNoUnreadRecommend(): Boolean {
        // True when the per-uid value is empty or was never written.
        return  openPrefs().getString("RecommendUnReadMessage_" + UserConfig.getUid(), "") == ""
    }

    // 判断是否要展示feedBack
    fun shouldShowFeedback(): Boolean {
        if (openPrefs().getString("FeedBackShowState_" + UserConfig.getUid(), "") == "" && "cinta" == "beepme") {
            return true
        }
        return false
    }

    // feedBack消息已读，同时后续不再展示
    fun markFeedbackShown() {
        // Writes "1" for the current uid, so shouldShowFeedback's empty check no longer passes for
        // this account.
        openPrefs().edit().putString("FeedBackShowState_" + UserConfig.getUid(), "1").apply()
    }

    fun isFirstDisplayAuth(uid: Long): Boolean {
        // Kept in its own store keyed by uid, so logout's clear of the default store leaves it
        // alone.
        return openPrefs("first_display_auth").getBoolean(uid.toString(), false)
    }

    fun markFirstDisplayAuth(uid: Long) {
        openPrefs("first_display_auth").edit().putBoolean(uid.toString(), true).apply()
    }


    fun setAutoMessage(message: String) {
        // The key carries the current uid, so each account keeps its own auto message.
        openPrefs("auto_message").edit().putString(UserConfig.getUid().toString() + "_AutoString", message).apply()
    }

    fun getAutoMessage(): String {
        return openPrefs("auto_message").getString(UserConfig.getUid().toString() + "_AutoString", "") ?: ""
    }

    fun markMainPrompt() {
        openPrefs().edit().putBoolean("main_prompt", true).apply()
    }

    fun isMainPrompt(): Boolean = openPrefs().getBoolean("main_prompt", false)

    /**
     * Reads any int key from the default store, with 0 for missing keys.
     */
    fun getStoredInt(data: String): Int {
        return openPrefs().getInt(data, 0)
    }

    fun getUserTypeLabel(): String {
        // Maps the numeric user type from UserConfig to a fixed label; unlisted codes get the
        // fallback label.
        return when (UserConfig.getUserType()) {
            60000005 -> "非会员男"
            60000002 -> "非会员女"
            60000006 -> "机器男"
            60000001 -> "机器女"
            60000003 -> "陪聊女"
            60000008 -> "陪聊男"
            60000004 -> "会员男"
            60000007 -> "会员女"
            else -> "未知"
        }
    }

    fun markProtocolRead() {
        openPrefs("protocol").edit().putBoolean("isReadProtocol", true).apply()
    }

    fun isProtocolRead(): Boolean {
        return openPrefs("protocol").getBoolean("isReadProtocol", false)
    }

    // 检测多人直播是否开放上报日志
    fun isMultiliveReport(): Boolean {
        // An empty setting string counts as off; otherwise the JSON is parsed again on each call.
        return if (UserConfig.getSetting() == "") false else {
            Gson().fromJson(UserConfig.getSetting(), UserSettings::class.java).multilive_report == 1
        }
    }

    fun markPersonAuthed() {
        // The flag is keyed by the current uid in a separate store, so it stays across logout.
        openPrefs("personAuthStatue").edit().putBoolean(UserConfig.getUid().toString(), true).apply()
    }

    fun isPersonAuthed(): Boolean {
        return openPrefs("personAuthStatue").getBoolean(UserConfig.getUid().toString(), false)
    }

    fun getGpsId(): String {
        return openPrefs("config").getString("gps_id", "") ?: ""
    }

    fun setGpsId(gpsId: String) {
        openPrefs("config").edit().putString("gps_id", gpsId).apply()
    }

    fun getAdjustAttribution(): String {
        return openPrefs("config").getString("adjust_attribution", "") ?: ""
    }

    fun setAdjustAttribution(attributionJson: String) {
        openPrefs("config").edit().putString("adjust_attribution", attributionJson).apply()
    }

    fun getInstallInfo(): String {
        return openPrefs("config").getString("install_info", "") ?: ""
    }

    fun markInstalled() {
        openPrefs("config").edit().putString("install_info", "installed").apply()
    }

    /**
     * The getter reads the store on every access, so the backing field only mirrors the last read.
     */
    var showSettingUpdate : Int = 0
        get() {
            field = openPrefs("versionUpdate").getInt("showUpdate", 0)
            return field
        }
        set(value) {
            field = value
            openPrefs("versionUpdate").edit().putInt("showUpdate", value).apply()
        }

    fun recordChatTranslateTime(uid: Long) {
        openPrefs().edit().putLong("chat_translate_$uid", System.currentTimeMillis()).apply()
    }

    // 距上次记录超过 10 分钟（或从未记录）时返回 true，并刷新记录时间
    @Suppress("MagicNumber")
    fun shouldChatTranslate(uid: Long): Boolean {
        // Example: never recorded (0) returns true and records now. Recorded 5 minutes ago (300000
        // ms ≤ 600000) returns false without refreshing. Recorded 11 minutes ago returns true and
        // records again.
        val lastTime = openPrefs().getLong("chat_translate_$uid", 0L)
        return if (lastTime != 0L && System.currentTimeMillis() - lastTime <= 600000L) {
            false
        } else {
            recordChatTranslateTime(uid)
            true
        }
    }

    fun getLatitude(): Double {
        // Coordinates are stored as strings; a missing key reads "0.0", which gives 0.0.
        return openPrefs().getString("latitude", "0.0")?.toDouble()!!
    }

    fun getLongitude(): Double {
        return openPrefs().getString("longitude", "0.0")?.toDouble()!!
    }

    fun setLocation(latitude: Double, longitude: Double) {
        openPrefs().edit()?.apply {
            putString("latitude", latitude.toString())
            putString("longitude", longitude.toString())
            apply()
        }
    }

    /**
     * Read from the store only while the field is null. After the first read the field holds at
     * least the "" default, so later gets use the cached value until the setter changes it.
     */
    var deepLinkInfo: String? = null
        get() {
            if (field == null) {
                field = openPrefs().getString("deepLinkInfo", "")
            }
            return field
        }
        set(value) {
            openPrefs().edit().putString("deepLinkInfo", value).apply()
            field = value
        }

    fun isTargetVipUser(): Boolean {
        // Needs VIP level 2 and the account not matching isSpecialTypeTwo.
        return UserConfig.getVip() == 2 && !UserConfig.isSpecialTypeTwo()
    }

    // 是否展示快速送礼
    fun isQuickGiftShown(chatWithId: Long): Boolean {
        // Defaults to true, so the quick gift shows until markQuickGiftShown writes false for this
        // uid and chat pair.
        return openPrefs().getBoolean("showQuickGift${UserConfig.getUid()}_$chatWithId", true)
    }

    fun markQuickGiftShown(chatWithId: Long) {
        openPrefs().edit().putBoolean("showQuickGift${UserConfig.getUid()}_$chatWithId", false).apply()
    }

    @Suppress("MagicNumber")
    fun shouldSendRecharge(): Boolean {
        val lastSendRechargeTime = openPrefs().getLong("lastSendRechargeTime", 0L)
        val timeDiff = System.currentTimeMillis() - lastSendRechargeTime
        // The limit is 600000 ms (10 minutes) and the check is strict. This only reads the time;
        // callers must call recordRechargeSendTime after sending. With nothing recorded the
        // difference is the full current time, so the result is true.
        return timeDiff > 1000 * 60 * 10
    }

    fun recordRechargeSendTime() {
        openPrefs().edit().putLong("lastSendRechargeTime", System.currentTimeMillis()).apply()
    }


    fun setGameShowMode(type: Boolean) {
        // Uses its own MMKV id directly instead of openPrefs, so no SharedPreferences migration
        // runs and logout does not clear it.
        MMKV.mmkvWithID("GameShowList").encode("mode", type)
    }

    fun isGameShowMode(): Boolean {
        return MMKV.mmkvWithID("GameShowList").decodeBool("mode", true)
    }

    /**
     * 持久化的上传时间（默认 0）。
     */
    fun getUploadTime(): Long {
        return openPrefs().getLong("upload_time", 0L)
    }

    fun setUploadTime(time: Long = System.currentTimeMillis()) {
        openPrefs().edit()?.putLong("upload_time", time)?.apply()
    }

    /**
     * 持久化的心跳模式（默认 0）。
     */
    fun getHeartMode(): Int {
        return openPrefs().getInt("heart_mode", 0)
    }

    fun setHeartMode(type: Int) {
        openPrefs().edit()?.putInt("heart_mode", type)?.apply()
    }

    /**
     * 持久化的麦位模式（默认 1）。
     */
    fun getMicroMode(): Int {
        return openPrefs().getInt("micro_mode", 1)
    }

    fun setMicroMode(type: Int) {
        openPrefs().edit()?.putInt("micro_mode", type)?.apply()
    }

    /**
     * 持久化的多人角色（默认 2）。
     */
    fun getMultiVoiceRole(): Int {
        return openPrefs().getInt("multi_voice_role", 2)
    }

    fun setMultiVoiceRole(role: Int) {
        openPrefs().edit()?.putInt("multi_voice_role", role)?.apply()
    }

    /**
     * 持久化的等级周期时间戳。
     */
    fun getLevelCycleTime(): Long {
        // When nothing is stored the default is the current time, so an unset value reads as
        // "now".
        return openPrefs().getLong("level_cycle_time", System.currentTimeMillis())
    }

    fun setLevelCycleTime(cycleTime: Long) {
        openPrefs().edit()?.putLong("level_cycle_time", cycleTime)?.apply()
    }

    /**
     * 持久化的任务中心奖励标记。
     */
    fun isTaskCenterReward(): Boolean {
        return openPrefs().getBoolean("task_center_reward", false)
    }

    /**
     * Returns the result of run, which is null only if edit() returned null.
     */
    fun setTaskCenterReward(isReward: Boolean): Unit? {
        return openPrefs().edit()?.run {
            putBoolean("task_center_reward", isReward)
            apply()
        }
    }

    /**
     * 持久化的绑定类型（默认 0）。
     */
    fun getBindType(): Int {
        return openPrefs().getInt("bindType", 0)
    }


    fun setBindType(bindType: Int) {
        openPrefs().edit()?.apply {
            putInt("bindType", bindType)
            apply()
        }
    }

    /**
     * 用户设置中的 openSwitch 是否开启。
     */
    fun isOpenSwitchOn(): Boolean {
        // Empty setting means off; otherwise the setting JSON's openSwitch must equal 1.
        val setting = UserConfig.getSetting()
        return if (setting == "") {
            false
        } else {
            val userSet = Gson().fromJson(setting, UserSettings::class.java)
            userSet.openSwitch == 1
        }
    }

    // 匹配开关
    fun isMatchSwitchOn(): Boolean {
        val configs = SwitchConfigs.getConfig()
        // These switches come from the global SwitchConfigs, not from the per-user setting JSON.
        return configs.matchSwitch == 1
    }

    // 多人开关
    fun isMultiSwitchOn(): Boolean {
        val configs = SwitchConfigs.getConfig()
        return configs.mulitSwitch == 1
    }

    fun isAnySwitchOn(): Boolean {
        return this.isMultiSwitchOn() || this.isMatchSwitchOn()
    }

    // 是否展示策略弹窗
    fun isStrategyAlert(): Boolean {
        // Unlike the other setting checks, an empty setting counts as true here.
        return  if (UserConfig.getSetting() == "") {
            true
        } else {
            val listType = Gson().fromJson(UserConfig.getSetting(),
                UserSettings::class.java
            )
            listType.strategyAlert == 1
        }
    }

    fun isNotType1(): Boolean {
        val noStratege = UserConfig.getNoStratege()
        // True for null and for any value except 1.
        return noStratege == null || noStratege != 1
    }

    fun isLiveVipEnabled(): Boolean {
        // Only accounts matching isSpecialTypeTwo with showMatch exactly 1 return true; every
        // other case is false.
        if (UserConfig.isSpecialTypeTwo()) {
            val showMatch = UserConfig.getShowMatch()
            if (showMatch != null) {
                return showMatch == 1
            }
        }
        return false
    }

    // 是否是新vip样式
    fun isNewVipStyle(): Boolean {
        return openPrefs().getBoolean("isNewVipStyle", false)
    }

    fun setNewVipStyle(isNewStyle: Boolean) {
        openPrefs().edit().putBoolean("isNewVipStyle", isNewStyle).apply()
    }

    // 是否展示新vip弹窗
    fun isNewVipAlert(): Boolean {
        val setting = UserConfig.getSetting()
        val newVipAlert = if (setting == "") {
            false
        } else {
            val listType = Gson().fromJson(UserConfig.getSetting(),
                UserSettings::class.java
            )
            listType.newVipAlert == 1
        }
        // Logs the raw setting and the result on each call.
        Logger.info("UserConfig", "setting:${UserConfig.getSetting()}")
        Logger.info("UserConfig", "needNewVipDialog:$newVipAlert")
        return newVipAlert
    }

    fun isNewPointAlert(): Boolean {
        val setting = UserConfig.getSetting()
        return if (setting == "") {
            false
        } else {
            val listType = Gson().fromJson(UserConfig.getSetting(),
                UserSettings::class.java
            )
            listType.newPointAlert == 1
        }
    }

    // 直播 vip 弹窗比例，无用户设置时为 50
    fun getLiveVipDialogRatio(): Int {
        // With no setting the ratio is 50; otherwise the parsed liveVipDialogRatio is returned
        // unchecked.
        if (UserConfig.getSetting() == "") {
            return 50
        }
        val listType = Gson().fromJson(UserConfig.getSetting(),
            UserSettings::class.java
        )
        return listType.liveVipDialogRatio
    }

    fun isUserAgreeProto(): Boolean {
        // Defaults to true when nothing has been stored.
        return openPrefs().getBoolean("userAgreeProto", true)
    }

    fun setUserAgreeProto(agree: Boolean) {
        openPrefs().edit().putBoolean("userAgreeProto", agree).apply()
    }


    fun getBanner(): String {
        return openPrefs("config").getString("banner", "") ?: ""
    }

    fun getBannerPos(): Int {
        return openPrefs("config").getInt("bannerPos", 0)
    }

    fun setBanner(bannerListJson: String) {
        openPrefs("config").edit().putString("banner", bannerListJson).apply()
    }

    fun setBannerPos(position: Int) {
        openPrefs("config").edit().putInt("bannerPos", position).apply()
    }

    fun parseBannerList(json: String): List<BannerModel>? {
        // An empty string gives null; BannerModelListToken carries the generic list type so Gson
        // builds List<BannerModel> elements instead of plain maps.
        return if (json.isNotEmpty()) {
            val listType = BannerModelListToken().type
            Gson().fromJson(json, listType)
        } else null
    }

    fun setNewVipDiamond(isNewStyle: Boolean) {
        openPrefs().edit().putBoolean("isNewVipDiamond", isNewStyle).apply()
    }

    // 是否是新vip钻石样式
    fun isNewVipDiamond(): Boolean {
        return openPrefs().getBoolean("isNewVipDiamond", false)
    }

    fun isEnabledFor(name: String): Boolean {
        // The store is named after the current uid, so each account has its own flags. Missing
        // flags read true; clearEnabledFor turns a flag off for that account only.
        return openPrefs(UserConfig.getUid().toString()).getBoolean(name, true)
    }

    fun clearEnabledFor(name: String) {
        openPrefs(UserConfig.getUid().toString()).edit().putBoolean(name, false).apply()
    }

    fun setCanShowProtocol(flag: Int) {
        openPrefs("protocol").edit().putInt("canShowProtocol", flag).apply()
    }

    fun getCanShowProtocol(): Int {
        // -1 marks "never set", which is separate from any flag value written by
        // setCanShowProtocol.
        return openPrefs("protocol").getInt("canShowProtocol", -1)
    }

    /**
     * Separator used by saveCountryList to join entries and by getCountryList to split them; both
     * sides must use the same value.
     */
    private const val SEPARATOR = "、"

    fun isReported(uid: Long): Boolean {
        // Only an empty or missing value counts as not reported; markReported writes to the same
        // key.
        return openPrefs().getString("reportTrace" + uid, "") != ""
    }

    fun markReported(uid: Long) {
        openPrefs().edit().putString("reportTrace$uid", "reported").apply()
    }

    fun hasBindTypeOne(): Boolean {
        val bindEntityList = UserConfig.getBindInfos()
        // True as soon as any bind entry has bindType 1; an empty list gives false.
        bindEntityList.forEach {
            if (it.bindType == 1) {
                return true
            }
        }
        return false
    }


    fun getLastUpdateSensitiveWordTime(): Long {
        return openPrefs().getLong("lastUpdateSensitiveWordTime", 0)
    }

    fun setLastUpdateSensitiveWordTime(time :Long = System.currentTimeMillis()) {
        openPrefs().edit().putLong("lastUpdateSensitiveWordTime", time).apply()
    }

    fun getCancellationButtonStatus(): Int {
        return openPrefs().getInt("CancellationButtonStatus",0)
    }

    fun setCancellationButtonStatus(status: Int) {
        openPrefs().edit().putInt("CancellationButtonStatus",status).apply()
    }

    fun setLiveButton(show: Boolean) {
        openPrefs().edit().putBoolean("live_button",show).apply()
    }

    fun isLiveButton(): Boolean {
        return openPrefs().getBoolean("live_button",false)
    }

    fun isFirstLoginToday(name : String = "prefs"): Boolean {
        // Always writes today's date before returning, so a second call on the same day returns
        // false. The date uses the local yyyy-MM-dd format. Different store names track their own
        // days. Any exception gives false.
        return try {
            val lastLogin = openPrefs(name).getString("login_time", "")
            val now = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
            saveLoginTime(name, now)
            lastLogin != now
        }catch (e: Exception){
            Logger.error(e.toString())
            false
        }
    }

    fun saveLoginTime(name : String = "prefs", time: String) {
        openPrefs(name).edit().putString("login_time", time).apply()
    }

    fun isJoinGiveUp(): Boolean {
        // Defaults to true when nothing has been stored.
        return openPrefs().getBoolean("join_give_up",true)
    }

    fun setJoinGiveUp(type: Boolean) {
        openPrefs().edit()?.apply {
            putBoolean("join_give_up", type)
            apply()
        }
    }

    fun setNewDatas(isNewData: Boolean) {
        openPrefs().edit().putBoolean("isNewDatas",isNewData).apply()
    }

    fun isNewDatas() : Boolean {
        return openPrefs().getBoolean("isNewDatas",false)
    }

    fun getChangeEnable(): Boolean {
        return openPrefs().getBoolean("change_enable",false)
    }

    fun setChangeEnable(enable: Boolean) {
        openPrefs().edit()?.apply {
            putBoolean("change_enable", enable)
            apply()
        }
    }

    fun setMatchTranslate(autoTranslate: Boolean) {
        openPrefs().edit().putBoolean("matchTranslate",autoTranslate).apply()
    }

    fun isMatchTranslate(): Boolean {
        // Defaults to true when nothing has been stored.
        return openPrefs().getBoolean("matchTranslate",true)
    }

    fun openPrefs() = openPrefs("prefs")

    /**
     * 打开名为 [name] 的 MMKV 存储，并把同名 SharedPreferences 中的数据迁移过来后清空原文件。
     */
    fun openPrefs(name: String): SharedPreferences {
        // Sets the context from the application if none is set yet, so the SharedPreferences
        // lookup below has a context.
        if (Configs.getContext() == null) {
            Configs.setContext(BMApplication.getInstance())
        }
        val prefs = MMKV.mmkvWithID(name)
        // Opens the legacy SharedPreferences file with the same name as the MMKV store.
        val sp = Configs.getContext()!!.getSharedPreferences(name, Context.MODE_MULTI_PROCESS)
        // Runs on every call: copies whatever the legacy file still holds into MMKV, then clears
        // that file, so later calls find it empty and import nothing. Keys in the file overwrite
        // the same keys in MMKV.
        prefs.importFromSharedPreferences(sp)
        sp.edit().clear().apply()
        // MMKV implements SharedPreferences, so callers use the usual edit() and get calls on the
        // returned store.
        return prefs
    }
}
