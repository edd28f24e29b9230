/*
 * No-argument callback whose invoke does nothing when it is called.
 */
package com.ixdevex.uplive.beepme.business.main

object EmptyActionA : () -> kotlin.Unit {
    override fun invoke() {}
}
