/*
 * Wraps a lambda in an action whose invoke just calls it.
 */
package com.common.voiceroom

private class ActionWrapper(private val action: () -> Unit) : () -> Unit {
    override fun invoke() {
        action.invoke()
    }
}
