/*
 * Base Dagger application that runs subclass setup from onCreate only in the main process, found
 * by matching this pid in the running process list to an entry named like the package, ignoring
 * case.
 */
package unnamed

import android.app.ActivityManager
import android.content.Context
import dagger.android.DaggerApplication

abstract class BaseApplication : DaggerApplication() {

    override fun onCreate() {
        super.onCreate()
        init()
    }

    abstract fun initApp()


    // Calls initApp() once, only when running in the process named after the package.
    private fun init() {
        val pid = android.os.Process.myPid()
        val manager = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // A null process list becomes empty, so initApp is then never called.
        for (processInfo in manager.runningAppProcesses.orEmpty()) {
            if (processInfo.pid == pid && processInfo.processName.equals(packageName, true)) {
                initApp()
                return
            }
        }
    }
}
