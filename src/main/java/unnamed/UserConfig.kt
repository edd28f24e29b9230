/*
 * Holds the signed-in user's profile, tokens and chat-room hosts in one process-wide object,
 * backed by an MMKV key-value store. Most properties cache lazily: a getter treats null, or a
 * sentinel such as 0 or -1, as not loaded, reads the store under the property's own name, and
 * keeps the result. The load functions copy a server profile into the properties and then call
 * saveAllToStore, which writes the cached values back, so a null field falls back to what the
 * store already held. Bind entries live only in the store as a Gson JSON list. clearAll drops the
 * cache, and clearUserInfo also empties the store.
 */
package unnamed

import android.util.Base64
import androidx.lifecycle.MediatorLiveData
import com.quavalin.user.vo.BindEntity
import com.quavalin.user.vo.FullUserInfo
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.google.protobuf.ByteString
import com.tencent.mmkv.MMKV
import java.util.ArrayList
// the String check of the standard library: the package's own Any?.isNullOrEmpty (NullOrEmpty.kt)
// counts an empty String as present
import kotlin.text.isNullOrEmpty

object UserConfig {

    private const val LOG_TAG = "UserConfigs-dhn"

    private val gson = Gson()

    /**
     * Fetched from MmkvHolder on every access rather than held in a field; the lazy getters and
     * the edit().apply() writes below go through it.
     */
    private val store: MMKV
        get() = MmkvHolder.defaultMmkv()

    /**
     * The fields from here to imHosts, and backupChatroomHosts, crM1 and publicM1, have no getter
     * logic: they live only in memory, are filled by the load functions and are lost when the
     * process ends.
     */
    var interest: String? = null

    var signature: String? = null

    var location: String? = null

    var age: Int? = null

    var occupation: Int? = null

    var affection: Int? = null

    var education: Int? = null

    var height: Int? = null

    var weight: Int? = null

    var useVipSupport: Int? = null

    var loginLv = 0

    var authToken: String? = null

    var m1: String? = null

    var imHosts: List<String>? = null

    var primaryChatroomHost: String? = null
        get() {
            val temp = field
            if (temp == null) {
                field = store.getString("primaryChatroomHost", "")
                return field
            }
            return temp
        }

    var backupChatroomHosts: List<String>? = null

    var crM1: String? = null

    var crId: Long? = null
        get() {
            val temp = field
            if (temp == null) {
                field = store.getLong("crId", 0)
                return field
            }
            return temp
        }

    var publicM1: ByteString? = null

    /**
     * Receives balances posted by updateAssetDiamond and both load functions; postValue allows
     * posting off the main thread, and loadFromProfile posts null when its profile is null.
     */
    val currentDiamond = MediatorLiveData<Long?>()

    var username: String? = null
        get() {
            val temp = field
            if (temp == null) {
                field = store.getString("username", "")
                return field
            }
            return temp
        }

    var assetDiamond: Long = 0L
        get() {
            if (field == 0L) field = store.getLong("assetDiamond", 0)
            return field
        }
        set(value) {
            field = value
            MmkvHolder.put("assetDiamond", value)
        }

    var country: String? = null
        get() {
            val temp = field
            if (temp == null) {
                field = store.getString("country", "")
                return field
            }
            return temp
        }
        set(value) {
            field = value
            store.edit().putString("country", value).apply()
        }

    var checkFace: Int? = null
        get() {
            val temp = field
            if (temp == null) {
                field = store.getInt("checkFace", 0)
                return field
            }
            return temp
        }

    var setting: String? = null
        get() {
            val temp = field
            if (temp == null) {
                field = store.getString("setting", "")
                return field
            }
            return temp
        }

    var grade: Int = 0
        get() {
            if (field == 0) field = store.getInt("grade", 0)
            return field
        }
        set(value) {
            field = value
            MmkvHolder.put("grade", value)
        }

    var userToken: String? = null
        get() {
            val temp = field
            if (temp == null) {
                field = store.getString("userToken", "")
                return field
            }
            return temp
        }

    // Always reloaded from the store
    var bindInfos: ArrayList<BindEntity> = arrayListOf()
        get() {
            val info = store.getString("bindinfo", "")
            return if (info.isNullOrEmpty()) {
                field = arrayListOf()
                field
            } else {
                val type = object : TypeToken<java.util.ArrayList<BindEntity>>() {}.type
                field = gson.fromJson(info, type)
                field
            }
        }

    var createTime: Long = 0L
        get() {
            if (field == 0L) field = store.getLong("createTime", 0)
            return field
        }
        set(value) {
            field = value
            MmkvHolder.put("createTime", value)
        }

    var gender: Int = 0
        get() {
            if (field == 0) field = store.getInt("gender", 0)
            return field
        }

