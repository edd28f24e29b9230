/*
 * Sorts the device into a class by the year YearClassManager reports: 2010 or earlier is old, 2011
 * and 2012 are mid, and 2013 on is new. init must run before any year is read. Whether the device
 * counts as low-end is cached in memory and can be overridden. A persisted test-mode flag, or any
 * exception during the check, forces it to true.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

object DeviceTypeHelper {

    /**
     * Null means not yet decided; it is filled lazily from isOldDevice, or set directly through
     * setLowEndMachine.
     */
    private var isLowEndMachine: Boolean? = null

    val deviceYear: Int
        get() = YearClassManager.yearClass(YearClassManager.mContext).year()

    fun init(context: Context) {
        YearClassManager.init(context)
    }

    val isNewDevice: Boolean
        get() = deviceYear >= 2013

    /**
     * 是否是低端机
     */
    val lowEndMachine: Boolean?
        get() {
            // The first read caches isOldDevice, so a year of 2010 gives true; the cached value
            // then holds until setLowEndMachine replaces it.
            if (isLowEndMachine == null) {
                isLowEndMachine = isOldDevice
            }
            return isLowEndMachine
        }

    /**
     * 判断低端机
     */
    fun checkLowEndMachine(block: (Boolean) -> Unit) {
        try {
            if (isTestModel) {
                block.invoke(true)
            } else {
                if (lowEndMachine != null) {
                    block.invoke(lowEndMachine!!)
                }
            }
        } catch (e: Exception) {
            // An exception, such as one from reading the year class, reports the device as
            // low-end.
            block.invoke(true)
        }
    }

    /**
     * 是否是更早之前的远古时期（坑货）
     */
    val isOldDevice: Boolean
        get() = deviceYear <= 2010

    val isMidYearDevice: Boolean
        get() = deviceYear > 2010 && deviceYear < 2013

    /**
     * Kept in YearClassManager's preferences, so it survives restarts; it is false until set.
     */
    var isTestModel: Boolean
        get() = YearClassManager.getPreferences().getBoolean("is_test_model", false)
        set(isEnableTBS) = YearClassManager.getPreferences().edit().putBoolean("is_test_model", isEnableTBS).apply()

    fun setLowEndMachine(lowEndMachine: Boolean?) {
        this.isLowEndMachine = lowEndMachine
    }

    /** A tablet: the display's smallest width is 600dp or more. */
    fun isTablet(): Boolean = appContext().resources.configuration.smallestScreenWidthDp >= 600

    /** A foldable: the device reports a hinge-angle sensor (declared from Android 11). */
    fun isFoldable(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R &&
        appContext().packageManager.hasSystemFeature(PackageManager.FEATURE_SENSOR_HINGE_ANGLE)

}
