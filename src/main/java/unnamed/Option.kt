package unnamed

/** A value that may be absent: [OptionValue] holds one, [OptionNone] holds none. */
sealed class Option<out T>

object OptionNone : Option<Nothing>()

class OptionValue<out T>(val value: T) : Option<T>()
