/*
 * Extensions that read the default display's metrics and size through the window manager, read the
 * configuration orientation, and request a fixed activity orientation.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.Point
import android.util.DisplayMetrics

inline val Context.displayMetrics: DisplayMetrics
    get() = DisplayMetrics().apply {
        // Each access builds a new DisplayMetrics and lets the default display fill it, so no
        // instance is shared between calls.
        getWindowManager(this@displayMetrics).defaultDisplay.getMetrics(this)
    }

inline val Context.realSize: Point
    get() = Point().apply {
        getWindowManager(this@realSize).defaultDisplay.getSize(this)
    }

inline val Context.screenWidth: Int
    get() = realSize.x

inline val Context.screenHeight: Int
    get() = realSize.y


inline val Context.isPortrait: Boolean
    get() = resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT


/**
 * An orientation that is neither portrait nor landscape makes both this and isPortrait false.
 */
inline fun Context.isLandscape(): Boolean {
    return resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
}


inline fun Activity.setLandscape() {
    requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
}


inline fun Activity.setPortrait() {
    requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
}
