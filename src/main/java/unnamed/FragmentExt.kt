/*
 * Fragment extensions that convert dp and dimension resources to pixels, read colors, drawables
 * and screen size, throttle clicks and start activities. Most helpers go through the nullable
 * lifecycleActivity or context and fall back to 0, null or doing nothing when the fragment has
 * none, so a detached fragment gets no exception. The launch helpers hand off to
 * ActivityLauncher.launch and differ only in the bundle and the boolean they pass.
 */
package unnamed

import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.TypedValue
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.ixdevex.uplive.beepme.base.lifecycleActivity

fun Fragment.dpToPxFloat(value: Float): Float {
    // Returns the unrounded float; with no activity the result is 0f rather than an error.
    return lifecycleActivity?.let { DimensionUtils.toPixels(TypedValue.COMPLEX_UNIT_DIP, value, it.resources.displayMetrics) } ?: 0f
}

fun Fragment.dimenResToPx(value: Int): Int {
    // getDimensionPixelOffset truncates the pixel value, while dimenResToPxInt below uses
    // getDimensionPixelSize, which rounds.
    return lifecycleActivity?.let { it.resources.getDimensionPixelOffset(value) } ?: 0
}

fun Fragment.dpToPxInt(value: Float): Int {
    // Adding 0.5 before truncating rounds a positive result to the nearest pixel: 10.4 px gives
    // 10, 10.6 px gives 11.
    return lifecycleActivity?.let { (DimensionUtils.toPixels(TypedValue.COMPLEX_UNIT_DIP, value, it.resources.displayMetrics) + 0.5f).toInt() } ?: 0
}

fun Fragment.dimenResToPxInt(value: Int): Int {
    return lifecycleActivity?.let { it.resources.getDimensionPixelSize(value) } ?: 0
}

fun Fragment.getColor(@ColorRes colorId: Int): Int {
    return context?.let { ContextCompat.getColor(it, colorId) } ?: 0
}

fun Fragment.getDrawable(@DrawableRes drawable: Int): Drawable? {
    return context?.let { ContextCompat.getDrawable(it, drawable) }
}

//获取屏幕高度
fun Fragment.getScreenHeight(): Int {
    // Without an activity getMetrics is never called, so the returned field stays 0.
    val dm = DisplayMetrics()
    val activity = lifecycleActivity
    val display = activity?.windowManager
    display?.defaultDisplay?.getMetrics(dm)
    return dm.heightPixels
}

//获取屏幕宽度
fun Fragment.getScreenWidth(): Int {
    val dm = DisplayMetrics()
    val activity = lifecycleActivity
    val display = activity?.windowManager
    display?.defaultDisplay?.getMetrics(dm)
    return dm.widthPixels
}

var lastClick: Long = 0

fun isFastClick(): Boolean {
    var isFastClick = false
    // Returns true and records the time only when more than 1000 ms have passed since lastClick;
    // inside that window it returns false and leaves lastClick unchanged. lastClick starts at 0,
    // so the first call returns true.
    if (Math.abs(System.currentTimeMillis() - lastClick) > 1000) {
        isFastClick = true
        lastClick = System.currentTimeMillis()
    }
    return isFastClick
}

fun Fragment.startActivity(pClass: Class<*>) {
    lifecycleActivity?.let {
        ActivityLauncher.launch(it, pClass, null, false)
    }
}

fun Fragment.startActivityWithBundle(pClass: Class<*>, pBundle: Bundle?) {
    lifecycleActivity?.let {
        ActivityLauncher.launch(it, pClass, pBundle, false)
    }
}

fun Fragment.startActivityAndFinish(pClass: Class<*>) {
    lifecycleActivity?.let {
        ActivityLauncher.launch(it, pClass, null, true)
    }
}

fun Fragment.startActivityWithBundleAndFinish(pClass: Class<*>, pBundle: Bundle?) {
    lifecycleActivity?.let {
        ActivityLauncher.launch(it, pClass, pBundle, true)
    }
}

fun Fragment.startActivityForResult(pClass: Class<*>, requestCode: Int) {
    lifecycleActivity?.let {
        val intent = Intent(it, pClass)
        // This resolves to the fragment's own startActivityForResult, so the result comes back to
        // this fragment.
        startActivityForResult(intent, requestCode)
    }
}

fun Fragment.startActivityForResultWithBundle(
    pClass: Class<*>,
    pBundle: Bundle,
    requestCode: Int
) {
    lifecycleActivity?.let {
        val intent = Intent(it, pClass)
        intent.putExtras(pBundle)
        startActivityForResult(intent, requestCode)
    }
}
