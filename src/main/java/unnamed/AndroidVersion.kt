/*
 * Checks the running device's Build.VERSION.SDK_INT against Android release codes, with one
 * isAtLeast function per named release and two helpers that take any API level. Each function
 * returns true on the named release and on every newer one. The value is read again on every call
 * and never cached. selectByVersion and runIfVersionAtLeast both go through the private
 * isVersionAtLeast, so all checks use the same inclusive comparison.
 */
package unnamed

import android.os.Build

fun isAtLeastFroyo() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.FROYO

fun isAtLeastGingerbread() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD

fun isAtLeastHoneycomb() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB

fun isAtLeastIceCreamSandwich() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH

fun isAtLeastJellyBeanMr1() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1

fun isAtLeastJellyBeanMr2() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2

fun isAtLeastJellyBean() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN

fun isAtLeastKitKat() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT

fun isAtLeastKitKatWatch() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT_WATCH

fun isAtLeastLollipopMr1() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1

fun isAtLeastLollipop() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP

fun isAtLeastMarshmallow() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M

fun isAtLeastNougatMr1() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1

fun isAtLeastNougat() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N

fun isAtLeastOreoMr1() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1

fun isAtLeastOreo() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O

fun isAtLeastPie() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P

fun isAtLeastQ() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q

fun isAtLeastR() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R

/**
 * Only one of the two lambdas is invoked. For example, apiVersion 26 on a device reporting 28 runs
 * function, while on a device reporting 24 it runs default.
 */
fun <T> selectByVersion(apiVersion: Int, function: () -> T, default: () -> T): T =
    if (isVersionAtLeast(apiVersion)) function() else default()

/**
 * On older devices the block is skipped without any signal to the caller.
 */
fun runIfVersionAtLeast(apiVersion: Int, block: () -> Unit) {
    if (isVersionAtLeast(apiVersion)) {
        block()
    }
}

/**
 * The comparison is inclusive, so a device exactly at the given level counts as at least that
 * version.
 */
private fun isVersionAtLeast(version: Int) = Build.VERSION.SDK_INT >= version
