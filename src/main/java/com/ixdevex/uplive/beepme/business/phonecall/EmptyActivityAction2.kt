/*
 * A function on Activity that does nothing, for places that need an (Activity) -> Unit.
 */
package com.ixdevex.uplive.beepme.business.phonecall

import android.app.Activity

internal object EmptyActivityAction2 : (Activity) -> Unit {
    override fun invoke(activity: Activity) {
        handleActivity(activity)
    }

    private fun handleActivity(activity: Activity) {
        // do nothing
    }
}