    var password: String? = null
        get() {
            val temp = field
            if (temp == null) {
                field = store.getString("password", "")
                return field
            }
            return temp
        }

    var vip: Int = 0
        get() {
            if (field == 0) field = store.getInt("vip", 0)
            return field
        }
        set(value) {
            field = value
            MmkvHolder.put("vip", value)
        }

    var vipExpireTime: Long = 0L
        get() {
            if (field == 0L) field = store.getLong("vipExpireTime", 0)
            return field
        }
        set(value) {
            field = value
            MmkvHolder.put("vipExpireTime", value)
        }

    var skillLanguage: String? = null
        get() {
            val temp = field
            if (temp == null) {
                field = store.getString("skillLanguage", "")
                return field
            }
            return temp
        }

    var chatBubbleId: Long = -1
        get() {
            if (field == -1L) field = store.getLong("chatBubbleId", 0)
            return field
        }
        set(value) {
            AppLogger.debug("noble -> 设置贵族聊天气泡ID为:$value")
            MmkvHolder.put("chatBubbleId", value)
            field = value
        }

    var nobleLevel: Int = -1
        get() {
            if (field == -1) field = store.getInt("nobleLevel", 0)
            return field
        }
        set(value) {
            AppLogger.debug("noble -> 设置贵族等级为:$value")
            MmkvHolder.put("nobleLevel", value)
            field = value
        }

    var isNewUser: Int = -1
        get() {
            if (field == -1) field = store.getInt("isNewUser", 1)
            return field
        }
        set(value) {
            store.edit().putInt("isNewUser", value).apply()
            field = value
        }

    var uid: Long = 0L
        get() {
            if (field == 0L) {
                field = store.getLong("uid", 0L)
                return field
            }
            return field
        }

    var avatar: String? = null
        get() {
            val temp = field
            if (temp == null) {
                field = store.getString("avatar", "")
                return field
            }
            return temp
        }

    /**
     * The nullable Int and Long fields from here down load with default 0, so after the first read
     * they hold 0 rather than null.
     */
    var userType: Int? = null
        get() {
            if (field == null) field = store.getInt("userType", 0)
            return field
        }

    var cityCode: String? = null
        get() {
            val temp = field
            if (temp == null) {
                field = store.getString("cityCode", "")
                return field
            }
            return temp
        }

    var showMatch: Int? = null
        get() {
            if (field == null) field = store.getInt("showMatch", 0)
            return field
        }

    var autoApply: Int? = null
        get() {
            if (field == null) field = store.getInt("autoApply", 0)
            return field
        }

    var noStratege: Int? = null
        get() {
            if (field == null) field = store.getInt("noStratege", 0)
            return field
        }

    var birthday: Long? = null
        get() {
            if (field == null) field = store.getLong("birthday", 0)
            return field
        }

    var language: String? = null
        get() {
            if (field == null) field = store.getString("language", "")
            return field
        }

    private fun saveBindInfos(bindinfos: List<BindEntity>?) {
        // Null or empty input is logged and ignored, so the stored list can never be emptied here;
        // the previous entries stay.
        if (bindinfos == null || bindinfos.isEmpty()) {
            AppLogger.warn(LOG_TAG, "更新Userconfigs绑定数据时传入了Null或者list.size=0,更新失败")
            return
        }

        val bind = gson.toJson(bindinfos)
        MmkvHolder.put("bindinfo", bind)
    }

    private fun saveAllToStore() {
        // Writes each cached value under the key its getter reads. Reading a property here runs
        // its getter, so a null cache loads from the store and the same value is written back;
        // values that stay null are skipped, leaving their stored keys untouched.
        MmkvHolder.put("uid", uid)

        username?.let { MmkvHolder.put("username", it) }
        avatar?.let { MmkvHolder.put("avatar", it) }
        birthday?.let { MmkvHolder.put("birthday", it) }
        MmkvHolder.put("gender", gender)
        password?.let { MmkvHolder.put("password", it) }
        userToken?.let { MmkvHolder.put("userToken", it) }
        country?.let { MmkvHolder.put("country", it) }
        language?.let { MmkvHolder.put("language", it) }
        // The self-assignments run the custom setters, which write vip and assetDiamond to the
        // store.
        vip = vip
        assetDiamond = assetDiamond
        cityCode?.let { MmkvHolder.put("cityCode", it) }
        showMatch?.let { MmkvHolder.put("showMatch", it) }
        checkFace?.let { MmkvHolder.put("checkFace", it) }
        autoApply?.let { MmkvHolder.put("autoApply", it) }
        noStratege?.let { MmkvHolder.put("noStratege", it) }
        setting?.let { MmkvHolder.put("setting", it) }
        skillLanguage?.let { MmkvHolder.put("skillLanguage", it) }
        MmkvHolder.put("isNewUser", isNewUser)
        if (userType != null) {
            MmkvHolder.put("userType", userType ?: 0)
        }
        crId?.let { MmkvHolder.put("crId", it) }
        // Blank or empty hosts are not written, so the getter's "" default never overwrites a
        // stored host.
        primaryChatroomHost?.takeIf { it.isNotEmpty() && it.isNotBlank() }?.let { MmkvHolder.put("primaryChatroomHost", it) }
    }

