/*
 * Reads and writes locally persisted settings through shared preference files from
 * UserPrefs.openPrefs: the unnamed default file, "config", "manager_config" and "redPacket". Every
 * getter reopens its file and reads on each access, so it always reflects the latest write, and
 * most setters persist with apply, or the androidx edit block, whose default also applies. The
 * save*Config methods take server-delivered config objects and write all their fields in one edit;
 * the matching getters read them back and yield their defaults until the first save. Domain and
 * URL-switch keys are split per API environment according to ApiUrls.currentEnv.
 */
package unnamed

import androidx.core.content.edit
import com.ixdevex.uplive.beepme.business.api.ApiConfig.ApiEnvironment
import com.ixdevex.uplive.beepme.common.UserPrefs
import com.ixdevex.uplive.beepme.util.AppSettings
import com.cinta.videochat.R

/**
 * ConfigStore
 * 职责：读写本地业务配置参数
 */
object ConfigStore {

    /**
     * True only when the stored flag, read from the unnamed default file rather than "config" and
     * defaulting to true, is set and UserConfig.isSpecialTypeTwo() is also true; setRedPacketTips
     * alone cannot turn it on.
     */
    val isRedPacketTipsEnabled: Boolean
        get() {
            val prefs = UserPrefs.openPrefs()
            return prefs.getBoolean("red_packet_tips", true) && UserConfig.isSpecialTypeTwo()
        }

    /**
     * Writes to the same unnamed default file that isRedPacketTipsEnabled reads.
     */
    fun setRedPacketTips(show: Boolean) {
        val prefs = UserPrefs.openPrefs()
        prefs.edit {
            putBoolean("red_packet_tips", show)
        }
    }

    /**
     * Reads false until setNotification stores a value in "config".
     */
    val isNotificationEnabled: Boolean
        get() {
            return UserPrefs.openPrefs("config").getBoolean("notification", false)
        }

    fun setNotification(show: Boolean) {
        val prefs = UserPrefs.openPrefs("config")
        prefs.edit {
            putBoolean("notification", show)
        }
    }

    /**
     * 检查是否是app第一次安装，并将该标志写入本地
     * @return 如果是app第一次安装，则返回 false；反之，返回 true。
     */
    fun checkAndMarkAppInstall(): Boolean {
        // Reads the flag before writing it, so the return value reflects the state before this
        // call: the first call ever returns false and stores true, and every later call returns
        // true.
        val prefs = UserPrefs.openPrefs("config")
        val value = prefs.getBoolean("app_install", false)
        // Writes only when the flag is still absent or false, so repeated calls do not rewrite the
        // file.
        if (!value) {
            prefs.edit {
                putBoolean("app_install", true)
            }
        }
        return value
    }

    /**
     * This privilege group is written only by savePrivilegeConfig and reads 0 until that has run
     * with a non-null config.
     */
    val vipIntercept: Int
        get() {
            return UserPrefs.openPrefs("config").getInt("vipIntercept", 0)
        }

    val translatePrivilege: Int
        get() {
            return UserPrefs.openPrefs("config").getInt("translatePrivilege", 0)
        }

    val luxuryGiftPrivilege: Int
        get() {
            return UserPrefs.openPrefs("config").getInt("luxuryGiftPrivilege", 0)
        }

    val iconShowPrivilege: Int
        get() {
            return UserPrefs.openPrefs("config").getInt("iconShowPrivilege", 0)
        }

    val addFriendPrivilege: Int
        get() {
            return UserPrefs.openPrefs("config").getInt("addFriendPrivilege", 0)
        }

    val freeGenderMatchPrivilege: Int
        get() {
            return UserPrefs.openPrefs("config").getInt("freeGenderMatchPrivilege", 0)
        }

    val freeGenderMatchTimes: Int
        get() {
            return UserPrefs.openPrefs("config").getInt("freeGenderMatchTimes", 0)
        }

    /**
     * Defaults to true, so a fresh install counts as first live until setFirstLive(false) is
     * called.
     */
    val isFirstLive: Boolean
        get() {
            return UserPrefs.openPrefs("config").getBoolean("first_live", true)
        }

    fun setFirstLive(tips: Boolean) {
        val prefs = UserPrefs.openPrefs("config")
        prefs.edit {
            putBoolean("first_live", tips)
        }
    }

