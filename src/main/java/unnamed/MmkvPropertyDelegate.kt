/*
 * Backs a KvHolder property with that holder's MMKV store, using the property name as the key.
 * decode is passed defaultValue, and the Boolean returned by encode is discarded.
 */
package unnamed

import com.tencent.mmkv.MMKV
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class MmkvPropertyDelegate<V>(
    private val decode: MMKV.(String, V) -> V,
    private val encode: MMKV.(String, V) -> Boolean,
    private val defaultValue: V
) : ReadWriteProperty<KvHolder, V> {

    override fun getValue(thisRef: KvHolder, property: KProperty<*>): V {
        return decode.invoke(thisRef.kv, property.name, defaultValue)
    }

    override fun setValue(thisRef: KvHolder, property: KProperty<*>, value: V) {
        encode.invoke(thisRef.kv, property.name, value)
    }
}
