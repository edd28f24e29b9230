package unnamed

import android.app.ActivityManager
import android.content.Context

/**
 * The default year-class provider: it registers itself with YearClassManager when its class is
 * loaded (YearClassManager.init) and works the year out of the core count, the highest CPU clock
 * and the total memory, taking the middle one of the three years they give.
 */
object DeviceYearClassProvider : YearClassProvider {
    const val NAME = "default"

    init {
        YearClassManager.registerProvider(NAME, this)
    }

    override fun getYearClass(): YearClass {
        val years = listOf(
            yearOfCores(DeviceInfo.getCpuCoreCount()),
            yearOfClock(DeviceInfo.getCpuSpeed()),
            yearOfRam(totalMemory(YearClassManager.mContext))
        ).filter { it != YearClass.CLASS_UNKNOWN }.sorted()
        if (years.isEmpty()) return YearClass(YearClass.CLASS_UNKNOWN)
        val year = if (years.size % 2 == 1) years[years.size / 2]
        else years[years.size / 2 - 1] + (years[years.size / 2] - years[years.size / 2 - 1]) / 2
        return YearClass(year)
    }

    private fun yearOfCores(cores: Int): Int = when {
        cores < 1 -> YearClass.CLASS_UNKNOWN
        cores == 1 -> 2008
        cores <= 3 -> 2011
        else -> 2012
    }

    /** [khz]: the highest clock of cpu0 in kHz, as the kernel reports it. */
    private fun yearOfClock(khz: Long): Int = when {
        khz <= 0L -> YearClass.CLASS_UNKNOWN
        khz <= 528_000L -> 2008
        khz <= 620_000L -> 2009
        khz <= 1_020_000L -> 2010
        khz <= 1_220_000L -> 2011
        khz <= 1_520_000L -> 2012
        khz <= 2_020_000L -> 2013
        else -> 2014
    }

    private fun yearOfRam(bytes: Long): Int {
        val mb = 1024L * 1024L
        return when {
            bytes <= 0L -> YearClass.CLASS_UNKNOWN
            bytes <= 192 * mb -> 2008
            bytes <= 290 * mb -> 2009
            bytes <= 512 * mb -> 2010
            bytes <= 1024 * mb -> 2011
            bytes <= 1536 * mb -> 2012
            bytes <= 2048 * mb -> 2013
            else -> 2014
        }
    }

    private fun totalMemory(context: Context?): Long {
        val manager = context?.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager ?: return 0L
        val info = ActivityManager.MemoryInfo()
        manager.getMemoryInfo(info)
        return info.totalMem
    }
}
