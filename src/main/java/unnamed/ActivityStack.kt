package unnamed

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * The activities now alive, oldest first. [register] fills the list from the application's
 * activity lifecycle: an activity is added when it is created and removed when it is destroyed.
 */
object ActivityStack {

    @JvmField
    val activities: MutableList<Activity> = java.util.concurrent.CopyOnWriteArrayList()

    private var registered: Application? = null

    @JvmStatic
    fun activities(): MutableList<Activity> = activities

    @JvmStatic
    fun register(application: Application) {
        if (registered === application) return
        registered = application
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                if (!activities.contains(activity)) activities.add(activity)
            }

            override fun onActivityStarted(activity: Activity) {}

            override fun onActivityResumed(activity: Activity) {}

            override fun onActivityPaused(activity: Activity) {}

            override fun onActivityStopped(activity: Activity) {}

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

            override fun onActivityDestroyed(activity: Activity) {
                activities.remove(activity)
            }
        })
    }
}
