/*
 * Sets up MMKV storage, restores saved user settings into UserConfig at startup, and fetches or
 * updates user profiles through one private UserCenterRepository. init must run before anything
 * else, because it initializes MMKV and records the key provider that the restore step reads. Each
 * profile call has two forms. The suspend form returns null on any failure. The callback form
 * launches in the caller's LifecycleCoroutineScope and reports onSuccess for code 0, onCodeError
 * for a nonzero response code, and onError for a failed Result. Brief-profile lookups can first
 * try the repository's cache when asked to.
 */
package unnamed

import kotlin.text.isNullOrEmpty
import android.app.Application
import androidx.lifecycle.LifecycleCoroutineScope
import com.quavalin.user.vo.BindEntity
import com.quavalin.user.vo.BriefProfileEntity
import com.quavalin.user.vo.FullUserInfo
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.launch
import unnamed.GameRoomProto.RoomState
import unnamed.ProfileSetProto.ProfileSetReq
import unnamed.UserBatchProfileGet.UserBatchProfileGetReq

object UserCenter {
    const val LOG_TAG = "UserCenter"

    /**
     * Assigned only in init, so reading it before init throws
     * UninitializedPropertyAccessException.
     */
    lateinit var application: Application

    /**
     * Defaults to 120000 (2 * 60 * 1000). Because of the private setter, only init can change it.
     */
    var briefProfilecacheTime: Long = 2 * 60 * 1000
        private set

    /**
     * When this is null, restoreSettingsFromCache returns at once and nothing is restored.
     */
    var keysProvider: PreferenceKeyProvider? = null

    private val userRepository = UserCenterRepository()

    fun init(
        application: Application,
        briefProfileCacheTime: Long = this.briefProfilecacheTime,
        keysProvider: PreferenceKeyProvider? = null,
    ) {
        // MMKV must be initialized before restoreSettingsFromCache calls mmkvWithID, so this has
        // to stay the first step.
        MMKV.initialize(application)
        // Init's keysProvider defaults to null, so calling init without a provider clears any
        // earlier one and turns off restoring.
        this.keysProvider = keysProvider
        this.application = application
        this.briefProfilecacheTime = briefProfileCacheTime
        // Runs last, so it sees the provider assigned just above.
        restoreSettingsFromCache()
    }

    private fun buildBriefProfileRequest(uids: List<Long>): UserBatchProfileGetReq {
        // Adds the uids in list order. Duplicates are not removed.
        return UserBatchProfileGetReq.newBuilder().apply { uids.forEach { addUids(it) } }.build()
    }

    fun profileSet(
        lifecycleScope: LifecycleCoroutineScope,
        req: ProfileSetReq,
        callback: ResultCallback<FullUserInfo>,
    ) {
        // The callback fires only if this coroutine completes. If the scope is cancelled first,
        // for example when the lifecycle is destroyed, no callback method is called.
        lifecycleScope.launch {
            userRepository.setProfile(req)
                .onSuccess { rsp ->
                    if (rsp.code == 0) {
                        callback.onSuccess(FullUserInfo(rsp.profile))
                    } else {
                        callback.onCodeError(rsp.code, rsp.msg)
                    }
                }
                .onFailure {
                    callback.onError(it)
                }
        }
    }

    /**
     * For an empty uid list it returns an empty list without a request. With cacheEnable it
     * returns a non-empty cached list. Otherwise it asks the server and maps each profile to a
     * BriefProfileEntity. It returns null on a failed Result, on a nonzero code, or when an
     * Exception is thrown.
     */
    suspend fun getBriefProfileInfo(
        uids: List<Long>,
        cacheEnable: Boolean
    ): List<BriefProfileEntity>? {
        if (uids.isEmpty()) {
            return mutableListOf()
        }
        if (cacheEnable) {
            // A null cache result and an empty one both fall through to the network request.
            userRepository.getCachedProfiles(uids)?.let {
                if (it.isNotEmpty()) {
                    AppLogger.d(LOG_TAG, "使用了缓存数据")
                    return it
                }
            }
        }
        // The try/catch lets a thrown Exception come back as null, the same as a failed Result.
        return try {
            val result = userRepository.getBriefProfiles(buildBriefProfileRequest(uids))
            if (result.isSuccess) {
                val data = result.getOrNull()
                if (data != null && data.code == 0) {
                    data.profilesList.map { BriefProfileEntity(it) }
                } else {
                    null
                }
            } else {
                null
            }
        } catch (e: Exception) {
            null
        }
    }

