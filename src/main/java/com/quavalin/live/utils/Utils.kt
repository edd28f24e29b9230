package com.quavalin.live.utils

import android.content.Context
import android.net.ConnectivityManager
import com.ixdevex.uplive.beepme.util.AppSettings

/** The screen and network helpers UIExtends calls, on the app's settings. */
object Utils {
    fun dp2px(dp: Int): Int = AppSettings.dp2px(dp)

    /** True when the device has a connected network. */
    @Suppress("DEPRECATION")
    fun isNetworkAvailable(context: Context): Boolean {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
        return cm.activeNetworkInfo?.isConnected == true
    }

    /** True when the app lays out right to left (Arabic and the like). */
    fun isSupportRTL(): Boolean = AppSettings.isRtl()
}
