/*
 * A no-op action for places that need a () -> Unit callback.
 */
package com.common.voiceroom

private object EmptyAction : () -> Unit {
    override fun invoke() {

    }
}
