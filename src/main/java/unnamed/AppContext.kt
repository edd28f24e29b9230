/*
 * Holds one shared Context; call initAppContext before appContext, or the lateinit access throws.
 */
package unnamed

import android.content.Context

private lateinit var application: Context

fun appContext(): Context {
    return application
}

fun initAppContext(context: Context) {
    application = context
}
