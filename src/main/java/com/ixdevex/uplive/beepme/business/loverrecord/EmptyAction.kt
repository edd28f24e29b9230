/*
 * No-argument callback whose invoke does nothing, for callers that require an action.
 */
package com.ixdevex.uplive.beepme.business.loverrecord

object EmptyAction : () -> kotlin.Unit {
    override fun invoke() {

    }
}
