package unnamed

// Some value when condition is true, otherwise none
inline fun <T : Any> Boolean.onTrue(block: () -> T): Option<T> =
    if (this) OptionValue(block()) else OptionNone

// None when condition is true, otherwise some value
inline fun <T> Boolean.onFalse(block: () -> T): Option<T> =
    if (this) OptionNone else OptionValue(block())

// Unwrap to value, or execute block when there is no value
inline fun <T> Option<T>.getOrElse(block: () -> T): T = when (this) {
    is OptionNone -> block()
    is OptionValue -> value
}

// Value when condition is true, otherwise null
infix fun <T> Boolean.getThen(value: T?): T? = if (!this) null else value

// Value when condition is true, otherwise default
fun <T> Boolean.flipThen(value: T?, default: T): T? = if (!this) default else value

// Execute function when condition is true, otherwise default
inline fun <T> Boolean.thenOr(function: () -> T, default: T): T =
    if (this) function() else default

// Execute function when condition is true, otherwise execute default
inline fun <T> Boolean.thenElse(function: () -> T, default: () -> T): T =
    if (this) function() else default()

// Execute function when condition is true, otherwise null
inline infix fun <reified T> Boolean.then(function: () -> T): T? =
    if (this) function() else null
