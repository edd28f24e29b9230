/*
 * Zero-argument callback whose invoke does nothing and returns Unit.
 */
package com.ixdevex.uplive.beepme.floatingwindow

import kotlin.jvm.functions.Function0

class NoOpAction : Function0<Unit> {

    override fun invoke() = Unit
}
