/*
 * Stores a Parcelable in thisRef's kv under the property's own name, and reads return defaultValue
 * whenever decodeParcelable yields null.
 */
package unnamed

import android.os.Parcelable
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class ParcelableDelegate<V : Parcelable>(private val clazz: Class<V>, private val defaultValue: V) : ReadWriteProperty<KvHolder, V> {
    override fun getValue(thisRef: KvHolder, property: KProperty<*>): V {
        return thisRef.kv.decodeParcelable(property.name, clazz) ?: defaultValue
    }

    override fun setValue(thisRef: KvHolder, property: KProperty<*>, value: V) {
        thisRef.kv.encode(property.name, value)
    }
}