    /**
     * Defaults to false until setCamera stores a value in "config".
     */
    val isCameraEnabled: Boolean
        get() {
            return UserPrefs.openPrefs("config").getBoolean("camera", false)
        }

    fun setCamera(agree: Boolean) {
        val prefs = UserPrefs.openPrefs("config")
        prefs.edit {
            putBoolean("camera", agree)
        }
    }

    /**
     * Backed by key "isClear" in "config", defaulting to false.
     */
    val isClear: Boolean
        get() {
            return UserPrefs.openPrefs("config").getBoolean("isClear", false)
        }

    fun setClear(isClear: Boolean) {
        val prefs = UserPrefs.openPrefs("config")
        prefs.edit {
            putBoolean("isClear", isClear)
        }
    }

    val env: String
        get() {
            // Returns "product" when no environment has been stored yet.
            return UserPrefs.openPrefs("config").getString("env", "product") ?: ""
        }

    fun setEnv(env: String) {
        val prefs = UserPrefs.openPrefs("config")
        prefs.edit {
            putString("env", env)
        }
    }

    /**
     * Picks the key from ApiUrls.currentEnv; any value matching none of DEV, STAGE or STAGE2 falls
     * to the product key. For example, with currentEnv equal to STAGE.type it reads
     * "domainListStage". An empty string comes back when nothing has been saved for that
     * environment.
     */
    val domainList: String
        get() {
            val currentEnv = ApiUrls.currentEnv
            return if (currentEnv == ApiEnvironment.DEV.type) {
                UserPrefs.openPrefs("config")
                    .getString("domainListDev", "") ?: ApiUrls.httpUrl
            } else if (currentEnv == ApiEnvironment.STAGE.type) {
                UserPrefs.openPrefs("config")
                    .getString("domainListStage", "") ?: ApiUrls.httpUrl
            } else if (currentEnv == ApiEnvironment.STAGE2.type) {
                UserPrefs.openPrefs("config")
                    .getString("domainListStage2", "") ?: ApiUrls.httpUrl
            } else {
                UserPrefs.openPrefs("config")
                    .getString("domainListProduct", "") ?: ApiUrls.httpUrl
            }
        }

    /**
     * Uses the same environment-to-key mapping as domainList, so a value saved under one
     * environment is not visible after ApiUrls.currentEnv changes to another.
     */
    fun setDomainList(domains: String) {
        val currentEnv = ApiUrls.currentEnv
        if (currentEnv == ApiEnvironment.DEV.type) {
            UserPrefs.openPrefs("config").edit().putString("domainListDev", domains).apply()
        } else if (currentEnv == ApiEnvironment.STAGE.type) {
            UserPrefs.openPrefs("config").edit().putString("domainListStage", domains).apply()
        } else if (currentEnv == ApiEnvironment.STAGE2.type) {
            UserPrefs.openPrefs("config").edit().putString("domainListStage2", domains).apply()
        } else {
            UserPrefs.openPrefs("config").edit().putString("domainListProduct", domains).apply()
        }
    }

    /**
     * Same per-environment key split as domainList, with keys prefixed "url_switch_", defaulting
     * to false.
     */
    val isUrlSwitchOn: Boolean
        get() {
            val currentEnv = ApiUrls.currentEnv
            return if (currentEnv == ApiEnvironment.DEV.type) {
                UserPrefs.openPrefs("config")
                    .getBoolean("url_switch_dev", false)
            } else if (currentEnv == ApiEnvironment.STAGE.type) {
                UserPrefs.openPrefs("config")
                    .getBoolean("url_switch_stage", false)
            } else if (currentEnv == ApiEnvironment.STAGE2.type) {
                UserPrefs.openPrefs("config")
                    .getBoolean("url_switch_stage2", false)
            } else {
                UserPrefs.openPrefs("config")
                    .getBoolean("url_switch_product", false)
            }
        }

    /**
     * Reads currentEnv once before the edit, so the key is fixed for the whole write even if the
     * environment changes meanwhile.
     */
    fun setUrlSwitch(switch: Boolean) {
        val prefs = UserPrefs.openPrefs("config")
        val currentEnv = ApiUrls.currentEnv
        prefs.edit {
            if (currentEnv == ApiEnvironment.DEV.type) {
                putBoolean("url_switch_dev", switch)
            } else if (currentEnv == ApiEnvironment.STAGE.type) {
                putBoolean("url_switch_stage", switch)
            } else if (currentEnv == ApiEnvironment.STAGE2.type) {
                putBoolean("url_switch_stage2", switch)
            } else {
                putBoolean("url_switch_product", switch)
            }
        }
    }

