/*
 * Keeps small user settings in the MMKV store "prefs". The login type is cached in memory after
 * its first read, so changes to it go through saveLoginType or setLoginTypeCache.
 */
package unnamed

import kotlin.text.isNullOrEmpty
import android.content.Context
import com.tencent.mmkv.MMKV
import java.util.Collections

private const val TAG = "DHN_GIFT_TAG"
/**
 *  接口 环境 key
 *
 */
internal const val ENVIRONMENT_KEY = "dhn_environment_key"

/**
 * 需要下载的礼物集合
 */
internal const val COLLECTION_TO_DOWNLOAD_KEY = "dhn_gift_collection_to_download"

/**
 * 入口
 */
internal const val FROM_FIND_KEY = "dhn_gift_from_find"

/**
 * Null means not yet loaded, and the loginType getter then reads the store once.
 */
private var loginTypeCache: String? = null    //内存缓存



/**
 * Returns 0 for upgrade users or when the config token is null or empty; otherwise it returns the
 * stored value.
 */
internal val timesInfo: Long
    get() {
        if (isUpgradeUser())return 0
        return if (GiftManager2.getConfig()?.token().isNullOrEmpty()
        ) 0 else MMKV.mmkvWithID("prefs")
            .getLong("timesInfo", 0)
    }

internal val loginType: String?
get() {
    if (loginTypeCache == null){
         loginTypeCache = MMKV.mmkvWithID("prefs")
            .getString("loginType", "")
    }
    return loginTypeCache
}



fun isUpgradeUser():Boolean {
    return MMKV.mmkvWithID("prefs").getBoolean("upgrade_user", false)
}

internal fun setTimesInfo(time:Long = 0) {
    MMKV.mmkvWithID("prefs").putLong("timesInfo",time).apply()
}


internal fun setLoginTypeCache(loginTypes:String?){
    loginTypeCache = loginTypes
}

/**
 * 储存登录类型
 */
internal fun saveLoginType(loginTypes: String) {
    // Setting the cache first makes the getter return loginTypes, which is then written to the
    // store.
    loginTypeCache = loginTypes
    if (loginType != null) {
        MMKV.mmkvWithID("prefs")
            .putString("loginType", loginType!!).apply()
    }
}

@Deprecated("测试使用")
internal fun initMMKV(context: Context) {
    MMKV.initialize(context)
}
/**
 * Copies the list first, so later changes to the source list are not seen.
 */
public inline fun <T> List<T>.toUnmodifiableList():List<T> = Collections.unmodifiableList(ArrayList(this))

public inline fun <K, V> HashMap<K,V>.toUnmodifiableMap():Map<K, V> = Collections.unmodifiableMap(toMap())
