/*
 * Singleton no-argument callback whose invoke body is empty.
 */
package com.quavalin.live

internal object LowImageLambda1: Function0<Unit> {
    override fun invoke(): Unit {}
}