    /**
     * Separate switch from isUrlSwitchOn, with "base_url_switch_" keys and the same environment
     * mapping, defaulting to false.
     */
    val isBaseUrlSwitchOn: Boolean
        get() {
            val currentEnv = ApiUrls.currentEnv
            return if (currentEnv == ApiEnvironment.DEV.type) {
                UserPrefs.openPrefs("config")
                    .getBoolean("base_url_switch_dev", false)
            } else if (currentEnv == ApiEnvironment.STAGE.type) {
                UserPrefs.openPrefs("config")
                    .getBoolean("base_url_switch_stage", false)
            } else if (currentEnv == ApiEnvironment.STAGE2.type) {
                UserPrefs.openPrefs("config")
                    .getBoolean("base_url_switch_stage2", false)
            } else {
                UserPrefs.openPrefs("config")
                    .getBoolean("base_url_switch_product", false)
            }
        }

    /**
     * Mirrors setUrlSwitch, writing the "base_url_switch_" key that matches the current
     * environment.
     */
    fun setBaseUrlSwitch(switch: Boolean) {
        val prefs = UserPrefs.openPrefs("config")
        val currentEnv = ApiUrls.currentEnv
        prefs.edit {
            if (currentEnv == ApiEnvironment.DEV.type) {
                putBoolean("base_url_switch_dev", switch)
            } else if (currentEnv == ApiEnvironment.STAGE.type) {
                putBoolean("base_url_switch_stage", switch)
            } else if (currentEnv == ApiEnvironment.STAGE2.type) {
                putBoolean("base_url_switch_stage2", switch)
            } else {
                putBoolean("base_url_switch_product", switch)
            }
        }
    }

    /**
     * Not split by environment; one value in "config" shared by all environments, empty until set.
     */
    val localUrl: String
        get() {
            return UserPrefs.openPrefs("config").getString("localUrl", "") ?: ""
        }

    fun setLocalUrl(localUrl: String) {
        val sp = UserPrefs.openPrefs("config")
        sp.edit().putString("localUrl", localUrl).apply()
    }

    /**
     * Position index kept in "config"; reads 0 until setUrlPos stores one.
     */
    val urlPos: Int
        get() {
            return UserPrefs.openPrefs("config").getInt("urlPos", 0)
        }

    fun setUrlPos(position: Int) {
        val prefs = UserPrefs.openPrefs("config")
        prefs.edit().putInt("urlPos",position).apply()
    }

    /**
     * Empty string until setCommonQuestion stores a value.
     */
    val commonQuestion: String
        get() {
            return UserPrefs.openPrefs("config").getString("commonQuestion", "") ?: ""
        }

    fun setCommonQuestion(url: String) {
        val prefs = UserPrefs.openPrefs("config")
        prefs.edit {
            putString("commonQuestion", url)
        }
    }

    /**
     * These single-field setters write the same "config" keys that saveMultiVoiceInfo writes in
     * bulk.
     */
    fun setMultiVoiceTitle(title: String) {
        val prefs = UserPrefs.openPrefs("config")
        prefs.edit().putString("multi_voice_title", title).apply()
    }

    fun setMultiVoiceLabel(lable: String) {
        val prefs = UserPrefs.openPrefs("config")
        prefs.edit().putString("multi_voice_label", lable).apply()
    }

    fun setMultiVoiceLanguage(language: String) {
        val prefs = UserPrefs.openPrefs("config")
        prefs.edit().putString("multi_voice_language", language).apply()
    }

    /**
     * Writes key "multi_voice_room_topic", the same key used by setMultiVoiceRoomTopic and
     * saveMultiVoiceRoomTopic, so all three overwrite one value.
     */
    fun setMultiVoiceTopic(topic: String) {
        val prefs = UserPrefs.openPrefs("config")
        prefs.edit().putString("multi_voice_room_topic", topic).apply()
    }

    fun setMultiVoiceCover(cover: String) {
        val prefs = UserPrefs.openPrefs("config")
        prefs.edit().putString("multi_voice_cover", cover).apply()
    }

