package unnamed

import com.tencent.mmkv.MMKV

/**
 * Something whose delegated properties are stored in the MMKV store [kv], each under its
 * property name.
 */
interface KvHolder {
    val kv: MMKV

    fun bool(default: Boolean = false) = MmkvPropertyDelegate<Boolean>(
        { key, value -> decodeBool(key, value) },
        { key, value -> encode(key, value) },
        default
    )

    fun string(default: String = "") = MmkvPropertyDelegate<String>(
        { key, value -> decodeString(key, value) ?: value },
        { key, value -> encode(key, value) },
        default
    )
}
