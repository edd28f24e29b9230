/*
 * Singleton no-argument callback whose body does nothing when invoked.
 */
package com.quavalin.live

internal object AddGiftShowViewLambda1: Function0<Unit> {
    override fun invoke(): Unit {     }
}
