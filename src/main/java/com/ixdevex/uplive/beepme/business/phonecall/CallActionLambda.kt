package com.ixdevex.uplive.beepme.business.phonecall

/**
 * Defers sending the given action through TelephoneManager until invoked.
 */
private class CallActionLambda(
    private val action: String,
    private val needLogin: Boolean
) : () -> Unit {
    override fun invoke() {
        TelephoneManager.sendAction(instance, action, needLogin)
    }
}
