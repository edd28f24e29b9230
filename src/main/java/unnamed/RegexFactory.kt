/*
 * Inline String extensions build a Regex from the receiver as pattern, with no option, one
 * RegexOption or a set of them.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

@kotlin.internal.InlineOnly
public inline fun String.toRegex(): Regex = Regex(this)

@kotlin.internal.InlineOnly
public inline fun String.toRegex(option: RegexOption): Regex = Regex(this, option)

@kotlin.internal.InlineOnly
public inline fun String.toRegex(options: Set<RegexOption>): Regex = Regex(this, options)
