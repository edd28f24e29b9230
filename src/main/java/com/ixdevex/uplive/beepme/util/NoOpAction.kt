/*
 * Action with no arguments that does nothing, exposed as one shared instance.
 */
package com.ixdevex.uplive.beepme.util

class NoOpAction : () -> Unit {
    override fun invoke() {
        //Do nothing
    }

    companion object {
        val instance = NoOpAction()
    }
}
