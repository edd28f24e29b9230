package unnamed

import android.content.res.Resources
import android.util.DisplayMetrics
import android.util.TypedValue

/** Converts a dimension in a TypedValue unit (dp, sp, ...) to pixels. */
object DimensionUtils {

    /** [value] in [unit] as pixels on this device's display. */
    @JvmStatic
    fun applyDimension(unit: Int, value: Float): Float =
        TypedValue.applyDimension(unit, value, Resources.getSystem().displayMetrics)

    /** [value] in [unit] as pixels with the given display metrics. */
    @JvmStatic
    fun toPixels(unit: Int, value: Float, metrics: DisplayMetrics): Float =
        TypedValue.applyDimension(unit, value, metrics)
}
