/*
 * Returns the given suspend lambda unchanged, typed as a suspend function.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.internal.InlineOnly

@SinceKotlin("1.2")
@InlineOnly
private inline fun <R> asSuspendBlock(noinline block: suspend  () -> R): suspend  () -> R = block
