/*
 * Delegated property stored in the holder's MMKV under the property's name. Reads decode with a
 * null default and fall back to defaultValue on null; writes ignore encode's Boolean result.
 */
package unnamed

import com.tencent.mmkv.MMKV
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class MmkvProperty<V> constructor(
    private val decode: MMKV.(String, V?) -> V?,
    private val encode: MMKV.(String, V?) -> Boolean,
    private val defaultValue: V
) : ReadWriteProperty<KvHolder, V> {
    override fun getValue(thisRef: KvHolder, property: KProperty<*>): V =
        decode(thisRef.kv, property.name, null) ?: defaultValue

    override fun setValue(thisRef: KvHolder, property: KProperty<*>, value: V) {
        encode(thisRef.kv, property.name, value)
    }
}
