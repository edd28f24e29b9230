/*
 * Queries ActivityManager, AppOpsManager and UsageStatsManager to list running packages, find a
 * foreground app and kill background processes. Listing and killing both flatten each running
 * process's pkgList into a set, so a package shared by several processes appears once. The
 * foreground lookup first checks process importance. Failing that, on releases after Lollipop it
 * falls back to the most recently used package from usage stats, which needs usage access; without
 * that access it opens the usage-access settings screen and returns null. Every method takes the
 * caller's Context and keeps no state.
 */
package com.oblevo.lib_utils.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.app.ActivityManager
import android.app.AppOpsManager
import android.app.usage.UsageStats
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings

object ProcessUtils {

    /** 获取当前正在运行的进程、包名  */
    @JvmStatic
    fun getRunningPackageNames(context: Context): HashSet<String> {
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val runningPackages = HashSet<String>()
        // A process may carry several packages, and the HashSet drops duplicates across processes.
        manager.runningAppProcesses.forEach { runningPackages.addAll(it.pkgList) }
        return runningPackages
    }

    /**前台正在运行的进程 **/
    @JvmStatic
    fun getForegroundPackage(context: Context): String? {
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        manager.runningAppProcesses.forEach {
            if (it.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                // Returns the process name of the first foreground-importance entry in list order;
                // later foreground entries are ignored.
                return it.processName
            }
        }
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            val packageManager = context.packageManager
            val intent = Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS)
            val list = packageManager.queryIntentActivities(
                intent, PackageManager.MATCH_DEFAULT_ONLY
            )
            // Usage access is checked only when some activity can handle the usage-access settings
            // intent; otherwise the method falls through to null.
            if (list.isNotEmpty()) {
                try {
                    val info = packageManager.getApplicationInfo(context.packageName, 0)
                    val appOpsManager =
                        context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
                    //noinspection ConstantConditions
                    val mode = appOpsManager.checkOpNoThrow(
                        AppOpsManager.OPSTR_GET_USAGE_STATS,
                        info.uid, info.packageName
                    )
                    // Without usage access, the settings screen is opened and null is returned, so
                    // the caller has to ask again after access is granted.
                    if (mode != AppOpsManager.MODE_ALLOWED) {
                        if (context !is Activity) {
                            // A context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK to
                            // start an activity.
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        }
                        context.startActivity(intent)
                        return null
                    }

                    @SuppressLint("WrongConstant")
                    val usageStatsManager =
                        context.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
                    val currentTimeMillis = System.currentTimeMillis()
                    val stats = usageStatsManager.queryUsageStats(
                        UsageStatsManager.INTERVAL_BEST, currentTimeMillis - 7 * 24 * 1000 * 60 * 60, currentTimeMillis
                    )
                    if (stats?.isNotEmpty() == true) {
                        var lastUsed: UsageStats? = null
                        for (us in stats) {
                            // Keeps the entry with the greatest lastTimeUsed; on a tie the earlier
                            // entry stays.
                            if (lastUsed == null || us.lastTimeUsed > lastUsed.lastTimeUsed) {
                                lastUsed = us
                            }
                        }
                        return lastUsed?.packageName
                    }
                } catch (e: PackageManager.NameNotFoundException) {
                    // Only logged, after which the method returns null.
                    e.printStackTrace()
                }
            }
        }
        return null
    }

    /**清理后台进程，返回清理后已不再运行的包名**/
    @JvmStatic
    fun killBackgroundProcesses(context: Context): HashSet<String> {
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val runningPackages = HashSet<String>()
        manager.runningAppProcesses.forEach { processInfo ->
            processInfo.pkgList.forEach { packages ->
                manager.killBackgroundProcesses(packages)
                // Each package is recorded once killBackgroundProcesses has been called for it,
                // whether or not the process actually ends.
                runningPackages.add(packages)
            }
        }
        // A second pass removes packages still running, so the result holds only those that
        // vanished; killing A, B and C with B still listed afterward leaves {A, C}.
        manager.runningAppProcesses.forEach { processInfo ->
            processInfo.pkgList.forEach { packages -> runningPackages.remove(packages) }
        }
        return runningPackages
    }

}
