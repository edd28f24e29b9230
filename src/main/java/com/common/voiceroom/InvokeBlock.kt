/*
 * Wraps a lambda in a class instance that forwards every invocation to it.
 */
package com.common.voiceroom

class InvokeBlock(private val block: () -> Unit) : () -> Unit {
    override fun invoke() {
        block()
    }
}
