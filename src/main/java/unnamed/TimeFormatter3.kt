package unnamed

/** A time amount with its unit letter, e.g. "3d" or "12h". */
object TimeFormatter3 {

    @JvmStatic
    fun format(value: Number, unit: Char): String = "$value$unit"
}