    fun setMultiVoiceRoomTopic(notice: String) {
        val prefs = UserPrefs.openPrefs("config")
        prefs.edit().putString("multi_voice_room_topic", notice).apply()
    }


    /**
     * Nullable return, with an empty string when the title was never stored.
     */
    fun getMultiVoiceTitle(): String? {
        return UserPrefs.openPrefs("config").getString("multi_voice_title", "")
    }

    /**
     * Falls back to the localized multi_voice_select_type resource text only while the key is
     * absent; once any value, even an empty one, is saved, that value is returned instead.
     */
    fun getMultiVoiceLabel(): String? {
        return UserPrefs.openPrefs("config").getString("multi_voice_label", AppSettings.getString(R.string.multi_voice_select_type))
    }

    /**
     * Non-null variant: a null read is turned into an empty string.
     */
    fun getMultiVoiceLanguage(): String {
        return UserPrefs.openPrefs("config").getString("multi_voice_language", "") ?: ""
    }

    /**
     * Same key and default as multiVoiceRoomTopicOrEmpty.
     */
    fun getMultiVoiceRoomTopic(): String? {
        return UserPrefs.openPrefs("config").getString("multi_voice_room_topic", "")
    }

    /**
     * Defaults to the current avatar from UserConfig when no cover has been saved; the avatar is
     * looked up at read time, not stored.
     */
    fun getMultiVoiceCover(): String? {
        return UserPrefs.openPrefs("config").getString("multi_voice_cover", UserConfig.getAvatar())
    }

    /**
     * Writes all five room fields in a single edit, so a reader never sees a mix of old and new
     * values.
     */
    fun saveMultiVoiceInfo(
        roomTitle: String,
        label: String,
        language: String,
        cover: String,
        roomTopic: String
    ) {
        UserPrefs.openPrefs("config").edit {
            putString("multi_voice_title", roomTitle)
            putString("multi_voice_label", label)
            putString("multi_voice_language", language)
            putString("multi_voice_cover", cover)
            putString("multi_voice_room_topic", roomTopic)
        }
    }

    /**
     * Writes only the topic and leaves the other saved room fields untouched.
     */
    fun saveMultiVoiceRoomTopic(roomTopic: String) {
        UserPrefs.openPrefs("config").edit {
            putString("multi_voice_room_topic", roomTopic)
        }
    }

    /**
     * Reads the same key as getMultiVoiceRoomTopic, returning empty when unset.
     */
    val multiVoiceRoomTopicOrEmpty: String?
        get() {
            return UserPrefs.openPrefs("config").getString("multi_voice_room_topic", "")
        }

//////////////////////////////////////////// 以下是manager ///////////////////////////////////////////////
//////////////////////////////////////////// 以下是manager ///////////////////////////////////////////////
//////////////////////////////////////////// 以下是manager ///////////////////////////////////////////////
//////////////////////////////////////////// 以下是manager ///////////////////////////////////////////////

    val managerVoiceTitle: String
        get() {
            // The manager values live in their own file, "manager_config", so they never clash
            // with the "multi_voice_" keys in "config"; each getter returns empty when unset.
            return UserPrefs.openPrefs("manager_config").getString("manager_voice_title", "") ?: ""
        }

    val managerVoiceLabel: String
        get() {
            return UserPrefs.openPrefs("manager_config").getString("manager_voice_label", "") ?: ""
        }

    val managerVoiceLanguage: String
        get() {
            return UserPrefs.openPrefs("manager_config").getString("manager_voice_language", "") ?: ""
        }

    val managerVoiceRoomTopic: String
        get() {
            return UserPrefs.openPrefs("manager_config").getString("manager_voice_room_topic", "") ?: ""
        }

    val managerVoiceCover: String
        get() {
            return UserPrefs.openPrefs("manager_config").getString("manager_voice_cover", "") ?: ""
        }

    /**
     * Each manager setter stores its argument under its own key despite the shared parameter name.
     */
    fun setManagerVoiceTitle(language: String) {
        UserPrefs.openPrefs("manager_config").edit().putString("manager_voice_title", language).apply()
    }

    fun setManagerVoiceLabel(language: String) {
        UserPrefs.openPrefs("manager_config").edit().putString("manager_voice_label", language).apply()
    }

    fun setManagerVoiceLanguage(language: String) {
        UserPrefs.openPrefs("manager_config").edit().putString("manager_voice_language", language).apply()
    }

