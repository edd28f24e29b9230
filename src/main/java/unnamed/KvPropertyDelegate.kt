/*
 * Backs a property with an MMKV entry in the holder's kv, keyed by the property's name. Reads call
 * decode with a null default; writes call encode and ignore its success flag.
 */
package unnamed

import com.tencent.mmkv.MMKV
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class KvPropertyDelegate<V>(
    // 读取 MMKV
    private val decode: MMKV.(String, V?) -> V?,
    // 写入 MMKV（返回是否写入成功）
    private val encode: MMKV.(String, V?) -> Boolean,
) : ReadWriteProperty<KvHolder, V?> {
    override fun getValue(thisRef: KvHolder, property: KProperty<*>): V? {
        return decode(thisRef.kv, property.name, null)
    }

    override fun setValue(thisRef: KvHolder, property: KProperty<*>, value: V?) {
        encode(thisRef.kv, property.name, value)
    }
}
