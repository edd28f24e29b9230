package unnamed

import android.app.Activity
import android.content.Context
import android.os.Environment
import android.os.StatFs
import java.io.File

/**
 * Device facts shown on the device-year screen, and the live activity list ([ActivityStack]).
 */
object DeviceInfo {

    @JvmStatic
    fun activityStack(): MutableList<Activity> = ActivityStack.activities

    @JvmStatic
    fun activities(): MutableList<Activity> = ActivityStack.activities

    /** Total bytes of the data partition, read through the Android API. */
    @JvmStatic
    fun getRomSize(context: Context): Long {
        val stat = StatFs(Environment.getDataDirectory().path)
        return stat.blockCountLong * stat.blockSizeLong
    }

    /** Total bytes of the data partition, read from the file system. */
    @JvmStatic
    fun getLinuxMethod(): Long = Environment.getDataDirectory().totalSpace

    @JvmStatic
    fun getCpuCoreCount(): Int = Runtime.getRuntime().availableProcessors()

    /** Highest clock of the first core in kHz, or 0 when the system does not tell. */
    @JvmStatic
    fun getCpuSpeed(): Long = try {
        File("/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_max_freq").readText().trim().toLong()
    } catch (e: Exception) {
        0L
    }
}