    fun setManagerVoiceRoomTopic(language: String) {
        UserPrefs.openPrefs("manager_config").edit().putString("manager_voice_room_topic", language).apply()
    }

    fun setManagerVoiceCover(language: String) {
        UserPrefs.openPrefs("manager_config").edit().putString("manager_voice_cover", language).apply()
    }

    /**
     * Bulk form of the five manager setters, applied together in one edit.
     */
    fun saveManagerVoiceInfo(
        roomTitle: String,
        label: String,
        language: String,
        cover: String,
        roomTopic: String
    ) {
        UserPrefs.openPrefs("manager_config").edit {
            putString("manager_voice_title", roomTitle)
            putString("manager_voice_label", label)
            putString("manager_voice_language", language)
            putString("manager_voice_cover", cover)
            putString("manager_voice_room_topic", roomTopic)
        }
    }

    /**
     * Keys get the uid appended, so each user has its own pair, e.g. uid "42" gives "authId42" and
     * "redPacketTime42". The time stored is the current epoch milliseconds at the moment of
     * saving.
     */
    fun saveRedPacketAuth(uid: String, auth: String) {
        UserPrefs.openPrefs("redPacket").edit {
            putString("authId$uid", auth)
            putLong("redPacketTime$uid", System.currentTimeMillis())
        }
    }

    /**
     * Empty string when nothing was saved for this uid.
     */
    fun getRedPacketAuth(uid: String): String {
        return UserPrefs.openPrefs("redPacket").getString("authId$uid", "") ?: ""
    }

    /**
     * Returns 0 when no auth has been saved for the uid, which callers can tell apart from any
     * real save time.
     */
    fun getRedPacketTime(uid: String): Long {
        return UserPrefs.openPrefs("redPacket").getLong("redPacketTime$uid", 0)
    }

    /**
     * Removes both uid-suffixed keys together, so auth and time stay in step.
     */
    fun clearRedPacket(uid: String) {
        UserPrefs.openPrefs("redPacket").edit {
            remove("redPacketTime$uid")
            remove("authId$uid")
        }
    }

    /**
     * Written only by saveMatchConfig, under the same "config" key; reads 0 before that.
     */
    val translateStatus: Int
        get() = UserPrefs.openPrefs("config").getInt("translateStatus", 0)

    fun setStrategyTipsSwitch(type: Int) {
        UserPrefs.openPrefs("manager_config").edit().putInt("StrategyTipsSwitch", type).apply()
    }

    /**
     * Stored in "manager_config" by setStrategyTipsSwitch; reads 0 until set.
     */
    private val strategyTipsSwitch: Int
        get() = UserPrefs.openPrefs("manager_config").getInt("StrategyTipsSwitch", 0)

    /**
     * Away from the channel tested below, the result depends on the stored switch. Switch 1 passes
     * only if userFrom equals 1 or the attribution equals "organic" ignoring case; switch 2 always
     * fails; any other value passes, including the unset default 0. For example, with the switch
     * never set the result is true, and with switch 1 and userFrom still at its default -1 the
     * result depends on the attribution alone.
     */
    fun isStrategyEligible(): Boolean {
        return if (Configs.getChannel() != "google") {
            when (strategyTipsSwitch) {
                1 -> {
                    // equals with ignoreCase true, so "Organic" or "ORGANIC" also match.
                    userFrom == 1 || UserPrefs.getAdjustAttribution().equals("organic", true)
                }
                2 -> {
                    false
                }
                else -> {
                    true
                }
            }
        } else {
            // On the Google channel the stored switch is not consulted; the result follows
            // UserPrefs.isStrategyAlert().
            UserPrefs.isStrategyAlert() && "google" == "google"
        }
    }

    /**
     * Read-only here; reads 0 unless the key is written elsewhere.
     */
    val bannedTime: Int
        get() {
            return UserPrefs.openPrefs("config").getInt("bannedTime", 0)
        }

    /**
     * Long value in "config", 0 until setCloseFloatGuide stores one.
     */
    val closeFloatGuide: Long
        get() {
            return UserPrefs.openPrefs("config").getLong("closeFloatGuide", 0)
        }

    fun setCloseFloatGuide(time: Long) {
        UserPrefs.openPrefs("config").edit().putLong("closeFloatGuide", time).apply()
    }

