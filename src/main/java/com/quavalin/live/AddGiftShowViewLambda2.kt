/*
 * Singleton callback that accepts a String and ignores it.
 */
package com.quavalin.live

internal object AddGiftShowViewLambda2: (String) -> Unit {
    override fun invoke(it: String) {

    }
}
