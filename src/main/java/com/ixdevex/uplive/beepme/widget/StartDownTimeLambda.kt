package com.ixdevex.uplive.beepme.widget

// No-op default callback for the countdown start.
object StartDownTimeLambda : () -> Unit {

    /**
     * Holds no state, so one shared instance serves every caller.
     */
    override fun invoke() {
    }
}
