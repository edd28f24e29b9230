/*
 * Shared zero-argument callback that does nothing when invoked, for optional fragment actions.
 */
package com.lorsalin.live.gift

object NoOpFragmentAction : (()-> Unit) {
    override fun invoke() = Unit
}
