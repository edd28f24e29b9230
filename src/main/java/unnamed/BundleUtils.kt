/*
 * Each helper returns a new Bundle with one entry; create lets bundleOf pick the put call from the
 * value's type.
 */
package unnamed

import android.os.Bundle
import androidx.core.os.bundleOf

/** Bundles holding one value. */
object BundleUtils {

    @JvmStatic
    fun intBundle(key: String, value: Int): Bundle = Bundle().apply { putInt(key, value) }

    @JvmStatic
    fun create(key: String, value: Any?): Bundle = bundleOf(key to value)
}
