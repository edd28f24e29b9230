/*
 * Shared zero-argument callback that does nothing when invoked, for optional tab actions.
 */
package com.lorsalin.live.gift

object NoOpTabAction : (()-> Unit) {
   override fun invoke() = Unit
}
