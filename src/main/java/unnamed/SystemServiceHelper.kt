package unnamed

import android.content.Context
import android.view.WindowManager
import java.util.Objects

/**
 * 获取系统服务，为空时抛出异常
 */
fun Context.getSystemServiceOrThrow(serviceName: String, message: String): Any? =
    getSystemService(serviceName).apply {
        // Throws NullPointerException with message when the service is unavailable, otherwise
        // returns it.
        Objects.requireNonNull(this, message)
    }

/** The window manager of [context]; throws when the system has none. */
fun getWindowManager(context: Context): WindowManager =
    context.getSystemServiceOrThrow(Context.WINDOW_SERVICE, "WindowManager is null") as WindowManager