    /**
     * @param bindinfo 绑定数据
     */
    fun addBindInfo(bindinfo: BindEntity) {
        // Keeps at most one entry per bindType: an entry of the same type is removed before the
        // new one is appended, e.g. stored [A type 1, B type 2] plus C of type 1 gives [B, C]. The
        // list is never empty here, so saveBindInfos always writes it.
        val binds = bindInfos
        binds.find { bindinfo.bindType == it.bindType }?.let { binds.remove(it) }
        binds.add(bindinfo)
        saveBindInfos(binds.toList())
    }

    fun isNewUser(): Boolean {
        return isNewUser == 1
    }

    // Writes the flag to the store only; the cached value is left as is
    fun markNotNewUser() {
        store.edit().putInt("isNewUser", 0).apply()
    }

    fun clearAll() {
        // Resets the in-memory caches; stored keys stay, and the lazy getters read them again on
        // next access unless the store is cleared, as clearUserInfo does next. The vip and
        // assetDiamond setters write 0 to the store, and the isNewUser setter writes -1.
        userToken = null
        password = null
        language = null
        isNewUser = -1

        uid = 0L
        username = null
        avatar = null
        gender = 0
        country = null
        birthday = null
        vip = 0
        assetDiamond = 0L
        userType = null
        cityCode = null

        primaryChatroomHost = null
        backupChatroomHosts = null
        crM1 = null
        crId = null
        authToken = null
        m1 = null
        imHosts = null

        bindInfos.clear()
        loginLv = 0
    }

    fun clearUserInfo() {
        clearAll()
        // Runs after clearAll, so the emptied caches then reload as store defaults rather than the
        // old user's values.
        store.edit().clear().apply()
        MmkvHolder.clearCache()
        MmkvHolder.clearSession()
        AppLogger.debug("----clearUserInfo:end")
    }

    fun hasNobleOrVip(): Boolean {
        // Both load lazily; with nothing stored each is 0, giving false.
        return nobleLevel > 0 || vip > 0
    }

    fun isSpecialTypeOne(): Boolean {
        // A userType of 60000008 passes both this check and isSpecialTypeTwo; null fails both.
        return userType == 60000008 || userType == 60000005
    }

    fun isSpecialTypeTwo(): Boolean {
        return userType == 60000003 || userType == 60000008
    }

    fun isVip() = vip > 0

    fun updateUserType(checkRes: UserCheckProto.CheckResult?) {
        // A null result sets 0 in memory only; userType has no setter that writes the store.
        userType = checkRes?.userType ?: 0
    }

    fun setBindInfosFromProto(bindInfos: List<ProtoMessages9.ItemInfo>?) {
        // Each proto item becomes a BindEntity; a null or empty list leaves the stored entries as
        // they were.
        val info = bindInfos?.mapTo(arrayListOf(), { BindEntity(it) })
        saveBindInfos(info)
    }

    fun updateAssetDiamond(assetDiamond: Long?) {
        // A null amount changes nothing, and observers get no update.
        if (assetDiamond == null) return
        UserConfig.assetDiamond = assetDiamond
        MmkvHolder.put("assetDiamond", assetDiamond)
        currentDiamond.postValue(assetDiamond)
    }

    fun loadFromProfile(profile: UserInfoProto.UserInfo?, isNewUser: Int) {
        // Assigned first so that saveAllToStore at the end persists it. With a null profile every
        // field falls to null or 0; the null String fields then reload from the store in
        // saveAllToStore, so e.g. a stored username survives a null profile.
        this.isNewUser = isNewUser
        uid = profile?.uid ?: 0
        username = profile?.username
        avatar = profile?.avatar
        gender = profile?.gender ?: 0
        password = profile?.password
        userToken = profile?.userToken
        country = profile?.country
        language = profile?.language
        vip = profile?.vip ?: 0
        assetDiamond = profile?.assetDiamond ?: 0L
        userType = profile?.userType
        showMatch = profile?.showMatch
        checkFace = profile?.checkFace
        autoApply = profile?.autoApply
        noStratege = profile?.noStratege
        setting = profile?.setting
        authToken = profile?.authToken?.toString()
        m1 = profile?.m1?.toString()
        imHosts = profile?.imHosts
        primaryChatroomHost = profile?.primaryChatroomHost
        backupChatroomHosts = profile?.backupChatroomHosts

        // crM1 holds the bytes of publicM1 as Base64 on a single line with no wrapping; a null
        // publicM1 gives null.
        crM1 = profile?.publicM1?.toByteArray()?.let { Base64.encodeToString(it, Base64.NO_WRAP) }
        crId = profile?.crId
        publicM1 = profile?.publicM1
        currentDiamond.postValue(profile?.assetDiamond)
        loginLv = profile?.loginLv ?: 0

        // Bind entries are saved here because saveAllToStore does not write them.
        setBindInfosFromProto(profile?.bindInfosList)
        saveAllToStore()
    }