    /**
     * Flag in "config", false until setBatteryWhitelist stores true.
     */
    val isBatteryWhitelisted: Boolean
        get() {
            return UserPrefs.openPrefs("config").getBoolean("batteryWhitelist", false)
        }

    fun setBatteryWhitelist(show: Boolean) {
        val prefs = UserPrefs.openPrefs("config")
        prefs.edit {
            putBoolean("batteryWhitelist", show)
        }
    }

    /**
     * Stored in the unnamed default file, not "config"; the getter can return null, since the
     * result of getString is passed through unchanged.
     */
    var userCountry: String?
        get() {
            return UserPrefs.openPrefs().getString("test_user_country", "")
        }
        set(value) {
            val prefs = UserPrefs.openPrefs()
            prefs.edit().putString("test_user_country", value).apply()
        }

    /**
     * Defaults to -1 when unset, which never equals the 1 that isStrategyEligible checks for.
     */
    var userFrom: Int
        get() {
            return UserPrefs.openPrefs().getInt("test_user_from", -1)
        }
        set(value) {
            val prefs = UserPrefs.openPrefs()
            prefs.edit().putInt("test_user_from", value).apply()
        }

    /**
     * The video-check getters below are filled only by saveMvcConfig and each reads 0 until then.
     */
    val avatarCheck: Int
        get() = UserPrefs.openPrefs("config").getInt("avatarCheck", 0)
    val matchVideoCheck: Int
        get() = UserPrefs.openPrefs("config").getInt("matchVideoCheck", 0)
    val mvcFirstTime: Int
        get() = UserPrefs.openPrefs("config").getInt("mvcFirstTime", 0)
    val mvcFirstPer: Int
        get() = UserPrefs.openPrefs("config").getInt("mvcFirstPer", 0)
    val mvcSecondTime: Int
        get() = UserPrefs.openPrefs("config").getInt("mvcSecondTime", 0)
    val mvcSecondPer: Int
        get() = UserPrefs.openPrefs("config").getInt("mvcSecondPer", 0)
    val mvcThirdTime: Int
        get() = UserPrefs.openPrefs("config").getInt("mvcThirdTime", 0)
    val mvcThirdPer: Int
        get() = UserPrefs.openPrefs("config").getInt("mvcThirdPer", 0)
    val mvcPeriodicFrameTime: Int
        get() = UserPrefs.openPrefs("config").getInt("mvcPeriodicFrameTime", 0)
    val mvcPeriodicFramePer: Int
        get() = UserPrefs.openPrefs("config").getInt("mvcPeriodicFramePer", 0)
    val friendVideoCheck: Int
        get() = UserPrefs.openPrefs("config").getInt("friendVideoCheck", 0)
    val fvcFirstTime: Int
        get() = UserPrefs.openPrefs("config").getInt("fvcFirstTime", 0)
    val fvcFirstPer: Int
        get() = UserPrefs.openPrefs("config").getInt("fvcFirstPer", 0)
    val fvcSecondTime: Int
        get() = UserPrefs.openPrefs("config").getInt("fvcSecondTime", 0)
    val fvcSecondPer: Int
        get() = UserPrefs.openPrefs("config").getInt("fvcSecondPer", 0)
    val fvcThirdTime: Int
        get() = UserPrefs.openPrefs("config").getInt("fvcThirdTime", 0)
    val fvcPeriodicFrameTime: Int
        get() = UserPrefs.openPrefs("config").getInt("fvcPeriodicFrameTime", 0)
    val fvcPeriodicFramePer: Int
        get() = UserPrefs.openPrefs("config").getInt("fvcPeriodicFramePer", 0)

