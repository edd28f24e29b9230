package unnamed

import android.os.Build
import java.util.Locale

/** Which vendor's system the device runs, read from the build's manufacturer and display id. */
object RomChecker {

    private fun manufacturerIs(name: String): Boolean =
        Build.MANUFACTURER.orEmpty().lowercase(Locale.ROOT).contains(name) ||
            Build.BRAND.orEmpty().lowercase(Locale.ROOT).contains(name)

    @JvmStatic
    fun isMiui(): Boolean = manufacturerIs("xiaomi")

    @JvmStatic
    fun isFlyme(): Boolean =
        manufacturerIs("meizu") || Build.DISPLAY.orEmpty().lowercase(Locale.ROOT).contains("flyme")

    @JvmStatic
    fun isSmartisan(): Boolean = manufacturerIs("smartisan")

    @JvmStatic
    fun isVivo(): Boolean = manufacturerIs("vivo")

    @JvmStatic
    fun isOppo(): Boolean = manufacturerIs("oppo")

    @JvmStatic
    fun isHuawei(): Boolean = manufacturerIs("huawei")

    @JvmStatic
    fun isSamsung(): Boolean = manufacturerIs("samsung")

    @JvmStatic
    fun isOnePlus(): Boolean = manufacturerIs("oneplus")

    /** A system older than Android 5.0, whose status bar colour cannot be set. */
    @JvmStatic
    fun isLegacyOs(): Boolean = Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP
}
