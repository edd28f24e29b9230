/*
 * Builds an AutoClearedValue of type T tied to the receiving fragment.
 */
package unnamed

import androidx.fragment.app.Fragment
import com.ixdevex.uplive.beepme.util.AutoClearedValue

fun <T : Any> Fragment.autoCleared() = AutoClearedValue<T>(this)
