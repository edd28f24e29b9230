package unnamed

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import com.ixdevex.uplive.beepme.BMApplication

/**
 * The app's start-up tasks. UserCenter2.init calls [init] to register them with the task
 * dispatcher; the splash screen starts them with `AppInitializer.run { provider().start(config()) }`,
 * [config] being the number of threads (fewer on a low-RAM device).
 */
class AppInitializer {

    fun init(application: Application) {
        Logger.d("AppInitializer", "start tasks registered for ${application.packageName}")
        provider()
    }

    companion object {
        private const val THREADS = 6
        private const val THREADS_LOW_END = 2

        /** The dispatcher, with the app's start task registered. */
        fun provider(): TaskDispatcher = TaskDispatcher.register(AppStartTask::class.java)

        fun config(): Int {
            val context = Configs.getContext() ?: BMApplication.getAppContext()
            val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
            return if (manager?.isLowRamDevice == true) THREADS_LOW_END else THREADS
        }
    }
}
