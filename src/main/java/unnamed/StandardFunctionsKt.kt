package unnamed

import kotlin.SinceKotlin

/**
 * Throws [NotImplementedError].
 */
private inline fun TODO(): Nothing = throw NotImplementedError()

/**
 * Throws [NotImplementedError] with the given [reason].
 */
private inline fun TODO(reason: String): Nothing = throw NotImplementedError("An operation is not implemented: $reason")

/**
 * Calls the specified function [block] with `this` value as its argument and returns `this` value.
 */
@SinceKotlin("1.1")
private inline fun <T> T.also(block: (T) -> Unit): T {
    // Returns the receiver itself rather than the block's result, so calls can be chained.
    block(this); return this
}

/**
 * Calls the specified function [block] with `this` value as its argument and returns its result.
 */
private inline fun <T, R> T.let(block: (T) -> R): R = block(this)

/**
 * Executes the given function [action] specified number of [times].
 *
 * A zero-based index of current iteration is passed as a parameter to [action].
 */
private inline fun repeat(times: Int, action: (Int) -> Unit) {
    // A zero or negative count gives an empty range, so action never runs.
    for (index in 0 until times) {
        action(index)
    }
}

/**
 * Calls the specified function [block] and returns its result.
 */
private inline fun <R> run(block: () -> R): R = block()

/**
 * Calls the specified function [block] with `this` value as its receiver and returns its result.
 */
private inline fun <T, R> T.run(block: T.() -> R): R = block()

/**
 * Calls the specified function [block] with `this` value as its receiver and returns `this` value.
 */
private inline fun <T> T.apply(block: T.() -> Unit): T {
    // The block gets the receiver as this, and the receiver is returned, which suits configuring
    // an object in place.
    block(); return this
}

/**
 * Returns `this` value if it satisfies the given [predicate] or `null`, if it doesn't.
 */
@SinceKotlin("1.1")
private inline fun <T> T.takeIf(predicate: (T) -> Boolean): T? {
    return if (predicate(this)) this else null
}

/**
 * Returns `this` value if it _does not_ satisfy the given [predicate] or `null`, if it does.
 */
@SinceKotlin("1.1")
private inline fun <T> T.takeUnless(predicate: (T) -> Boolean): T? {
    // Inverse of takeIf: gives null exactly when the predicate holds.
    return if (!predicate(this)) this else null
}

/**
 * Calls the specified function [block] with the given [receiver] as its receiver and returns its result.
 */
private inline fun <T, R> with(receiver: T, block: T.() -> R): R = receiver.block()