    /**
     * A null config returns early and leaves every stored value as it was.
     */
    fun saveMvcConfig(config: VideoCheckConfigs.VideoCheckConfig?) {
        if (config == null) {
            return
        }
        // All fields go into one edit, so readers see either the full old set or the full new set.
        UserPrefs.openPrefs("config").edit {
            putInt("avatarCheck", config.avatarCheck)
            putInt("matchVideoCheck", config.matchVideoCheck)
            putInt("mvcFirstTime", config.mvcFirstTime)
            putInt("mvcFirstPer", config.mvcFirstPer)
            putInt("mvcSecondTime", config.mvcSecondTime)
            putInt("mvcSecondPer", config.mvcSecondPer)
            putInt("mvcThirdTime", config.mvcThirdTime)
            putInt("mvcThirdPer", config.mvcThirdPer)
            putInt("mvcPeriodicFrameTime", config.mvcPeriodicFrameTime)
            putInt("mvcPeriodicFramePer", config.mvcPeriodicFramePer)
            putInt("friendVideoCheck", config.friendVideoCheck)
            putInt("fvcFirstTime", config.fvcFirstTime)
            putInt("fvcFirstPer", config.fvcFirstPer)
            putInt("fvcSecondTime", config.fvcSecondTime)
            putInt("fvcSecondPer", config.fvcSecondPer)
            putInt("fvcThirdTime", config.fvcThirdTime)
            putInt("fvcThirdPer", config.fvcThirdPer)
            putInt("fvcPeriodicFrameTime", config.fvcPeriodicFrameTime)
            putInt("fvcPeriodicFramePer", config.fvcPeriodicFramePer)
        }
    }

    /**
     * The match getters are filled by saveMatchConfig; prices are stored as longs and the rest as
     * ints.
     */
    val matchAll: Int
        get() = UserPrefs.openPrefs("config").getInt("matchAll", 0)
    val matchAllPrice: Long
        get() = UserPrefs.openPrefs("config").getLong("matchAllPrice", 0)
    /**
     * The only getter in this group with a non-zero default: 30 when no match config has been
     * saved.
     */
    val matchAllFreeTimes: Int
        get() = UserPrefs.openPrefs("config").getInt("matchAllFreeTimes", 30)
    val matchGender: Int
        get() = UserPrefs.openPrefs("config").getInt("matchGender", 0)
    val matchGenderPrice: Long
        get() = UserPrefs.openPrefs("config").getLong("matchGenderPrice", 0)
    val matchGenderFreeTimes: Int
        get() = UserPrefs.openPrefs("config").getInt("matchGenderFreeTimes", 0)
    val matchVideoMinTime: Int
        get() = UserPrefs.openPrefs("config").getInt("matchVideoMinTime", 0)
    val matchVideoMaxTime: Int
        get() = UserPrefs.openPrefs("config").getInt("matchVideoMaxTime", 0)
    val translateTimes: Int
        get() = UserPrefs.openPrefs("config").getInt("translateTimes", 0)
    val addFriendPrice: Int
        get() = UserPrefs.openPrefs("config").getInt("addFriendPrice", 0)
    val newUserGift: Int
        get() = UserPrefs.openPrefs("config").getInt("newUserGift", 0)

    /**
     * A null config is ignored; otherwise every field, including translateStatus, is written in
     * one edit.
     */
    fun saveMatchConfig(config: MatchConfigs.MatchConfig?) {
        if (config == null) {
            return
        }
        UserPrefs.openPrefs("config").edit {
            putInt("matchAll", config.matchAll)
            putLong("matchAllPrice", config.matchAllPrice)
            putInt("matchAllFreeTimes", config.matchAllFreeTimes)
            putInt("matchGender", config.matchGender)
            putLong("matchGenderPrice", config.matchGenderPrice)
            putInt("matchGenderFreeTimes", config.matchGenderFreeTimes)
            putInt("matchVideoMinTime", config.matchVideoMinTime)
            putInt("matchVideoMaxTime", config.matchVideoMaxTime)
            putInt("translateTimes", config.translateTimes)
            // This key has no getter in this group; it is read back by translateStatus.
            putInt("translateStatus", config.translateStatus)
            putInt("addFriendPrice", config.addFriendPrice)
            putInt("newUserGift", config.newUserGift)
        }
    }

    /**
     * A null config is ignored; otherwise the seven privilege values read by vipIntercept through
     * freeGenderMatchTimes are written together.
     */
    fun savePrivilegeConfig(config: PrivilegeConfigs.PrivilegeConfig?) {
        if (config == null) {
            return
        }
        UserPrefs.openPrefs("config").edit {
            putInt("vipIntercept", config.vipIntercept)
            putInt("translatePrivilege", config.translatePrivilege)
            putInt("luxuryGiftPrivilege", config.luxuryGiftPrivilege)
            putInt("iconShowPrivilege", config.iconShowPrivilege)
            putInt("addFriendPrivilege", config.addFriendPrivilege)
            putInt("freeGenderMatchPrivilege", config.freeGenderMatchPrivilege)
            putInt("freeGenderMatchTimes", config.freeGenderMatchTimes)
        }
    }

}
