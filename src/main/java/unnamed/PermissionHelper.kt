package unnamed

import android.content.Context
import permissions.dispatcher.PermissionUtils

/**
 * The checks the permission request helpers (the *Permissions files, one per screen) share: whether
 * permissions are held already, and whether a request's results grant them all. A null context (a
 * detached fragment) holds none.
 */
object PermissionHelper {

    @JvmStatic
    fun hasPermissions(context: Context?, vararg permissions: String): Boolean =
        context != null && PermissionUtils.hasSelfPermissions(context, *permissions)

    @JvmStatic
    fun hasSelfPermissions(context: Context?, vararg permissions: String): Boolean =
        hasPermissions(context, *permissions)

    /** True when every result is PERMISSION_GRANTED (and there is at least one). */
    @JvmStatic
    fun allGranted(vararg grantResults: Int): Boolean = PermissionUtils.verifyPermissions(*grantResults)

    @JvmStatic
    fun verifyPermissions(vararg grantResults: Int): Boolean = allGranted(*grantResults)
}
