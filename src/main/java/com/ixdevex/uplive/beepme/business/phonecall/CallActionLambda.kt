package com.ixdevex.uplive.beepme.business.phonecall

/**
 * Defers sending the given action through PhoneCallManager until invoked.
 */
internal class CallActionLambda(
    private val action: String,
    private val needLogin: Boolean
) : () -> Unit {
    override fun invoke() {
        PhoneCallManager.sendAction(action, needLogin)
    }
}
