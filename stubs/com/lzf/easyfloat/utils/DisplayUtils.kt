// Stand-in for EasyFloat 2.0.x (com.github.princekin-f:EasyFloat is not served here): unit conversions.
package com.lzf.easyfloat.utils

import android.content.Context

object DisplayUtils {
    @JvmStatic
    fun dp2px(context: Context, value: Float): Int =
        (value * context.resources.displayMetrics.density + 0.5f).toInt()

    @JvmStatic
    fun sp2px(context: Context, value: Float): Int =
        (value * context.resources.displayMetrics.scaledDensity + 0.5f).toInt()
}
