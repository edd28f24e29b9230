/*
 * Copies key/value pairs into a Bundle, picking the typed put call from each value's runtime type,
 * and returns the same Bundle so calls can chain. The when branches are tested in order and the
 * first match wins, so a value that is both Serializable and Parcelable is stored with
 * putSerializable. Null values and types with no branch reach the else case and are skipped
 * without error.
 */
package unnamed

import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable

fun Bundle.putParams(params: Array<out Pair<String, Any?>>): Bundle = apply {
    params.forEach {
        val key = it.first
        // A key repeated in params ends up with its last value, since each put replaces the entry
        // for that key.
        when (val value = it.second) {
            is Int -> putInt(key, value)
            is IntArray -> putIntArray(key, value)
            is Long -> putLong(key, value)
            is LongArray -> putLongArray(key, value)
            is CharSequence -> putCharSequence(key, value)
            is String -> putString(key, value)
            is Float -> putFloat(key, value)
            is FloatArray -> putFloatArray(key, value)
            is Double -> putDouble(key, value)
            is DoubleArray -> putDoubleArray(key, value)
            is Char -> putChar(key, value)
            is CharArray -> putCharArray(key, value)
            is Short -> putShort(key, value)
            is ShortArray -> putShortArray(key, value)
            is Boolean -> putBoolean(key, value)
            is BooleanArray -> putBooleanArray(key, value)
            is Serializable -> putSerializable(key, value)
            is Parcelable -> putParcelable(key, value)
            is Bundle -> putAll(value)
            is Array<*> -> {
                when {
                    value.isArrayOf<Parcelable>() -> putParcelableArray(
                        key,
                        value as Array<out Parcelable>
                    )

                    else -> false
                }
            }

            else -> Unit
        }
    }
}