    fun loadFromPb(pb: ProtoMessages9.UserProfile) {
        loadFromUserInfo(FullUserInfo(pb))
    }

    fun loadFromUserInfo(profile: FullUserInfo) {
        // Unlike loadFromProfile, this leaves tokens, password, hosts and isNewUser as they are;
        // grade, createTime and vipExpireTime are written to the store by their setters.
        uid = profile.getUid()
        grade = profile.getGrade()
        createTime = profile.getCreateTime()
        vipExpireTime = profile.getVipExpireTime()
        interest = profile.getInterest()
        signature = profile.signature
        location = profile.location
        age = profile.getAge()
        occupation = profile.getOccupation()
        affection = profile.getAffection()
        education = profile.getEducation()
        height = profile.getHeight()
        weight = profile.getWeight()
        username = profile.getUsername()
        avatar = profile.getAvatar()
        gender = profile?.getGender() ?: 0
        country = profile.getCountry()
        birthday = profile.getBirthday()
        vip = profile.getVip()
        assetDiamond = profile.getAssetDiamond()
        userType = profile.getUserType()
        cityCode = profile.getCityCode()
        skillLanguage = profile.skillLanguages

        useVipSupport = profile.useVipSupport
        currentDiamond.postValue(profile.getAssetDiamond())
        // The nobleLevel and chatBubbleId setters write the store at once.
        nobleLevel = profile.nobleLevel
        chatBubbleId = profile.chatBubbleId
        saveBindInfos(profile.bindInfos)

        saveAllToStore()
    }

    /** URL of the picture frame the user wears; null while none is known. */
    var picFrame: String? = null

    /** Sets the avatar and writes it to the store at once. */
    fun updateAvatar(url: String?) {
        // A null url clears only the cache, so the next read returns the stored avatar.
        avatar = url
        url?.let { MmkvHolder.put("avatar", it) }
    }

    // The properties above read through functions under the names their Kotlin callers use
    // (JVM names differ from the properties' own getters and setters).

    @JvmName("uidOf")
    fun getUid(): Long = uid

    @JvmName("settingOf")
    fun getSetting(): String? = setting

    /**
     * The customer-service switch of the user's server settings (the profile's setting JSON, as
     * UserPrefs reads the other switches): 1 shows the recharge help link. No setting gives 0.
     */
    fun customerServiceSwitch(): Int {
        val json = setting
        if (json.isNullOrEmpty()) return 0
        // A new Gson parses the JSON into UserSettings; a JSON null gives 0, and malformed JSON
        // makes fromJson throw.
        return Gson().fromJson(json, com.ixdevex.uplive.beepme.common.vo.UserSettings::class.java)
            ?.customerServiceSwitch ?: 0
    }

    @JvmName("genderOf")
    fun getGender(): Int = gender

    @JvmName("avatarOf")
    fun getAvatar(): String? = avatar

    @JvmName("currentDiamondOf")
    fun getCurrentDiamond(): MediatorLiveData<Long?> = currentDiamond

    @JvmName("usernameOf")
    fun getUsername(): String? = username

    @JvmName("userTypeOf")
    fun getUserType(): Int? = userType

    @JvmName("vipOf")
    fun getVip(): Int = vip

    @JvmName("userTokenOf")
    fun getUserToken(): String? = userToken

    @JvmName("noStrategeOf")
    fun getNoStratege(): Int? = noStratege

    @JvmName("countryOf")
    fun getCountry(): String? = country

    @JvmName("bindInfosOf")
    fun getBindInfos(): ArrayList<BindEntity> = bindInfos

    @JvmName("assetDiamondOf")
    fun getAssetDiamond(): Long = assetDiamond

    @JvmName("showMatchOf")
    fun getShowMatch(): Int? = showMatch

    /** The signed-in user's token; null before sign-in. */
    @JvmName("tokenOf")
    fun getToken(): String? = userToken

    @JvmName("userNameOf")
    fun getUserName(): String? = username

    @JvmName("isVipOf")
    fun getIsVip(): Boolean = isVip()

    @JvmName("userTokenSet")
    fun setUserToken(value: String?) {
        userToken = value
    }

    @JvmName("avatarSet")
    fun setAvatar(value: String?) {
        avatar = value
    }

    @JvmName("interestSet")
    fun setInterest(value: String?) {
        interest = value
    }
}
