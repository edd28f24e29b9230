/*
 * Intent callback that ignores its argument; instance is one shared, reusable object.
 */
package com.ixdevex.uplive.beepme.util

import android.content.Intent

class IntentIgnorer : (Intent) -> Unit {
    override fun invoke(it: Intent) {
        //Do nothing
    }

    companion object {
        val instance = IntentIgnorer()
    }
}
