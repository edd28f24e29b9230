/*
 * Switches status bar icons between dark and light and sets a transparent or colored status bar,
 * choosing a device-specific mechanism. setDarkStatusBar tries the extra-flag path, then the
 * hidden LayoutParams field path, then the API 23 light-status flag. It records the first that
 * succeeds in the file-level currentMode. Later set and clear calls reuse that mode instead of
 * probing again, so clearDarkStatusBar changes nothing until a mode has been recorded.
 */
package unnamed

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.app.Activity
import android.graphics.Color
import android.os.Build
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.annotation.ColorInt
import java.util.Locale

/**
 * Adds type to out only when all of its bits are already set in the decor view's
 * systemUiVisibility. For example, out 0x2000 with type 0x4 present gives 0x2004.
 */
fun addFlagIfSet(window: Window, out: Int, type: Int): Int {
    return if ((window.decorView.systemUiVisibility and type) == type) {
        out or type
    } else out
}

fun Activity.clearDarkStatusBar(): Boolean {
    var result = true
    // With no recorded mode, this returns true without touching the window.
    when (currentMode) {
        MODE_MIUI -> result = carrierMiui(window, false)
        MODE_FLYME -> result = carrierFlyme(window, false)
        MODE_ANDROID_M -> result = carrierM(window, false)
        else -> if (currentMode == MODE_DEFAULT) return true
    }
    return result
}

fun Activity.setDarkStatusBar(): Boolean {
    if (currentMode != MODE_DEFAULT) {
        return setDarkStatusBarForMode(currentMode)
    }
    val api = Build.VERSION.SDK_INT
    return when {
        // Because && short-circuits, carrierMiui is attempted only when isStatusBarDarkSupported()
        // holds.
        isStatusBarDarkSupported() && carrierMiui(window, true) -> {
            currentMode = MODE_MIUI
            true
        }
        // carrierFlyme applies carrierM first, so the light-status flag is set even when this
        // branch then fails on missing hidden fields.
        carrierFlyme(window, true) -> {
            currentMode = MODE_FLYME
            true
        }
        // The result of carrierM is ignored because it always returns true.
        api >= 23 -> {
            carrierM(window, true)
            currentMode = MODE_ANDROID_M
            true
        }
        else -> false
    }
}

private fun Activity.setDarkStatusBarForMode(type: Int): Boolean {
    return when (type) {
        MODE_MIUI -> carrierMiui(window, true)
        MODE_FLYME -> carrierFlyme(window, true)
        MODE_ANDROID_M -> carrierM(window, true)
        else -> false
    }
}

@TargetApi(Build.VERSION_CODES.M)
private fun carrierM(window: Window, light: Boolean): Boolean {
    // When light is true, SYSTEM_UI_FLAG_LIGHT_STATUS_BAR is set, which draws dark icons. When
    // false, LAYOUT_STABLE replaces it, which drops the light bit. In both cases
    // computeSystemUiFlags carries over the existing fullscreen and navigation flags.
    window.decorView.systemUiVisibility = computeSystemUiFlags(
        window,
        if (light) { View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR } else { View.SYSTEM_UI_FLAG_LAYOUT_STABLE }
    )
    // On devices where RomChecker.isMiui() holds, the extra-flag path is applied as well, so both
    // mechanisms agree.
    if (RomChecker.isMiui()) {
        carrierMiui(window, light)
    }
    return true
}

// Flyme keeps the dark icon flag in a hidden field of the window attributes
private fun carrierFlyme(window: Window?, light: Boolean): Boolean {
    var result = true
    carrierM(window!!, light)
    try {
        val lp = window.attributes
        val darkFlag = WindowManager.LayoutParams::class.java
            .getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON")
        val meizuFlags = WindowManager.LayoutParams::class.java
            .getDeclaredField("meizuFlags")
        darkFlag.isAccessible = true
        meizuFlags.isAccessible = true
        // The flag constant is static, hence getInt(null). The flags value is read from this
        // window's attributes, changed, and written back through window.attributes so the window
        // applies it.
        val bit = darkFlag.getInt(null)
        var value = meizuFlags.getInt(lp)
        value = if (light) {
            value or bit
        } else {
            value and bit.inv()
        }
        meizuFlags.setInt(lp, value)
        window.attributes = lp
    } catch (e: Exception) {
        result = false
    }

    return result
}

