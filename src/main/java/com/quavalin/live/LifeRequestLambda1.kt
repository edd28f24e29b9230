/*
 * Singleton no-argument callback whose invocation has no effect.
 */
package com.quavalin.live

internal object LifeRequestLambda1: Function0<Unit> {
    override fun invoke(): Unit {

    }
}
