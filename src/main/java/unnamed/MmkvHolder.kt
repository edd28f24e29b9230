package unnamed

import com.tencent.mmkv.MMKV

/**
 * The app's default MMKV store, and typed writes into it.
 */
object MmkvHolder {

    @JvmStatic
    fun defaultMmkv(): MMKV = MMKV.defaultMMKV()

    /** Stores [value] under [key] by its type; null removes the key. */
    @JvmStatic
    fun put(key: String, value: Any?) {
        val kv = defaultMmkv()
        when (value) {
            null -> kv.removeValueForKey(key)
            is Int -> kv.encode(key, value)
            is Long -> kv.encode(key, value)
            is Boolean -> kv.encode(key, value)
            is Float -> kv.encode(key, value)
            is Double -> kv.encode(key, value)
            is String -> kv.encode(key, value)
            is ByteArray -> kv.encode(key, value)
            else -> kv.encode(key, value.toString())
        }
    }

    /** Drops the values held in memory; they are read from the file again. */
    @JvmStatic
    fun clearCache() {
        defaultMmkv().clearMemoryCache()
    }

    /** Removes every value of the signed-in session from the store. */
    @JvmStatic
    fun clearSession() {
        defaultMmkv().clearAll()
    }
}
