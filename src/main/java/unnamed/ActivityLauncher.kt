package unnamed

import android.app.Activity
import android.content.Intent
import android.os.Bundle

/** Starts an activity of this app from another one. */
object ActivityLauncher {

    /** Starts [target] with [extras] (if any); with [finish] the starting activity then closes. */
    fun launch(activity: Activity, target: Class<*>, extras: Bundle?, finish: Boolean) {
        val intent = Intent(activity, target)
        extras?.let { intent.putExtras(it) }
        activity.startActivity(intent)
        if (finish) activity.finish()
    }
}