    /**
     * 简版用户信息
     */
    fun getBriefProfileInfo(
        lifecycleScope: LifecycleCoroutineScope,
        uids: List<Long>,
        cacheEnable: Boolean = false,
        callback: ResultCallback<List<BriefProfileEntity>>,
    ) {
        // Follows the suspend version's order: empty list, then cache, then network. cacheEnable
        // defaults to false here, so callers must opt in to cached data. An empty uid list gives
        // onSuccess with a new empty list.
        lifecycleScope.launch {
            if (uids.isEmpty()) {
                callback.onSuccess(mutableListOf())
                return@launch
            } else if (cacheEnable) {
                userRepository.getCachedProfiles(uids)?.let {
                    if (it.isNotEmpty()) {
                        AppLogger.d(LOG_TAG, "使用了缓存数据")
                        callback.onSuccess(it)
                        return@launch
                    }
                }
            }

            // Unlike the suspend version, this has no try/catch: only failures carried in the
            // Result reach onError.
            userRepository.getBriefProfiles(buildBriefProfileRequest(uids))
                .onSuccess { rsp ->
                    if (rsp.code == 0) {
                        // For example, a response with code 0 and three profiles gives onSuccess
                        // with three BriefProfileEntity objects in the response's order.
                        callback.onSuccess(rsp.profilesList.map { BriefProfileEntity(it) })
                    } else {
                        callback.onCodeError(rsp.code, rsp.msg)
                    }
                }
                .onFailure {
                    callback.onError(it)
                }
        }
    }

    /**
     * Returns null when the Result failed, when the response code is nonzero, or when an Exception
     * is thrown. Only a code-0 response becomes a FullUserInfo.
     */
    suspend fun getFullUserInfo(
        req: RoomState
    ): FullUserInfo? {
        return try {
            val result = userRepository.getFullUserInfo(req)
            if (result.isSuccess) {
                val data = result.getOrNull()
                if (data != null && data.code == 0) {
                    FullUserInfo(data)
                } else null
            } else null
        } catch (e: Exception) {
            null
        }
    }

    fun getFullUserInfo(
        lifecycleScope: LifecycleCoroutineScope,
        uid: Long,
        callback: ResultCallback<FullUserInfo>,
    ) {
        lifecycleScope.launch {
            // Only the uid comes from the caller. Room type, PK rank and the four counts are fixed
            // literals (1, 1, and 10 each) sent with every request.
            val req = RoomState.newBuilder()
                .setUid(uid)
                .setRoomType(1)
                .setPkRank(1)
                .setShareCount(10)
                .setViewerCount(10)
                .setMutedCount(10)
                .setGiftCount(10)
                .build()
            // This starts a second coroutine in the same scope, so the outer one ends right after
            // building the request. Cancelling the scope stops either one.
            getFullUserInfo(
                lifecycleScope,
                req,
                callback
            )
        }
    }

    fun getFullUserInfo(
        lifecycleScope: LifecycleCoroutineScope,
        req: RoomState,
        callback: ResultCallback<FullUserInfo>,
    ) {
        lifecycleScope.launch {
            // The response itself is passed to FullUserInfo, unlike profileSet, which wraps
            // rsp.profile.
            userRepository.getFullUserInfo(req)
                .onSuccess { rsp ->
                    if (rsp.code == 0) {
                        callback.onSuccess(FullUserInfo(rsp))
                    } else {
                        callback.onCodeError(rsp.code, rsp.msg)
                    }
                }
                .onFailure {
                    callback.onError(it)
                }
        }
    }

