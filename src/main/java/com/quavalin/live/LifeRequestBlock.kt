/*
 * Runs the suspending block once and returns its Boolean unchanged.
 */
package com.quavalin.live

suspend fun lifeRequestBlock(block: suspend () -> Boolean):Boolean{
    return block()
}
