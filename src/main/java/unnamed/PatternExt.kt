@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import java.util.regex.Pattern

/** Converts this [Pattern] to a [Regex]. */
inline fun Pattern.toRegex(): Regex = Regex(this)