    private fun restoreSettingsFromCache() {
        // If UserConfig.uid is already nonzero, the values in memory are kept and nothing is read
        // from storage.
        if (UserConfig.uid != 0L) return
        val keysProvider = keysProvider ?: return
        // Leaves without restoring anything if MMKV cannot open the file the provider names.
        val mmkv = MMKV.mmkvWithID(keysProvider.getFileName()) ?: return
        // Each key's stored name comes from the provider. Missing entries fall back to the
        // defaults given in the calls below: 0 for numbers and an empty string for text, except
        // isNewUser.
        for (proto in UserConfigKeys.allKeys()) {
            val key = keysProvider.getKeyName(proto)
            when (proto) {
                AssetDiamondKey -> UserConfig.assetDiamond = mmkv.getLong(key, 0)
                AutoApplyKey -> UserConfig.autoApply = mmkv.getInt(key, 0)
                AvatarKey -> UserConfig.avatar = mmkv.getString(key, "")

                // Each bind key maps to a fixed bindType: 0, 4, 15, 24, 1, 2, 22, 5, 16 or 3. A
                // missing or empty value adds nothing, so UserConfig gets one BindEntity for each
                // non-empty bind entry, in the order allKeys returns.
                Bind0Key -> {
                    val value = mmkv.getString(key, "")
                    if (!value.isNullOrEmpty()) {
                        UserConfig.addBindInfo(
                            BindEntity().apply {
                                bindType = 0
                                bindKey = value
                            }
                        )
                    }
                }

                Bind4Key -> {
                    val value = mmkv.getString(key, "")
                    if (!value.isNullOrEmpty()) {
                        UserConfig.addBindInfo(
                            BindEntity().apply {
                                bindType = 4
                                bindKey = value
                            }
                        )
                    }
                }

                Bind15Key -> {
                    val value = mmkv.getString(key, "")
                    if (!value.isNullOrEmpty()) {
                        UserConfig.addBindInfo(
                            BindEntity().apply {
                                bindType = 15
                                bindKey = value
                            }
                        )
                    }
                }

                Bind24Key -> {
                    val value = mmkv.getString(key, "")
                    if (!value.isNullOrEmpty()) {
                        UserConfig.addBindInfo(
                            BindEntity().apply {
                                bindType = 24
                                bindKey = value
                            }
                        )
                    }
                }

                Bind1Key -> {
                    val value = mmkv.getString(key, "")
                    if (!value.isNullOrEmpty()) {
                        UserConfig.addBindInfo(
                            BindEntity().apply {
                                bindType = 1
                                bindKey = value
                            }
                        )
                    }
                }

                Bind2Key -> {
                    val value = mmkv.getString(key, "")
                    if (!value.isNullOrEmpty()) {
                        UserConfig.addBindInfo(
                            BindEntity().apply {
                                bindType = 2
                                bindKey = value
                            }
                        )
                    }
                }

                Bind22Key -> {
                    val value = mmkv.getString(key, "")
                    if (!value.isNullOrEmpty()) {
                        UserConfig.addBindInfo(
                            BindEntity().apply {
                                bindType = 22
                                bindKey = value
                            }
                        )
                    }
                }

                Bind5Key -> {
                    val value = mmkv.getString(key, "")
                    if (!value.isNullOrEmpty()) {
                        UserConfig.addBindInfo(
                            BindEntity().apply {
                                bindType = 5
                                bindKey = value
                            }
                        )
                    }
                }

                Bind16Key -> {
                    val value = mmkv.getString(key, "")
                    if (!value.isNullOrEmpty()) {
                        UserConfig.addBindInfo(
                            BindEntity().apply {
                                bindType = 16
                                bindKey = value
                            }
                        )
                    }
                }

                Bind3Key -> {
                    val value = mmkv.getString(key, "")
                    if (!value.isNullOrEmpty()) {
                        UserConfig.addBindInfo(
                            BindEntity().apply {
                                bindType = 3
                                bindKey = value
                            }
                        )
                    }
                }

                BirthdayKey -> UserConfig.birthday = mmkv.getLong(key, 0)
                CheckFaceKey -> UserConfig.checkFace = mmkv.getInt(key, 0)
                CityCodeKey -> UserConfig.cityCode = mmkv.getString(key, "")
                CountryKey -> UserConfig.country = mmkv.getString(key, "")
                GenderKey -> UserConfig.gender = mmkv.getInt(key, 0)
                // Defaults to 1, not 0, so a missing entry restores the user as new.
                IsNewUserKey -> UserConfig.isNewUser = mmkv.getInt(key, 1)
                LanguageKey -> UserConfig.language = mmkv.getString(key, "")
                NoStrategeKey -> UserConfig.noStratege = mmkv.getInt(key, 0)
                PasswordKey -> UserConfig.password = mmkv.getString(key, "")
                SettingKey -> UserConfig.setting = mmkv.getString(key, "")
                ShowMatchKey -> UserConfig.showMatch = mmkv.getInt(key, 0)
                SkillLanguageKey -> UserConfig.skillLanguage = mmkv.getString(key, "")
                // Setting uid here does not stop the loop, because the nonzero-uid check above
                // runs only once, before the loop starts.
                UidKey -> UserConfig.uid = mmkv.getLong(key, 0)
                UserTokenKey -> UserConfig.userToken = mmkv.getString(key, "")
                UserTypeKey -> UserConfig.userType = mmkv.getInt(key, 0)
                UsernameKey -> UserConfig.username = mmkv.getString(key, "")
                VipKey -> UserConfig.vip = mmkv.getInt(key, 0)
                CrIdKey -> UserConfig.crId = mmkv.getLong(key, 0)
                // The when has no else branch, so any key from allKeys that is not listed here is
                // silently skipped.
                PrimaryChatroomHostKey -> UserConfig.primaryChatroomHost = mmkv.getString(key, "")
            }
        }
    }
}