private fun carrierMiui(window: Window?, light: Boolean): Boolean {
    var result = false
    if (window != null) {
        val clazz: Class<out Window> = window.javaClass
        try {
            @SuppressLint("PrivateApi") val layoutParams =
                Class.forName("android.view.MiuiWindowManager\$LayoutParams")
            val field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE")
            val darkModeFlag = field.getInt(layoutParams)
            val extraFlagField = clazz.getMethod("setExtraFlags", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
            if (light) {
                // The same flag is passed as both value and mask to set it, and 0 with the flag as
                // mask to clear it.
                extraFlagField.invoke(window, darkModeFlag, darkModeFlag)
            } else {
                extraFlagField.invoke(window, 0, darkModeFlag)
            }
            result = true
        } catch (e: Exception) {
        }
    }
    return result
}

private fun isNotEssentialPhone(): Boolean {
    return !Build.BRAND.lowercase(Locale.getDefault()).contains("essential")
}

private fun isStatusBarDarkSupported(): Boolean {
    // Because && binds tighter than ||, the below-M check applies only to isMiui().
    return RomChecker.isMiui() && Build.VERSION.SDK_INT < Build.VERSION_CODES.M ||
            RomChecker.isFlyme() || RomChecker.isSmartisan() || RomChecker.isVivo() || RomChecker.isOppo()
}

// Keeps the layout and visibility flags that are already set on the decor view
@TargetApi(23)
private fun computeSystemUiFlags(window: Window, out: Int): Int {
    var flags = out
    flags = addFlagIfSet(window, flags, View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
    flags = addFlagIfSet(window, flags, View.SYSTEM_UI_FLAG_FULLSCREEN)
    flags = addFlagIfSet(window, flags, View.SYSTEM_UI_FLAG_HIDE_NAVIGATION)
    flags = addFlagIfSet(window, flags, View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
    flags = addFlagIfSet(window, flags, View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
    return addFlagIfSet(window, flags, View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION)
}

fun Activity.setTranslucentStatusBar() {
    // semi-transparent black
    setStatusBarColor(0x40000000)
}

@TargetApi(Build.VERSION_CODES.KITKAT)
fun Activity.setStatusBarColor(@ColorInt colorOn5x: Int) {
    // Returns early, leaving the window unchanged, when Build.BRAND contains "essential" in any
    // letter case.
    if (!isNotEssentialPhone()) {
        return
    }
    // On devices where isHuawei() or isSamsung() holds, only the translucent flag is set and
    // colorOn5x is ignored.
    if (RomChecker.isHuawei() || RomChecker.isSamsung()) {
        window.setFlags(
            WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
            WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
        )
        return
    }
    val api = Build.VERSION.SDK_INT
    val window = this.window
    // Lets content draw under the status bar on every remaining API level, including below 21,
    // where no color is set afterwards.
    window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
    // On API 23+ where canChangeStatusBarColor() holds, the bar becomes fully transparent and
    // colorOn5x is ignored. Otherwise, on API 21+ the given color is used, such as 0x40000000 from
    // setTranslucentStatusBar.
    if (api >= 23 && canChangeStatusBarColor()) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
    } else if (api >= 21) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = colorOn5x
    }
}

fun canChangeStatusBarColor(): Boolean {
    return !(RomChecker.isLegacyOs() || RomChecker.isOnePlus())
}

private val MODE_DEFAULT = 0

private val MODE_MIUI = 1

private val MODE_FLYME = 2

private val MODE_ANDROID_M = 3

/**
 * This value is shared process-wide and never reset, so the mode one activity picks is reused by
 * all of them.
 */
private var currentMode = MODE_DEFAULT
