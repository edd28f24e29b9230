package unnamed

import android.annotation.SuppressLint
import androidx.fragment.app.Fragment

/** Sizes of the screen's system areas. */
object ScreenUtils {

    /** Height in px of the status bar above [fragment]'s window, 0 when the system gives none. */
    @SuppressLint("DiscouragedApi", "InternalInsetResource")
    fun getBarHeight(fragment: Fragment): Int {
        val resources = fragment.context?.resources ?: return 0
        val id = resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) resources.getDimensionPixelSize(id) else 0
    }
}
